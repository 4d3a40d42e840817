// Stands in for kotlin.jvm.functions.Function0 under its minified name: a() and invoke() call each other, an implementer overrides one.
package h5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() { return invoke(); }

    @Override
    default Object invoke() { return a(); }
}
