// Stand-in for Compose UI's PointerInputChange: c is the position (packed), a() consumes it.
package s1;

public class r_2 {
    public long c;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
