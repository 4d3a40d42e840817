// Stand-in for classes R8 merged under one name: material icons (ArrowBack, ArrowDropDown, Cancel, Delete, Download, the Close cache) and ui's clip modifier.
package k5;

public final class a_2 {
    private a_2() {
    }

    /** Icons.Filled.Close, built by its caller. */
    public static m1.f_2 h;

    public static m1.f_2 y() {
        return m1.f_2.named("Filled.ArrowBack");
    }

    public static m1.f_2 z() {
        return m1.f_2.named("Filled.ArrowDropDown");
    }

    public static m1.f_2 B() {
        return m1.f_2.named("Filled.Cancel");
    }

    public static m1.f_2 C() {
        return m1.f_2.named("Filled.Delete");
    }

    public static m1.f_2 D() {
        return m1.f_2.named("Filled.Download");
    }

    /** Modifier.clip(shape): kept, not shown. */
    public static z0.r_2 i(z0.r_2 modifier, Object shape) {
        return new z0.Element(modifier, z0.Element.OTHER, shape);
    }
}
