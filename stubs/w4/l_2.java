// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its minified name.
package w4;

public final class l_2 {
    private l_2() {}

    public static int S(Iterable it) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, 10); }
}
