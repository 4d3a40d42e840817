/*
 * Fallback Painter with one shared instance: its density is a v2.d_2 built from 1.0f and 1.0f, its
 * direction is Ltr, and its size is a fixed constant; PainterState uses it before a node attaches.
 */
package painter;

import v2.m_2;

public final class EmptyPainter implements Painter {
    public static final EmptyPainter INSTANCE = new EmptyPainter();
    public static final v2.d_2 intrinsicSize = new v2.d_2(1.0f, 1.0f);
    public static final m_2 layoutDirection = m_2.Ltr;

    @Override
    public final v2.c_2 getDensity() {
        return intrinsicSize;
    }

    @Override
    public final long getSize() {
        return 9205357640488583168L;
    }

    @Override
    public final m_2 getLayoutDirection() {
        return layoutDirection;
    }
}
