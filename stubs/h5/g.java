// Stands in for kotlin.jvm.functions.Function4 under its minified name: i(..) and invoke(..) call each other, an implementer overrides one.
package h5;

public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object i(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return i(p1, p2, p3, p4); }
}
