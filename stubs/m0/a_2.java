// Stand-in for a Compose class whose static int the theme reads only to initialise it ($stable).
package m0;

public final class a_2 {
    private a_2() {
    }

    public static final int a = 0;
}
