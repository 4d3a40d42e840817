// Stand-in for material3's ColorScheme: the scheme's colours in lightColorScheme's order.
package k0;

public final class l0_2 {
    public final long[] colors;

    public l0_2(long[] colors) {
        this.colors = colors;
    }
}
