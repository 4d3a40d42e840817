// Stand-in for Compose ui-text's FontWeight: Normal, Medium, SemiBold, Bold.
package n2;

public final class u_2 {
    public static final u_2 h = new u_2(400), i = new u_2(500), j = new u_2(600), k = new u_2(700);

    public final int a;

    public u_2(int weight) {
        this.a = weight;
    }
}
