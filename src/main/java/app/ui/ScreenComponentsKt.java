/*
 * Composable parts of the study section: a page row, topic, lesson and group screens, an action
 * chip, an info card, a document header and a banner. Each function opens a group with Z, folds
 * its arguments' change bits into a dirty mask, and then either draws or skips with S when P
 * refuses. The screen functions derive data such as a matching topic, lesson items, open-error
 * counts and sorted tests. They cache a content builder in the composer slot, keyed on those
 * values, and hand it to EcLazyScreen. Finally, the scope returned by u() gets an object holding
 * the same arguments and the caller's changed value.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core.GroupContentBuilder;
import app.core.MarathonViewModel;
import app.core.Selector;
import app.quiz.AppState;
import app.quiz.Content;
import app.quiz.DocRules;
import app.quiz.DocInfo;
import app.quiz.ErrorEntry;
import app.quiz.NdGroup;
import app.quiz.NdItem;
import app.quiz.NdTopic;
import app.quiz.NdTopic;
import app.quiz.StudyStore;
import app.quiz.StudyStore;
import app.quiz.Test;
import app.study.AppColors;
import app.study.AppTextStyles;
import app.study.BengaliTheme;
import app.study.ComponentsKt;
import app.study.NavTab;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ScreenComponentsKt {
    /**
     * Matches one or more digits, a dot and one digit at the start of the text; for "2.5.1" the
     * match is "2.5".
     */
    public static final i5.v_2 versionPattern = new i5.v_2("^\\d+\\.\\d");

    /**
     * Draws a row with a leading icon, a title that takes the remaining width, a page label and a
     * trailing icon; the click reaches onClick only while enabled is true.
     */
    public static final void PageItem(String title, int page, boolean selected, boolean enabled, h5.a_2 onClick, n0.o_2 composer, int changed) {
        i5.k_2.e(title, "title");
        i5.k_2.e(onClick, "onClick");
        composer.Z(-750939572);
        // Each argument takes two bits: the higher one when the composer reports a change, the
        // lower one otherwise. Title uses 2/4, page 16/32, selected 128/256, enabled 1024/2048 and
        // onClick 8192/16384.
        int dirty = (composer.h(title) ? 4 : 2) | changed | (composer.f(page) ? 32 : 16);
        // selected is only checked when the caller left its bits (0x180) clear in changed;
        // otherwise the caller's bits are kept as they are.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.i(selected) ? 256 : 128) : dirty) | (composer.i(enabled) ? 2048 : 1024)
                | (composer.j(onClick) ? 16384 : 8192);
        // The mask 0x2493 keeps bit 0 and each argument's lower bit. The masked value equals 9362
        // only when all five arguments report unchanged and bit 0 is clear; that is the case where
        // drawing can be skipped.
        if (composer.P(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            float padding = 14;
            b0.d_2 shape = b0.e_2.a(padding);
            long background = selected ? AppColors.colorSwatch3 : AppColors.colorSwatch24;
            z0.o_2 modifier = z0.o_2.a;
            // The row fills the width, and its first padding value is 0 when selected and 16
            // otherwise. It is then clipped to the rounded shape and filled with the background.
            z0.r_2 cardModifier = androidx.compose.foundation.a_2.b(k5.a_2.i(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), selected ? (float) 0 : 16, 0.0F, 0.0F, 0.0F, 14), shape), background, shape);
            float borderWidth = 1;
            long borderColor;
            // A selected row's border comes from colorSwatch1 with factor 0.25; an unselected row
            // uses colorSwatch25.
            if (selected) {
                borderColor = g1.t_2.b(0.25F, AppColors.colorSwatch1);
            } else {
                borderColor = AppColors.colorSwatch25;
            }
            // Border and click handling are added after the background, and inner padding last, so
            // the padding sits inside the clickable, bordered area.
            z0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(i0.b_2.e(cardModifier, borderWidth, borderColor,
                    shape), enabled, null, null, onClick, 6), padding, 12);
            z0.i_2 verticalAlignment = z0.c_2.n;
            u.b1_2 measurePolicy = u.a1_2.a(u.i_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            n0.j1_2 localMap = composer.n();
            z0.r_2 materialized = z0.a_2.c(composer, rowModifier);
            y1.j_2.c.getClass();
            y1.h_2 nodeFactory = y1.i_2.b;
            composer.b0();
            // The row node is created with nodeFactory while inserting and reused otherwise. Its
            // measure policy, local map and modifier are then set on it, and the key hash is
            // written only on insert or when it differs from the stored value.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            n0.b_2.v(y1.i_2.f, measurePolicy, composer);
            n0.b_2.v(y1.i_2.e, localMap, composer);
            y1.g setKeyHash = y1.i_2.g_2;
            if (composer.O || !i5.k_2.a(composer.M(), keyHash)) {
                a1.a_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            n0.b_2.v(y1.i_2.d, materialized, composer);
            m1.f_2 leadingIcon = i0.b_2.u();
            // A disabled row always gets colorSwatch33; an enabled row gets colorSwatch1 when
            // selected and colorSwatch30 when not.
            long iconTint = enabled ? selected ? AppColors.colorSwatch1 : AppColors.colorSwatch30 : AppColors.colorSwatch33;
            k0.g3.b(leadingIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 20), iconTint, composer, 432, 0);
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.r(modifier, 10));
            j2.m0_2 titleStyle = selected ? AppTextStyles.textStyle9 : AppTextStyles.textStyle10;
            long titleColor = enabled ? AppColors.colorSwatch29 : AppColors.colorSwatch33;
            // The weight is the constant 1.0, so this check never fails.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty2 & 0xe passes the title's own change bits on to the text call.
            k0.u6.b(title, new LayoutWeightElement(1.0F, true), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty2 & 0xe,
                    0, 65528);
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.r(modifier, 8));
            // The page is converted with BengaliTheme.toBengaliNumber and appended to a fixed
            // prefix.
            String pageLabel = "\u09aa\u09c3. ".concat(BengaliTheme.toBengaliNumber(page));
            j2.m0_2 pageStyle = AppTextStyles.textStyle12;
            k0.u6.b(pageLabel, null, AppColors.colorSwatch30, 0L, 0L, null, 0L, 0, false, 0, 0, pageStyle, composer, 384, 1572864, 65530);
            m1.f_2 trailingIcon = q1.c_2.B();
            long trailingTint = AppColors.colorSwatch31;
            k0.g3.b(trailingIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 16), trailingTint, composer, 3504, 0);
            // Closes the row node opened before the children were emitted; the icons, spacers and
            // texts inside appear in the order they were called.
            composer.q(true);
        } else {
            composer.S();
        }
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            // The restart object gets the caller's changed value, not dirty2.
            scope.d = new SectionBlock(title, page, selected, enabled, onClick, changed);
        }
    }

    /**
     * Screen for one topic of ndGroup, picked by code. TopBarTitle builds its top bar, and
     * GroupContentBuilder builds its list.
     */
    public static final void ItemSection(MarathonViewModel marathonViewModel, Content ndGroup, String code, n0.o_2 composer, int changed) {
        i5.k_2.e(marathonViewModel, "vm");
        i5.k_2.e(code, "code");
        composer.Z(-1364969618);
        int dirty = (composer.j(marathonViewModel) ? 4 : 2) | changed | (composer.j(ndGroup) ? 32 : 16) | (composer.h(code) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // first topic whose code matches, or null
            Iterator iterator = ndGroup.ndTopics.values().iterator();
            Object next;
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
            } while (!i5.k_2.a(((NdTopic) next).code, code));
            // topic is null when no topic's code matches, and that null is passed on to both
            // TopBarTitle and GroupContentBuilder.
            NdTopic topic = (NdTopic) next;
            v0.c_2 topBar = v0.i_2.d(-1868100607, new SectionTextLambda(topic, marathonViewModel, code), composer);
            // The content builder is rebuilt only when topic, group or view model changed, or on
            // the first pass.
            boolean invalid = composer.j(topic) | composer.j(ndGroup) | composer.j(marathonViewModel);
            Object content = composer.M();
            if (invalid || content == n0.k_2.a) {
                content = new GroupContentBuilder(topic, ndGroup, marathonViewModel, 9);
                composer.i0(content);
            }
            ComponentsKt.ListScreen(null, topBar, null, (h5.c_2) content, composer, 384, 27);
        } else {
            composer.S();
        }
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            // ActionDispatcher holds the same arguments. Mode 2 is used here, while TopicSection
            // registers mode 1 and LessonSection mode 3.
            scope.d = new ActionDispatcher(marathonViewModel, ndGroup, code, changed, 2);
        }
    }

    /**
     * Lesson screen: it gathers the lesson's items, counts the finished ones and the open errors
     * for this lesson, and passes these to LessonListContent.
     */
    public static final void LessonSection(MarathonViewModel marathonViewModel, Content ndGroup, String code, n0.o_2 composer, int changed) {
        i5.k_2.e(marathonViewModel, "vm");
        composer.Z(-711128386);
        int dirty = changed | (composer.j(marathonViewModel) ? 4 : 2) | (composer.j(ndGroup) ? 32 : 16) | (composer.h(code) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // lesson is null when the group has no lesson under this code; items then falls back
            // to emptyList().
            NdTopic lesson = (NdTopic) ndGroup.ndTopics.get(code);
            boolean flagged = DocRules.isNe04(code);
            DocInfo docInfo = marathonViewModel.getMeta().findDoc(code);
            List items;
            if (lesson != null) {
                // Item codes are resolved in order, and codes that findItem cannot resolve are
                // dropped. For codes [a, b, c] with b missing, items is [a, c].
                ArrayList itemCodes = lesson.items;
                ArrayList found = new ArrayList<>();
                items = found;
                int size = itemCodes.size();
                int index = 0;
                while (index < size) {
                    Object itemCode = itemCodes.get(index);
                    index++;
                    NdItem item = ndGroup.findNdItem((String) itemCode);
                    if (item != null) {
                        found.add(item);
                    }
                }
            } else {
                items = kotlin.collections.CollectionsKt.emptyList();
            }
            int doneCount;
            if (items.isEmpty()) {
                doneCount = 0;
            } else {
                Iterator iterator = items.iterator();
                doneCount = 0;
                while (iterator.hasNext()) {
                    NdItem item = (NdItem) iterator.next();
                    // doneCount counts items whose answer and explanation are both non-null. The
                    // throwing branch is reached only if the count overflows past
                    // Integer.MAX_VALUE.
                    if (item.answer != null && item.explanation != null && ++doneCount < 0) {
                        o2.b_2.K();
                        throw null;
                    }
                }
            }
            // Only unresolved errors count. Their item must resolve in this group and have a
            // lessonCode equal to code; an unresolved item yields null, which does not match a
            // non-null code.
            Iterable errors = (Iterable) marathonViewModel.getUser().errorLog.values();
            int openErrors;
            // An empty collection short-circuits to 0 without iterating.
            if (errors instanceof Collection && ((Collection) errors).isEmpty()) {
                openErrors = 0;
            } else {
                openErrors = 0;
                for (ErrorEntry errorEntry : (Iterable<ErrorEntry>) errors) {
                    if (!errorEntry.mastered) {
                        NdItem item = ndGroup.findNdItem(errorEntry.itemId);
                        if (i5.k_2.a(item != null ? item.topic : null, code) && ++openErrors < 0) {
                            o2.b_2.K();
                            throw null;
                        }
                    }
                }
            }
            v0.c_2 topBar = v0.i_2.d(-1214259375, new SectionTextLambda(lesson, code, marathonViewModel), composer);
            // (dirty & 0x380) == 256 stands for "code changed", read from the bits already
            // gathered instead of asking the composer again.
            boolean invalid = composer.j(lesson) | composer.i(flagged) | composer.j(marathonViewModel) | composer.j(docInfo) | composer.j(items)
                    | composer.f(doneCount) | composer.f(openErrors) | (dirty & 0x380) == 256 | composer.j(ndGroup);
            Object content = composer.M();
            if (invalid || content == n0.k_2.a) {
                // Rebuilt when any derived value changes. For example, resolving one more error
                // lowers openErrors and forces a new LessonListContent.
                ScreenContent listContent = new ScreenContent(openErrors, doneCount, marathonViewModel, ndGroup, docInfo, lesson, code, items, flagged);
                composer.i0(listContent);
                content = listContent;
            }
            ComponentsKt.ListScreen(null, topBar, null, (h5.c_2) content, composer, 384, 27);
        } else {
            composer.S();
        }
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher(marathonViewModel, ndGroup, code, changed, 3);
        }
    }

    /**
     * Clickable chip in an AppCard whose background comes from colorSwatch1 with factor 0.5;
     * ActionChipContent draws the label and the highlight.
     */
    public static final void ActionChip(String label, boolean highlighted, h5.a_2 onClick, n0.o_2 composer, int changed) {
        composer.Z(584548114);
        int dirty = (composer.h(label) ? 32 : 16) | changed | (composer.i(highlighted) ? 256 : 128) | (composer.j(onClick) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            long background = g1.t_2.b(0.5F, AppColors.colorSwatch1);
            // The click handler is added to the bare modifier, so the whole card is the touch
            // target.
            ComponentsKt.AppCard(androidx.compose.foundation.a_2.e(z0.o_2.a, false, null, null, onClick, 7), 0L, background, 12, 6,
                    v0.i_2.d(-1677955454, new ChoiceLabel(0, label, highlighted), composer), composer, 224640, 2);
        } else {
            composer.S();
        }
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ExamSectionContent2(label, highlighted, onClick, changed, 1);
        }
    }

    /**
     * Clickable card that passes the icon, both colors, title and subtitle to IconInfoCardContent.
     * The caller's modifier gets the click handler before AppCard wraps it with the 12 and 6
     * values.
     */
    public static final void IconInfoCard(m1.f_2 icon, String title, String subtitle, long iconColor, long textColor, z0.r_2 modifier, h5.a_2 onClick, n0.o_2 composer, int changed) {
        composer.Z(-208524570);
        int dirty = (composer.h(icon) ? 4 : 2) | changed;
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.h(subtitle) ? 256 : 128) : dirty) | (composer.h(modifier) ? 131072 : 65536)
                | (composer.j(onClick) ? 1048576 : 524288);
        if (composer.P(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            ComponentsKt.AppCard(androidx.compose.foundation.a_2.e(modifier, false, null, null, onClick, 7), 0L, 0L, 12, 6,
                    v0.i_2.d(654237046, new EcCardTextLambda(icon, iconColor, textColor, title, subtitle), composer), composer, 224256, 6);
        } else {
            composer.S();
        }
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextLambda(icon, title, subtitle, iconColor, textColor, modifier, onClick, changed);
        }
    }

    /**
     * Study tab screen: it counts unresolved errors, gets per-topic progress from StudyStats and
     * builds a TopicGroupList with a filter state.
     */
    public static final void StudyStatus(MarathonViewModel marathonViewModel, Content ndGroup, n0.o_2 composer, int changed) {
        i5.k_2.e(marathonViewModel, "vm");
        composer.Z(847602942);
        int dirty = (composer.j(marathonViewModel) ? 4 : 2) | changed | (composer.j(ndGroup) ? 32 : 16);
        int openErrors = 0;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] inputs = new Object[0];
            Object factory = composer.M();
            n0.t0_2 empty = n0.k_2.a;
            if (factory == empty) {
                factory = new DefaultValueFactory(4);
                composer.i0(factory);
            }
            // filterState comes from o0.l0_2.y with no inputs, using the DefaultValueFactory(4)
            // kept in the slot.
            n0.c1_2 filterState = (n0.c1_2) o0.l0_2.y(inputs, null, (h5.a_2) factory, composer, 0, 6);
            AppState appState = marathonViewModel.getUser();
            Map progress = StudyStore.topicCounts(ndGroup, appState);
            Iterable errors = (Iterable) appState.errorLog.values();
            // Counts every unresolved error in the user's state, across all lessons, unlike
            // LessonSection, which counts only those of one lesson.
            if (!(errors instanceof Collection) || !((Collection) errors).isEmpty()) {
                for (ErrorEntry errorEntry : (Iterable<ErrorEntry>) errors) {
                    if (!errorEntry.mastered && ++openErrors < 0) {
                        o2.b_2.K();
                        throw null;
                    }
                }
            }
            boolean invalid = composer.j(marathonViewModel) | composer.f(openErrors) | composer.h(filterState) | composer.j(ndGroup) | composer.j(progress);
            Object content = composer.M();
            if (invalid || content == empty) {
                content = new SubjectListContent(ndGroup, marathonViewModel, filterState, openErrors, progress);
                composer.i0(content);
            }
            h5.c_2 callback = (h5.c_2) content;
            // Only this screen passes a NavTab, STUDY; the section screens pass null and supply a
            // top bar instead.
            ComponentsKt.ListScreen(NavTab.STUDY, null, null, callback, composer, 6, 30);
        } else {
            composer.S();
        }
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRouter(marathonViewModel, ndGroup, changed, 12);
        }
    }

    /**
     * Topic screen: it looks up the topic's two documents and their flags, filters and sorts the
     * topic's tests, and gives them to ScreenContent2.
     */
    public static final void TopicSection(MarathonViewModel marathonViewModel, Content ndGroup, String code, n0.o_2 composer, int changed) {
        i5.k_2.e(marathonViewModel, "vm");
        composer.Z(1653472331);
        int dirty = changed | (composer.j(marathonViewModel) ? 4 : 2) | (composer.j(ndGroup) ? 32 : 16) | (composer.h(code) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            String title = ndGroup.subjectName(code);
            // Both documents are keyed by code plus the suffix "-LS" or "-SP" and may be null; the
            // flags below use the same keys.
            DocInfo docInfo = (DocInfo) marathonViewModel.getMeta().docsById.get(code.concat("-LS"));
            DocInfo docInfo2 = (DocInfo) marathonViewModel.getMeta().docsById.get(code.concat("-SP"));
            Set flaggedCodes = DocRules.allowedDocIds;
            boolean lessonDocFlagged = DocRules.isAllowedDocId(code.concat("-LS"));
            boolean practiceDocFlagged = DocRules.isAllowedDocId(code.concat("-SP"));
            // visible tests that belong to this topic
            Iterable iterable = ndGroup.tests;
            ArrayList arrayList = new ArrayList<>();
            for (Object obj : iterable) {
                Test test = (Test) obj;
                if (!test.isNd() && (i5.k_2.a(test.subject, code) || test.subjects.contains(code))) {
                    arrayList.add(obj);
                }
            }
            // Three Selector objects, numbered 15 to 17, are built once and cached. o0.l0_2.j
            // combines them in that order into one ordering, which CollectionsKt.sortedWith uses to sort the kept
            // tests.
            Object primaryKey = composer.M();
            n0.t0_2 empty = n0.k_2.a;
            if (primaryKey == empty) {
                primaryKey = new Selector(15);
                composer.i0(primaryKey);
            }
            h5.c_2 callback = (h5.c_2) primaryKey;
            Object secondaryKey = composer.M();
            if (secondaryKey == empty) {
                secondaryKey = new Selector(16);
                composer.i0(secondaryKey);
            }
            h5.c_2 callback2 = (h5.c_2) secondaryKey;
            Object tertiaryKey = composer.M();
            if (tertiaryKey == empty) {
                tertiaryKey = new Selector(17);
                composer.i0(tertiaryKey);
            }
            List sortedTests = kotlin.collections.CollectionsKt.sortedWith(arrayList, o0.l0_2.j(callback, callback2, (h5.c_2) tertiaryKey));
            v0.c_2 topBar = v0.i_2.d(1150341342, new ButtonLambda(0, marathonViewModel, title), composer);
            // As in LessonSection, (dirty & 0x380) == 256 reports a change of code.
            boolean invalid = composer.j(marathonViewModel) | composer.i(lessonDocFlagged) | composer.j(docInfo) | composer.j(docInfo2) | composer.i(practiceDocFlagged)
                    | (dirty & 0x380) == 256 | composer.j(sortedTests) | composer.j(ndGroup);
            Object content = composer.M();
            if (invalid || content == empty) {
                ScreenContent2 listContent = new ScreenContent2(docInfo, sortedTests, marathonViewModel, lessonDocFlagged, docInfo2, practiceDocFlagged, code, ndGroup);
                composer.i0(listContent);
                content = listContent;
            }
            ComponentsKt.ListScreen(null, topBar, null, (h5.c_2) content, composer, 384, 27);
        } else {
            composer.S();
        }
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher(marathonViewModel, ndGroup, code, changed, 1);
        }
    }

    /**
     * Clickable document card whose border comes from colorSwatch9 with factor 0.45.
     * BookHeaderContent receives the flag, the page count, the document and the date text.
     */
    public static final void BookHeader(MarathonViewModel marathonViewModel, DocInfo docInfo, n0.o_2 composer, int changed) {
        composer.Z(1223639100);
        int dirty = (composer.j(marathonViewModel) ? 4 : 2) | changed | (composer.j(docInfo) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Set flaggedCodes = DocRules.allowedDocIds;
            String docCode = docInfo.id;
            boolean flagged = DocRules.isAllowedDocId(docCode);
            int size = docInfo.pages;
            // date in parentheses, e.g. "(dd.mm.yyyy)"
            Pattern pattern = Pattern.compile("\\((\\d\\d\\.\\d\\d\\.\\d{4})\\)");
            // Takes the first parenthesised group of two digits, dot, two digits, dot, four
            // digits, and keeps only what is inside the parentheses.
            String str = docInfo.title;
            i5.k_2.e(str, "input");
            Matcher matcher = pattern.matcher(str);
            q5.g match = o2.b_2.g(matcher, 0, str);
            String date;
            // No match, or a null capture group, both leave date as the empty string.
            if (match == null || (date = (String) ((q5.e_2) match.a()).get(1)) == null) {
                date = "";
            }
            float horizontalPadding = 12;
            float verticalPadding = 6;
            float borderWidth = (float) 1.5;
            long borderColor = g1.t_2.b(0.45F, AppColors.colorSwatch9);
            b0.d_2 shape = b0.e_2.a(16);
            z0.r_2 bordered = i0.b_2.e(z0.o_2.a, borderWidth, borderColor, shape);
            boolean invalid = composer.j(marathonViewModel) | composer.j(docInfo);
            Object onClick = composer.M();
            if (invalid || onClick == n0.k_2.a) {
                // The click action, RequestAction mode 3, is rebuilt whenever the view model or
                // the document changes.
                onClick = new RequestAction(marathonViewModel, docInfo, 3);
                composer.i0(onClick);
            }
            ComponentsKt.AppCard(androidx.compose.foundation.a_2.e(bordered, false, null, null, (h5.a_2) onClick, 7), 0L, 0L, horizontalPadding, verticalPadding,
                    v0.i_2.d(-2141729076, new BookHeaderContent(flagged, size, docInfo, date), composer), composer, 224256, 6);
        } else {
            composer.S();
        }
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenComposable(changed, 11, marathonViewModel, docInfo);
        }
    }

    /**
     * Reads the Android Context from the composition locals and passes it to AdBannerContent
     * inside an AppCard called with default arguments.
     */
    public static final void AdBanner(String text, n0.o_2 composer, int changed) {
        composer.Z(213654364);
        int dirty = (composer.h(text) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // The context comes from the composition rather than a parameter, so the banner needs
            // no context from its caller.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            ComponentsKt.AppCard(null, 0L, 0L, 0.0F, 0.0F, v0.i_2.d(-1041355284, new EcCardContent(context, 0), composer), composer, 196608, 31);
        } else {
            composer.S();
        }
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextRestart(changed, 5, text);
        }
    }
}
