/*
 * Sizes and draws an l1.b_2 painter inside a layout node. Measurement and all four intrinsic
 * queries go through computeScaledConstraints. When intrinsic sizing applies or the constraints
 * are unbounded, that method turns the painter's intrinsic size, scaled by contentScale, into
 * constraints; otherwise it copies the constraints using v2.a_2.h and v2.a_2.g. Drawing repeats
 * the scaling against the real draw size and aligns the rounded result. It translates the canvas
 * by that offset while the painter draws, then undoes the shift.
 */
package painter;

import androidx.lifecycle.c0_2;

import c0.u2_2;

import g1.m_2;

import w1.h0;
import w1.i_2;
import w1.j0_2;
import w1.k0_2;
import w1.t0_2;
import w1.y0_2;


import y1.m0_2;
import y1.o_2;
import y1.w_2;

import z0.q_2;

public final class PainterModifier extends q_2 implements w_2, o_2 {
    public l1.b_2 painter;
    public boolean sizeToIntrinsics;
    public z0.e_2 alignment;
    public i_2 contentScale;
    public float alpha;
    public m_2 colorFilter;

    /**
     * Sizes are packed as two float halves, with the high 32 bits read as width and the low 32
     * bits as height. This check reads the low half. It is false for the fixed sentinel constant
     * and for any half whose sign-masked bits reach 2139095040.
     */
    public static boolean hasFiniteWidth(long size) {
        return !f1.e_2.a(size, 9205357640488583168L) && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (4294967295L & size))) & Integer.MAX_VALUE) < 2139095040;
    }

    /**
     * Same test as hasFiniteWidth, applied to the high half; callers use it to decide the width.
     */
    public static boolean hasFiniteHeight(long size) {
        return !f1.e_2.a(size, 9205357640488583168L) && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32))) & Integer.MAX_VALUE) < 2139095040;
    }

    /**
     * Scaling requires sizeToIntrinsics and a painter d() different from the sentinel constant, so
     * a painter reporting that constant is never scaled.
     */
    public final boolean needsScaling() {
        return this.sizeToIntrinsics && this.painter.d() != 9205357640488583168L;
    }

    public final long computeScaledConstraints(long constraints) {
        boolean hasBoundedDimens = v2.a_2.d(constraints) && v2.a_2.c(constraints);
        boolean hasFixedDimens = v2.a_2.f(constraints) && v2.a_2.e(constraints);
        if (needsScaling() || !hasBoundedDimens) {
            // Fixed constraints skip scaling and fall through to the copy at the end.
            if (!hasFixedDimens) {
                long intrinsicSize = this.painter.d();
                // Each intrinsic side is rounded. For example, 100.4 by 49.6 gives 100 and 50,
                // which are then passed through v2.b_2.g and v2.b_2.f. A side that fails its check
                // falls back to v2.a_2.j or v2.a_2.i of the constraints instead.
                int width = hasFiniteHeight(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize >> 32))) : v2.a_2.j(constraints);
                int height = hasFiniteWidth(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize & 4294967295L))) : v2.a_2.i(constraints);
                int constrainedWidth = v2.b_2.g(width, constraints);
                int constrainedHeight = v2.b_2.f(height, constraints);
                // The integers are stored as float bits so that the same unpacking code reads them
                // as a size.
                long scaledSize = (Float.floatToRawIntBits(constrainedHeight) & 4294967295L) | ((long) Float.floatToRawIntBits(constrainedWidth) << 32);
                if (needsScaling()) {
                    float srcWidth = hasFiniteHeight(this.painter.d()) ? Float.intBitsToFloat((int) (this.painter.d() >> 32)) : Float.intBitsToFloat((int) (scaledSize >> 32));
                    float srcHeight = hasFiniteWidth(this.painter.d()) ? Float.intBitsToFloat((int) (this.painter.d() & 4294967295L)) : Float.intBitsToFloat((int) (scaledSize & 4294967295L));
                    long srcSize = (4294967295L & Float.floatToRawIntBits(srcHeight)) | ((long) Float.floatToRawIntBits(srcWidth) << 32);
                    // A zero side gives a scaled size of 0 instead of asking contentScale to fit
                    // into an empty box.
                    if (Float.intBitsToFloat((int) (scaledSize >> 32)) == 0.0f || Float.intBitsToFloat((int) (scaledSize & 4294967295L)) == 0.0f) {
                        scaledSize = 0;
                    } else {
                        scaledSize = y0_2.g(srcSize, this.contentScale.a(srcSize, scaledSize));
                    }
                }
                // The scaled floats are rounded and run through the same constraint helpers again
                // before the copy is built.
                return v2.a_2.a(constraints, v2.b_2.g(Math.round(Float.intBitsToFloat((int) (scaledSize >> 32))), constraints), 0, v2.b_2.f(Math.round(Float.intBitsToFloat((int) (scaledSize & 4294967295L))), constraints), 0, 10);
            }
        }
        // Reached when no scaling is needed and both dimensions are bounded, or when the
        // constraints are fixed.
        return v2.a_2.a(constraints, v2.a_2.h(constraints), 0, v2.a_2.g(constraints), 0, 10);
    }

    @Override
    public final int N(m0_2 scope, h0 measurable, int size) {
        // Intrinsic queries can only widen the child's answer. With scaling on, the result is the
        // larger of the child's value and the width of constraints built from size. For example, a
        // child reporting 40 against a scaled width of 60 returns 60.
        if (needsScaling()) {
            return Math.max(v2.a_2.j(computeScaledConstraints(v2.b_2.b(0, size, 7))), measurable.b0(size));
        }
        return measurable.b0(size);
    }

    @Override
    public final int S(m0_2 scope, h0 measurable, int size) {
        // Same rule, with size placed in the other slot of v2.a_2.b and the height read back
        // through v2.a_2.i.
        if (needsScaling()) {
            return Math.max(v2.a_2.i(computeScaledConstraints(v2.b_2.b(size, 0, 13))), measurable.e0(size));
        }
        return measurable.e0(size);
    }

    @Override
    public final j0_2 e(k0_2 scope, h0 measurable, long constraints) {
        // The child is measured under the scaled constraints, and the node takes exactly the
        // child's measured size.
        t0_2 placeable = measurable.d(computeScaledConstraints(constraints));
        int width = placeable.d;
        int height = placeable.e;
        u2_2 placementBlock = new u2_2(placeable, 1);
        java.util.Map emptyMap = kotlin.collections.MapsKt.emptyMap();
        return scope.A(width, height, emptyMap, placementBlock);
    }

    @Override
    public final int f(m0_2 scope, h0 measurable, int size) {
        // Same rule as the other height query, falling back to measurable.e.
        if (needsScaling()) {
            return Math.max(v2.a_2.i(computeScaledConstraints(v2.b_2.b(size, 0, 13))), measurable.e(size));
        }
        return measurable.e(size);
    }

    @Override
    public final int q0(m0_2 scope, h0 measurable, int size) {
        // Same rule as the other width query, falling back to measurable.d0.
        if (needsScaling()) {
            return Math.max(v2.a_2.j(computeScaledConstraints(v2.b_2.b(0, size, 7))), measurable.d0(size));
        }
        return measurable.d0(size);
    }

    @Override
    public final void s0(y1.h0 scope) {
        float srcWidth;
        float srcHeight;
        // drawContext.c() gives the current draw size; any intrinsic side that fails its check is
        // replaced by the matching side of that size.
        i1.b_2 drawContext = scope.d;
        long intrinsicSize = this.painter.d();
        if (hasFiniteHeight(intrinsicSize)) {
            srcWidth = Float.intBitsToFloat((int) (intrinsicSize >> 32));
        } else {
            srcWidth = Float.intBitsToFloat((int) (drawContext.c() >> 32));
        }
        if (hasFiniteWidth(intrinsicSize)) {
            srcHeight = Float.intBitsToFloat((int) (intrinsicSize & 4294967295L));
        } else {
            srcHeight = Float.intBitsToFloat((int) (drawContext.c() & 4294967295L));
        }
        long srcSize = ((long) Float.floatToRawIntBits(srcWidth) << 32) | (Float.floatToRawIntBits(srcHeight) & 4294967295L);
        long scaledSize;
        // A zero-sized draw area gives a scaled size of 0, matching the measurement rule.
        if (Float.intBitsToFloat((int) (drawContext.c() >> 32)) == 0.0f || Float.intBitsToFloat((int) (drawContext.c() & 4294967295L)) == 0.0f) {
            scaledSize = 0;
        } else {
            scaledSize = y0_2.g(srcSize, this.contentScale.a(srcSize, drawContext.c()));
        }
        int roundedWidth = Math.round(Float.intBitsToFloat((int) (scaledSize >> 32)));
        int roundedHeight = Math.round(Float.intBitsToFloat((int) (scaledSize & 4294967295L)));
        // Both sizes are rounded to whole units before alignment; for example, 99.6 by 40.2
        // becomes 100 by 40.
        long containerSize = (Math.round(Float.intBitsToFloat((int) (drawContext.c() & 4294967295L))) & 4294967295L) | ((long) Math.round(Float.intBitsToFloat((int) (drawContext.c() >> 32))) << 32);
        long roundedSize = (4294967295L & roundedHeight) | ((long) roundedWidth << 32);
        long offset = this.alignment.a(roundedSize, containerSize, scope.getLayoutDirection());
        // The offset halves are read as ints, then widened to float for the translation.
        float dx = (int) (offset >> 32);
        float dy = (int) (offset & 4294967295L);
        ((c0_2) drawContext.e.e).I(dx, dy);
        // The finally block applies the opposite translation, so the shift is undone even if c()
        // throws; scope.a() runs only after a normal return.
        try {
            this.painter.c(scope, scaledSize, this.alpha, this.colorFilter);
        } finally {
            ((c0_2) drawContext.e.e).I(-dx, -dy);
        }
        scope.a();
    }

    @Override
    public final boolean u0() {
        return false;
    }

    public final String toString() {
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")";
    }
}
