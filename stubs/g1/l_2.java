// Stand-in for Compose ui-graphics' AndroidPath_androidKt: Path().
package g1;

public final class l_2 {
    private l_2() {
    }

    public static j_2 a() {
        return new j_2();
    }
}
