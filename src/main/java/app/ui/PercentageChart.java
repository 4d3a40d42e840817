/*
 * Draws a line chart of percentage values onto a canvas scope, and also serves as an item-key
 * lookup; the constructor's id picks which job h does. When drawing, it first lays down horizontal
 * guide lines, then maps each value to a packed point. The same point list is then used three
 * times: to fill a gradient area beneath the series, to stroke the connecting line, and to stamp a
 * dot on each point. Later draws paint over earlier ones, so the dots sit above the line and the
 * line above the fill.
 */
package app.ui;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public final class PercentageChart implements h5.c_2 {
    public final int id;
    /**
     * items is read two ways: as app.quiz.ListItem entries when id is 0, and as Number percentages
     * otherwise.
     */
    public final ArrayList items;

    public PercentageChart(int id, ArrayList items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.id) {
            case 0: {
                int index = (Integer) obj;
                // Case 0 maps a position to that entry's itemId, so an index outside the list
                // throws from ArrayList.get.
                return ((app.quiz.ErrorEntry) this.items.get(index)).itemId;
            }
            default: {
                i1.d_2 scope = (i1.d_2) obj;
                i5.k_2.e(scope, "$this$Canvas");
                // Plot bounds: top is inset by scope.u(8), left and right by scope.u(6), and
                // bottom sits the same top inset above the full height. The high 32 bits of
                // scope.c() give the width and the low 32 bits give the height.
                float top = scope.u(8);
                float padding = 6;
                float left = scope.u(padding);
                float right = Float.intBitsToFloat((int) (scope.c() >> 32)) - scope.u(padding);
                float bottom = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) - top;
                // Grid lines at 0, 25, 50, 75 and 100 percent; offsets pack x in the high and y in the low 32 bits
                for (Number number : (List<Number>) (List) kotlin.collections.ArraysKt.asList(new Integer[]{0, 25, 50, 75, 100})) {
                    int percent = number.intValue();
                    long color = percent == 0 ? app.study.AppColors.colorSwatch26 : app.study.AppColors.colorSwatch25;
                    // Example: with top 8 and bottom 208, 25 percent gives y = 208 - 200 * 25 /
                    // 100 = 158. The 0 percent line uses colorSwatch26 so the baseline differs
                    // from the others.
                    float y = bottom - (bottom - top) * percent / 100.0f;
                    scope.M(color, (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.c() >> 32))) << 32
                            | Float.floatToRawIntBits(y) & 0xffffffffL, scope.u(1), 3);
                }
                ArrayList items = this.items;
                // With fewer than two values only the grid is drawn, which also keeps the step
                // division below from dividing by zero.
                if (items.size() >= 2) {
                    // Example: five values across a 400-wide plot give step 100, so x runs left,
                    // left+100, up to left+400.
                    float step = (right - left) / (items.size() - 1);
                    ArrayList points = new ArrayList<>(w4.l_2.S(items));
                    int size = items.size();
                    int position = 0;
                    int index = 0;
                    while (position < size) {
                        Object item = items.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // index counts up from zero, so this guard only trips if the counter
                        // overflowed.
                        if (index < 0) {
                            o2.b_2.L();
                            throw null;
                        }
                        // Values are clamped to 0..100 percent
                        float y = bottom - (bottom - top) * i0.a_2.i(((Number) item).intValue(), 0, 100) / 100.0f;
                        int xBits = Float.floatToRawIntBits(index * step + left);
                        int yBits = Float.floatToRawIntBits(y);
                        points.add(new f1.b_2((long) xBits << 32 | yBits & 0xffffffffL));
                        index = nextIndex;
                    }
                    g1.j_2 area = g1.l_2.a();
                    Path areaPath = area.a;
                    // The area starts on the baseline under the first point, follows every point,
                    // drops to the baseline under the last point and closes, enclosing the region
                    // below the series.
                    areaPath.moveTo(Float.intBitsToFloat((int) (((f1.b_2) kotlin.collections.CollectionsKt.first(points)).a >> 32)), bottom);
                    int areaCount = points.size();
                    int areaPosition = 0;
                    while (areaPosition < areaCount) {
                        Object point = points.get(areaPosition);
                        areaPosition++;
                        long packed = ((f1.b_2) point).a;
                        area.c(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                    }
                    area.c(Float.intBitsToFloat((int) (((f1.b_2) kotlin.collections.CollectionsKt.last(points)).a >> 32)), bottom);
                    areaPath.close();
                    List gradientColors = kotlin.collections.ArraysKt.asList(new g1.t_2[]{new g1.t_2(g1.t_2.b(0.22f, app.study.AppColors.colorSwatch1)), new g1.t_2(g1.t_2.b(0.02f, app.study.AppColors.colorSwatch1))});
                    // The gradient runs vertically from top to bottom at x 0, between two stops
                    // built from colorSwatch1 with factors 0.22 and 0.02.
                    long gradientStart = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL);
                    long gradientEnd = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(bottom) & 0xffffffffL);
                    i1.d_2.z(scope, area, new g1.c0_2(gradientColors, gradientStart, gradientEnd), 0.0f, null, 60);
                    g1.j_2 line = g1.l_2.a();
                    int lineCount = points.size();
                    int linePosition = 0;
                    int lineIndex = 0;
                    while (linePosition < lineCount) {
                        Object point = points.get(linePosition);
                        linePosition++;
                        int nextLineIndex = lineIndex + 1;
                        if (lineIndex < 0) {
                            o2.b_2.L();
                            throw null;
                        }
                        long packed = ((f1.b_2) point).a;
                        // The first point starts a new contour and later points join to it, so the
                        // stroke is an open polyline, unlike the closed area.
                        if (lineIndex == 0) {
                            float x = Float.intBitsToFloat((int) (packed >> 32));
                            float y = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                            line.a.moveTo(x, y);
                        } else {
                            line.c(Float.intBitsToFloat((int) (packed >> 32)),
                                    Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                        }
                        lineIndex = nextLineIndex;
                    }
                    i1.d_2.J(scope, line, app.study.AppColors.colorSwatch1, new i1.h_2(scope.u(2.5f), 0.0f, 1, 0, 26), 52);
                    int dotCount = points.size();
                    int dotPosition = 0;
                    int dotIndex = 0;
                    while (dotPosition < dotCount) {
                        Object point = points.get(dotPosition);
                        dotPosition++;
                        int nextDotIndex = dotIndex + 1;
                        if (dotIndex < 0) {
                            o2.b_2.L();
                            throw null;
                        }
                        long packed = ((f1.b_2) point).a;
                        // The last point is drawn larger and highlighted
                        boolean isLast = dotIndex == o2.b_2.s(points);
                        // Each dot is two circles. The first is a g1.t_2.c disc of radius 6 for
                        // the last point and 4.5 otherwise. On top of it goes a smaller disc of
                        // 4.5 or 3 in colorSwatch9 or colorSwatch6.
                        i1.d_2.f0(scope, g1.t_2.c, scope.u(isLast ? padding : 4.5f), packed, 0, 120);
                        i1.d_2.f0(scope, isLast ? app.study.AppColors.colorSwatch9 : app.study.AppColors.colorSwatch6, scope.u(isLast ? 4.5f : 3), packed, 0, 120);
                        dotIndex = nextDotIndex;
                    }
                }
                // Drawing returns v4.n_2.a whether or not a series was plotted.
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
