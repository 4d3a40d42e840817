// Stands in for kotlin.jvm.functions.Function2 under its minified name: f(..) and invoke(..) call each other, an implementer overrides one.
package h5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object f(Object p1, Object p2) { return invoke(p1, p2); }

    @Override
    default Object invoke(Object p1, Object p2) { return f(p1, p2); }
}
