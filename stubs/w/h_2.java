// Stand-in for Compose foundation's LazyListInterval: a key factory, a content type and the item content.
package w;

public final class h_2 {
    final kotlin.jvm.functions.Function1 key;
    final v0.c_2 item;

    public h_2(kotlin.jvm.functions.Function1 key, Object type, v0.c_2 item) {
        this.key = key;
        this.item = item;
    }
}
