// Stand-in for an R8-merged Compose lambda (a lazy list's content-type factory); content types are not used here.
package c0;

public final class c_2 {
    public c_2(int id, Object captured) {
    }
}
