/*
 * Two-argument callback that calls one of two QuizRenderer composables with the values captured at
 * construction. The constructor used fixes kind: the first constructor leads to GridScreen and the
 * second to PdfPageView.
 */
package app.ui;

import app.core.PdfPageRenderer;

public final class ScreenRenderer implements h5.e_2 {
    public final int kind;
    public final int rowCount;
    public final int colCount;
    /**
     * Typed as Object because their types depend on kind. f casts them back to the types the
     * matching constructor took, so the casts and constructors must stay in step.
     */
    public final Object layout;
    public final Object renderer;
    public final int flags;

    public ScreenRenderer(int rowCount, int colCount, h5.a_2 layout, h5.e_2 renderer, int flags) {
        this.kind = 0;
        this.rowCount = rowCount;
        this.colCount = colCount;
        this.layout = layout;
        this.renderer = renderer;
        this.flags = flags;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                h5.a_2 layout = (h5.a_2) this.layout;
                h5.e_2 renderer = (h5.e_2) this.renderer;
                n0.o_2 composer = (n0.o_2) arg1;
                ((Integer) arg2).getClass();
                // flags is passed on with its low bit set, through n0.b_2.y; for example, flags 4
                // becomes 5 before that call.
                int updated = n0.b_2.y(flags | 1);
                QuizRenderer.GridScreen(rowCount, colCount, layout, renderer, composer, updated);
                break;
            }
            default: {
                PageRepository layout = (PageRepository) this.layout;
                PdfPageRenderer renderer = (PdfPageRenderer) this.renderer;
                n0.o_2 composer = (n0.o_2) arg1;
                ((Integer) arg2).intValue();
                int updated = n0.b_2.y(flags | 1);
                QuizRenderer.PdfPageView(layout, rowCount, renderer, colCount, composer, updated);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ScreenRenderer(PageRepository layout, int rowCount, PdfPageRenderer renderer, int colCount, int flags) {
        this.kind = 1;
        this.layout = layout;
        this.rowCount = rowCount;
        this.renderer = renderer;
        this.colCount = colCount;
        this.flags = flags;
    }
}
