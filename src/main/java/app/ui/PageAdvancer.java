/*
 * Advances a page index by one when invoked, never past the last entry of pages. Both variant
 * values behave the same.
 */
package app.ui;

import java.util.List;

public final class PageAdvancer implements h5.a_2 {
    public final int variant;
    public final List pages;
    public final n0.c1_2 pageState;

    public PageAdvancer(List pages, n0.c1_2 pageState, int variant) {
        this.variant = variant;
        this.pages = pages;
        this.pageState = pageState;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    n0.c1_2 pageState = this.pageState;
                    // Move to the next page unless already on the last one
                    if (pageState.h() < pages.size() - 1) {
                        pageState.i(pageState.h() + 1);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    n0.c1_2 pageState = this.pageState;
                    // For example, with 3 pages index 1 becomes 2 and index 2 stays at 2. With an
                    // empty list the bound is -1, so a non-negative index never moves.
                    if (pageState.h() < pages.size() - 1) {
                        pageState.i(pageState.h() + 1);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
