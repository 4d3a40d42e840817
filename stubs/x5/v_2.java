// Stands in for kotlinx.coroutines.internal.ThreadState (package-private there) under its minified name; only cast to in a fold step the real library never calls.
package x5;

public final class v_2 {
    private v_2() {}
}
