/*
 * Fills a lazy screen scope with blocks in a fixed order, and the order of the n calls is the
 * order on screen. First comes a header block built from the repository, the flags, the title and
 * both sections. Next come the featured header and content when the featured section has entries,
 * then a header for the items list. A placeholder follows when the list is empty, and the last
 * block is one row per item.
 */
package app.ui;

import java.util.List;

public final class ScreenContent2 implements h5.c_2 {
    public final app.quiz.DocInfo featured;
    public final List items;
    public final app.core.MarathonViewModel repository;
    public final boolean showHeader;
    public final app.quiz.DocInfo secondary;
    public final boolean showTitle;
    public final String title;
    public final app.quiz.Content sortOrder;

    public ScreenContent2(app.quiz.DocInfo featured, List items, app.core.MarathonViewModel repository, boolean showHeader, app.quiz.DocInfo secondary, boolean showTitle, String title, app.quiz.Content sortOrder) {
        this.featured = featured;
        this.items = items;
        this.repository = repository;
        this.showHeader = showHeader;
        this.secondary = secondary;
        this.showTitle = showTitle;
        this.title = title;
        this.sortOrder = sortOrder;
    }

    @Override
    public final Object h(Object obj) {
        w.i_2 lazyScope = (w.i_2) obj;
        i5.k_2.e(lazyScope, "$this$EcLazyScreen");
        DayListItem headerBlock = new DayListItem(
                this.repository,
                this.showHeader,
                this.secondary,
                this.showTitle,
                this.title,
                this.featured
        );
        w.i_2.n(lazyScope, new v0.c_2(-771537722, headerBlock, true));

        // The featured header and content are skipped both when featured is null and when its
        // entries list is empty.
        if (this.featured != null && !this.featured.chapters.isEmpty()) {
            w.i_2.n(lazyScope, RouteScreens.featuredHeader);
            ExamSectionContent featuredContent = new ExamSectionContent(
                    this.featured,
                    this.showHeader,
                    this.repository,
                    0
            );
            w.i_2.n(lazyScope, new v0.c_2(-1576725324, featuredContent, true));
        }
        app.sync.ComposeBlock itemsHeader = new app.sync.ComposeBlock(6, this.items);
        w.i_2.n(lazyScope, new v0.c_2(-1573815889, itemsHeader, true));

        // The placeholder is added after the items header, not in its place. With an empty list,
        // the o call below gets a count of zero.
        if (this.items.isEmpty()) {
            w.i_2.n(lazyScope, RouteScreens.emptyItemsPlaceholder);
        }
        // The row count is the list size, and IndexedMapper and ItemRowContent are both given that
        // same items list.
        w.i_2.o(
                lazyScope,
                this.items.size(),
                new IndexedMapper(1, this.items),
                new v0.c_2(871383133, new ListItemContent(this.repository, this.sortOrder, this.items, 0), true),
                4
        );
        return kotlin.Unit.INSTANCE;
    }
}
