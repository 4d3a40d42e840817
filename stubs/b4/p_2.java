// Stands in for kotlin.NoWhenBranchMatchedException under its minified name.
package b4;

public final class p_2 extends kotlin.NoWhenBranchMatchedException {
}
