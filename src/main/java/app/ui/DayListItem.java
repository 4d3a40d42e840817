/*
 * Renders a document's day list inside one column with 10-unit spacing. Without access an unlock
 * banner comes first, followed by a header card built from nextDoc. Then comes either a
 * placeholder card when doc is null, or a page-count row and one item per chapter that passes the
 * "Day" title test. Every path ends with an ad banner showing bannerText. Click actions are cached
 * in the composer and rebuilt only when an object they capture changes, and loading both disables
 * the page-count row and is passed to every chapter item.
 */
package app.ui;

import app.core.MarathonViewModel;
import app.quiz.DocChapter;
import app.quiz.DocInfo;
import app.study.BengaliTheme;
import app.study.ComponentsKt;

import java.util.ArrayList;

public final class DayListItem implements h5.f_2 {
    public final MarathonViewModel viewModel;
    public final boolean hasAccess;
    public final DocInfo doc;
    public final boolean loading;
    public final String bannerText;
    public final DocInfo nextDoc;

    public DayListItem(MarathonViewModel marathonViewModel, boolean z, DocInfo docInfo, boolean z2, String str, DocInfo nextDoc) {
        this.viewModel = marathonViewModel;
        this.hasAccess = z;
        this.doc = docInfo;
        this.loading = z2;
        this.bannerText = str;
        this.nextDoc = nextDoc;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        n0.o_2 composer = (n0.o_2) obj2;
        int changed = (Integer) obj3;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            u.i0_2 arrangement = u.i_2.a;
            u.r_2 columnPolicy = u.q_2.a(new u.f_2(10), z0.c_2.p, composer, 6);
            int hash = composer.P;
            n0.j1_2 locals = composer.n();
            z0.r_2 columnModifier = z0.a_2.c(composer, z0.o_2.a);
            y1.h_2 nodeFactory = y1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            n0.b_2.v(y1.i_2.f, columnPolicy, composer);
            n0.b_2.v(y1.i_2.e, locals, composer);
            y1.g setHash = y1.i_2.g_2;
            if (composer.O || !i5.k_2.a(composer.M(), Integer.valueOf(hash))) {
                a1.a_2.w(hash, composer, hash, setHash);
            }
            n0.b_2.v(y1.i_2.d, columnModifier, composer);
            MarathonViewModel marathonViewModel = this.viewModel;
            boolean z = this.hasAccess;
            n0.t0_2 emptyValue = n0.k_2.a;
            // With access only an empty group is opened, so the composer.q(false) below pairs with
            // either branch.
            if (!z) {
                composer.Y(364776714);
                boolean changedViewModel = composer.j(marathonViewModel);
                Object cached = composer.M();
                if (changedViewModel || cached == emptyValue) {
                    cached = new QuizNavAction(marathonViewModel, 27);
                    composer.i0(cached);
                }
                // The banner's action is an ExamSectionContent in mode 27, cached against the view
                // model alone.
                QuizUi.UnlockBanner((h5.a_2) cached,
                        "\u098f\u0987 \u09ac\u09bf\u09b7\u09af\u09bc\u09c7\u09b0 \u09b2\u09c7\u0995\u099a\u09be\u09b0 \u09b6\u09bf\u099f",
                        composer, 48);
            } else {
                composer.Y(-1588415086);
            }
            composer.q(false);
            // The header card is always built, with or without access; nextDoc, hasAccess and the
            // view model are handed to DocHeaderContent.
            ComponentsKt.AppCard(null, 0L, 0L, 0.0f, 0.0f, v0.i_2.d(-1072388960, new ExamSectionContent(this.nextDoc, z, marathonViewModel, 1), composer), composer, 196608, 31);
            DocInfo docInfo = this.doc;
            // A null doc shows QuizRenderer.emptyDocContent, and no page row or chapter items
            // follow.
            if (docInfo == null) {
                composer.Y(364817955);
                ComponentsKt.AppCard(null, 0L, 0L, 0.0f, 0.0f, QuizRenderer.emptyDocContent, composer, 196608, 31);
                composer.q(false);
            } else {
                composer.Y(-1575292972);
                String strConcat = BengaliTheme.toBengaliNumber(docInfo.pages).concat(" পৃষ্ঠা");
                boolean z2 = this.loading;
                // The page-count row is enabled only while nothing is loading.
                boolean z3 = !z2;
                // The non-short-circuit | runs both change checks on every pass, so a changed doc
                // is seen even when the view model is unchanged.
                boolean changedDoc = composer.j(marathonViewModel) | composer.j(docInfo);
                Object cached2 = composer.M();
                if (changedDoc || cached2 == emptyValue) {
                    cached2 = new RequestAction(marathonViewModel, docInfo, 4);
                    composer.i0(cached2);
                }
                ScreenComponentsKt.ActionChip(strConcat, z3, (h5.a_2) cached2, composer, 6);
                // only the chapters whose title matches "Day" are listed
                ArrayList chapters = docInfo.chapters;
                ArrayList dayChapters = new ArrayList<>();
                int size = chapters.size();
                int index = 0;
                while (index < size) {
                    Object chapter = chapters.get(index);
                    index++;
                    // Chapters are tested with startsWith against "Day" and false; the ones that
                    // fail are dropped, and the order of docInfo.chapters is kept.
                    if (kotlin.text.StringsKt.startsWith(((DocChapter) chapter).title, "Day", false)) {
                        dayChapters.add(chapter);
                    }
                }
                int dayCount = dayChapters.size();
                int dayIndex = 0;
                while (dayIndex < dayCount) {
                    Object item = dayChapters.get(dayIndex);
                    dayIndex++;
                    DocChapter docChapter = (DocChapter) item;
                    String title = docChapter.title;
                    int page = docChapter.page;
                    // Each chapter's action is cached separately and rebuilt when the view model,
                    // the doc or that chapter changes.
                    boolean changedChapter = composer.j(marathonViewModel) | composer.j(docInfo) | composer.h(docChapter);
                    Object cached3 = composer.M();
                    if (changedChapter || cached3 == emptyValue) {
                        cached3 = new SendEventAction(marathonViewModel, docInfo, docChapter, 1);
                        composer.i0(cached3);
                    }
                    // Every item gets true as its third argument and the shared loading flag as
                    // its fourth.
                    ScreenComponentsKt.PageItem(title, page, true, z2, (h5.a_2) cached3, composer, 384);
                }
                composer.q(false);
            }
            ScreenComponentsKt.AdBanner(this.bannerText, composer, 0);
            composer.q(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
