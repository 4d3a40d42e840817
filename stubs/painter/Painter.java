// Stand-in for Compose UI's BuildDrawCacheParams: what a draw cache is built for.
package painter;

public interface Painter {
    v2.c_2 getDensity();

    long getSize();

    v2.m_2 getLayoutDirection();
}
