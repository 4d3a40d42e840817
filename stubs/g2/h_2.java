// Stand-in for Compose ui's semantics Role (boxed): 0 Button, 1 Checkbox.
package g2;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
