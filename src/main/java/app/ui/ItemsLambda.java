/*
 * Renders one row of a lazy list for one of three lists, chosen by kind: document chapters (0),
 * subject cards (1) or past attempts (any other value). Each call reads the item at the given
 * index from the captured list, records in the dirty flags whether the index changed, and then
 * either composes the row or skips the group. The row's click action is kept in the composer's
 * remembered slot and rebuilt only when one of its inputs changes, so an unchanged row keeps the
 * same action object across recompositions.
 */
package app.ui;

import app.core.MarathonViewModel;
import app.quiz.Attempt;
import app.quiz.Content;
import app.quiz.DocChapter;
import app.quiz.DocInfo;
import app.quiz.DocRules;
import app.quiz.SubjectStudy;
import app.study.ComponentsKt;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Lazy-list item content; kind selects which list is being rendered.
public final class ItemsLambda implements kotlin.jvm.functions.Function4 {
    /**
     * Selects the branch in invoke. Each branch casts the four captures to different types, so the
     * creator must pass them in the order that branch expects.
     */
    public final int kind;
    /**
     * Kind 0: the DocInfo whose chapters are listed. Kind 1: the list of subject strings. Any
     * other kind: the list of Attempt entries.
     */
    public final Object captureE;
    /**
     * Kind 0: the LaunchScope handed to the chapter action. All other kinds: the
     * MarathonViewModel.
     */
    public final Object captureF;
    /**
     * Kind 0: the PositionState. Kind 1: a Map from subject to SubjectStudy. Any other kind: the
     * Content.
     */
    public final Object captureG;
    /**
     * Kind 0: the MutableState given to ScreenActionTask. Kind 1: the Content. Any other kind: the
     * MutableState given to CardContent.
     */
    public final Object captureH;

    public ItemsLambda(Object captureE, Object captureF, Object captureG, Object captureH, int kind) {
        this.kind = kind;
        this.captureE = captureE;
        this.captureF = captureF;
        this.captureG = captureG;
        this.captureH = captureH;
    }

