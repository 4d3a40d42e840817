// Stands in for the launcher that androidx.activity's ActivityResultRegistry.register returns (an anonymous class there).
package f;

public final class e_2 {
    public c.l_2 m;
    public String n;
    public androidx.lifecycle.k0_2 o;
}
