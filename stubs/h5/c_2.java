// Stands in for kotlin.jvm.functions.Function1 under its minified name: h(x) and invoke(x) call each other, an implementer overrides one.
package h5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object h(Object p1) { return invoke(p1); }

    @Override
    default Object invoke(Object p1) { return h(p1); }
}
