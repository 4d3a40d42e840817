// Stand-in for Compose UI's ComposedModifierKt: materialize and composed.
package z0;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier): modifiers here are plain values already. */
    public static r_2 c(n0.o_2 composer, r_2 modifier) {
        return modifier;
    }

    /** composed(modifier, factory): the factory's modifier is kept and ignored. */
    public static r_2 a(r_2 modifier, Object factory) {
        return new Element(modifier, Element.OTHER, factory);
    }
}