    @Override
    public final Object invoke(Object $this$items, Object p1, Object p2, Object p3) {
        // Sentinel the composer returns for a remembered slot that has never been written; each
        // branch compares against it by identity.
        n0.t0_2 empty = n0.k_2.a;
        if (kind == 0) {
            DocInfo info = (DocInfo) captureE;
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) captureF;
            w.x_2 position = (w.x_2) captureG;
            n0.x0_2 state = (n0.x0_2) captureH;
            androidx.compose.foundation.lazy.a_2 $this$items2 = (androidx.compose.foundation.lazy.a_2) $this$items;
            // Indexes info.chapters directly, so it must be below that list's size or get throws.
            int index = (Integer) p1;
            n0.o_2 $composer = (n0.o_2) p2;
            int $dirty = (Integer) p3;
            Intrinsics.checkNotNullParameter($this$items2, "$this$items");
            // Only when the caller has set neither bit 16 nor bit 32 is the index compared here:
            // 32 if it differs from the last composition, 16 if it is the same.
            if (($dirty & 48) == 0) {
                $dirty |= $composer.f(index) ? 32 : 16;
            }
            int $dirty2 = $dirty;
            // The second argument is false only when bits 16 and 128 are set and bit 1 is clear;
            // for example, dirty 0x90 gives 0x90 & 0x91 = 144. A changed index sets 32 instead of
            // 16, so the test fails and the row is composed.
            if ($composer.P($dirty2 & 1, ($dirty2 & 0x91) != 144)) {
                int index2 = index;
                DocChapter ch = (DocChapter) info.chapters.get(index2);
                String title = ch.title;
                int page = ch.page;
                // The non-short-circuit | runs every changed call, so each input's comparison is
                // recorded even after an earlier one has already reported a change.
                boolean $cleared = $composer.j(scope) | $composer.h(position) | $composer.h(ch);
                Object it$iv = $composer.M();
                // A new ScreenActionTask is stored when the scope, position or chapter changed, or
                // when the slot is still empty; otherwise the stored one is reused.
                if ($cleared || it$iv == empty) {
                    it$iv = new ScreenActionTask(scope, position, ch, state, 4);
                    $composer.i0(it$iv);
                }
                QuizRenderer.ChapterRow(title, page, (h5.a_2) it$iv, $composer, 0);
            } else {
                // Skipping leaves the previously composed row in place.
                $composer.S();
            }
        } else if (kind == 1) {
            List subjects = (List) captureE;
            MarathonViewModel viewModel = (MarathonViewModel) captureF;
            Content content = (Content) captureH;
            androidx.compose.foundation.lazy.a_2 $this$items3 = (androidx.compose.foundation.lazy.a_2) $this$items;
            int index3 = (Integer) p1;
            n0.o_2 $composer = (n0.o_2) p2;
            int $dirty3 = (Integer) p3;
            Intrinsics.checkNotNullParameter($this$items3, "$this$items");
            if (($dirty3 & 48) == 0) {
                $dirty3 |= $composer.f(index3) ? 32 : 16;
            }
            if ($composer.P($dirty3 & 1, ($dirty3 & 0x91) != 144)) {
                String subject = (String) subjects.get(index3);
                // subjectColors yields a pair: its first Color supplies fg and its second supplies
                // bg, and both reach the card as raw long values.
                v4.g colors = QuizRenderer.subjectColors(subject);
                long fg = ((g1.t_2) colors.d).a;
                long bg = ((g1.t_2) colors.e).a;
                // Documents are looked up by the subject with "-LS" appended; for example, subject
                // "A" looks up "A-LS". The coming-soon test below uses the same key.
                DocInfo docInfo = (DocInfo) viewModel.getMeta().docsById.get(subject.concat("-LS"));
                SubjectStudy st = (SubjectStudy) ((Map) captureG).get(subject);
                Set catalogIds = DocRules.allowedDocIds;
                // Because the key always ends in "-LS", the "RT-" prefix test depends only on the
                // subject's own start; for example, "RT-1" gives "RT-1-LS".
                String docKey = subject.concat("-LS");
                // Released documents and "RT-" documents are open; everything else is shown as coming soon.
                boolean comingSoon = !(DocRules.allowedDocIds.contains(docKey) || kotlin.text.StringsKt.startsWith(docKey, "RT-", false));
                float f = 12;
                float f2 = 6;
                // The click action depends only on the view model and the subject, so the stored
                // SubjectAction is replaced when either of them changes.
                boolean $cleared2 = $composer.j(viewModel) | $composer.h(subject);
                Object it$iv2 = $composer.M();
                if ($cleared2 || it$iv2 == empty) {
                    it$iv2 = new ActionLambda(3, viewModel, subject);
                    $composer.i0(it$iv2);
                }
                h5.a_2 onClick = (h5.a_2) it$iv2;
                // The remembered action goes into the modifier given to ContentCard. The card body
                // is a SubjectCardContent holding everything computed above, including comingSoon
                // and the SubjectStudy read from the map.
                ComponentsKt.AppCard(androidx.compose.foundation.a_2.e(z0.o_2.a, false, null, null, onClick, 7), 0L, 0L, f,
                        f2, v0.i_2.d(214889061, new SubjectCardContent(subject, fg, bg, comingSoon, content, docInfo, viewModel, st), $composer), $composer, 224256, 6);
            } else {
                $composer.S();
            }
        } else {
            List attempts = (List) captureE;
            MarathonViewModel viewModel = (MarathonViewModel) captureF;
            Content content = (Content) captureG;
            n0.x0_2 state = (n0.x0_2) captureH;
            androidx.compose.foundation.lazy.a_2 $this$items5 = (androidx.compose.foundation.lazy.a_2) $this$items;
            int index5 = (Integer) p1;
            n0.o_2 $composer = (n0.o_2) p2;
            int $dirty5 = (Integer) p3;
            Intrinsics.checkNotNullParameter($this$items5, "$this$items");
            // The same dirty-flag step as the other branches, written as one expression: bit 16 or
            // 32 is added only when the caller left both clear.
            int $dirty6 = ($dirty5 & 48) == 0 ? $dirty5 | ($composer.f(index5) ? 32 : 16) : $dirty5;
            if ($composer.P($dirty6 & 1, ($dirty6 & 0x91) != 144)) {
                // The action is keyed on this Attempt instance, so a different attempt object at
                // the same index gets a new AttemptAction.
                Attempt attempt = (Attempt) attempts.get(index5);
                float f = 12;
                float f2 = 6;
                boolean $cleared3 = $composer.j(viewModel) | $composer.j(attempt);
                Object it$iv3 = $composer.M();
                if ($cleared3 || it$iv3 == empty) {
                    it$iv3 = new AttemptAction(viewModel, attempt, 4);
                    $composer.i0(it$iv3);
                }
                h5.a_2 onClick = (h5.a_2) it$iv3;
                ComponentsKt.AppCard(androidx.compose.foundation.a_2.e(z0.o_2.a, false, null, null, onClick, 7), 0L, 0L, f,
                        f2, v0.i_2.d(-1556850912, new EcContentLambda(content, attempt, state, 5), $composer), $composer, 224256, 6);
            } else {
                $composer.S();
            }
        }
        // Every branch returns Unit, including when the row was skipped.
        return Unit.INSTANCE;
    }
}
