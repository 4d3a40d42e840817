/*
 * Draws the content of one settings-style screen as a column of labelled SectionCards. It first
 * adds one card per known track key, then fixed cards built from the shared view model, context
 * and state holders passed in at construction. Each card's body is a separate content object that
 * receives the subset of this object's fields it needs. Nothing is drawn unless composer.P allows
 * it.
 */
package app.ui;

import android.content.Context;

import app.core.MarathonViewModel;
import app.sync.ComposeBlock;
import app.quiz.AppState;
import app.quiz.Content;
import app.quiz.Track;
import app.quiz.TrackSettings;
import app.study.AppColors;
import app.study.AppTextStyles;
import app.study.ComponentsKt;

import java.util.Iterator;
import java.util.List;

public final class DepartmentScreen implements h5.f_2 {
    public final Content data;
    public final AppState departments;
    public final MarathonViewModel viewModel;
    public final n0.x0_2 nameState;
    public final n0.x0_2 deptState;
    public final boolean isEnabled;
    public final Context context;
    public final h5.a_2 onBack;
    public final n0.x0_2 scrollState;
    public final n0.x0_2 listState;
    public final List items;
    public final n0.c1_2 semester;

    public DepartmentScreen(Content content, AppState appState, MarathonViewModel marathonViewModel, n0.x0_2 mutableState, n0.x0_2 mutableState2, boolean z5, Context context, h5.a_2 thunkAction, n0.x0_2 mutableState3, n0.x0_2 mutableState4, List list, n0.c1_2 intState) {
        this.data = content;
        this.departments = appState;
        this.viewModel = marathonViewModel;
        this.nameState = mutableState;
        this.deptState = mutableState2;
        this.isEnabled = z5;
        this.context = context;
        this.onBack = thunkAction;
        this.scrollState = mutableState3;
        this.listState = mutableState4;
        this.items = list;
        this.semester = intState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u.s_2 columnScope = (u.s_2) obj;
        n0.o_2 composer = (n0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        i5.k_2.e(columnScope, "$this$EcScreen");
        // The test here masks with 17, unlike the 3 used in ScreenComposable. For intValue 16, (16
        // & 17) == 16 and the low bit is 0, so P gets 0 and false. When P returns false, only
        // composer.S runs.
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            j2.m0_2 textStyle = AppTextStyles.labelStyle;
            k0.u6.b("\u09b0\u09c1\u099f\u09bf\u09a8", null, AppColors.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 1572864, 65530);
            composer.Y(934443967);
            // Only the keys "dept" and "nd" are tried, in that order. Each pass calls composer.Y
            // with the same key and must end with exactly one composer.q(false).
            Iterator it2 = kotlin.collections.ArraysKt.asList(new String[]{"dept", "nd"}).iterator();
            while (it2.hasNext()) {
                String str = (String) it2.next();
                composer.Y(-1096965809);
                Track track = (Track) this.data.tracks.get(str);
                // A key with no track is skipped. Its q(false) call still runs before continue, so
                // the Y from this pass is paired even though no card is drawn.
                if (track == null) {
                    composer.q(false);
                    continue;
                }
                TrackSettings trackSettings = this.departments.prefFor(str);
                // The track's entry keys go through CollectionsKt.toList before TrackCardContent gets them.
                // The settings come from settingsFor using the same key that found the track.
                List keys = kotlin.collections.CollectionsKt.toList((Iterable) track.paces.keySet());
                ComponentsKt.AppCard(null, 0L, 0L, 0.0f, 0.0f, v0.i_2.d(1623688230, new ReportContentLambda(trackSettings, keys, str, data, departments, viewModel, nameState, deptState), composer), composer, 196608, 31);
                composer.q(false);
            }
            // This q(false) pairs with the Y(934443967) called before the loop, whether or not any
            // track was found.
            composer.q(false);
            long j6 = AppColors.mutedText;
            k0.u6.b("\u09a6\u09c8\u09a8\u09bf\u0995 \u09b0\u09bf\u09ae\u09be\u0987\u09a8\u09cd\u09a1\u09be\u09b0", null, j6, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 1572864, 65530);
            // The fixed sections follow in order: each label text comes first, then its card.
            // Apart from the first, the labels share the cached mutedText colour and labelStyle.
            ComponentsKt.AppCard(null, 0L, 0L, 0.0f, 0.0f, v0.i_2.d(1866405316, new ExamScreenLambda(departments, isEnabled, context, onBack, viewModel, scrollState, listState), composer), composer, 196608, 31);
            k0.u6.b("\u09b2\u09c7\u0996\u09be\u09b0 \u0986\u0995\u09be\u09b0", null, j6, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 1572864, 65530);
            ComponentsKt.AppCard(null, 0L, 0L, 0.0f, 0.0f, v0.i_2.d(-1686809989, new EcContentLambda(items, departments, viewModel, 2), composer), composer, 196608, 31);
            k0.u6.b("\u09b9\u09cb\u09ae \u09b8\u09cd\u0995\u09cd\u09b0\u09bf\u09a8 \u0989\u0987\u099c\u09c7\u099f", null, j6, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 1572864, 65530);
            ComponentsKt.AppCard(null, 0L, 0L, 0.0f, 0.0f, v0.i_2.d(1723421500, new CardContentLambda(context, viewModel, 2), composer), composer, 196608, 31);
            k0.u6.b("\u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f", null, j6, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 1572864, 65530);
            // Both CardContentLambda cards receive the view model and context, but in opposite
            // orders, with kinds 2 and 3. This card also passes 6 and 0 with different trailing
            // numbers, where the others pass 0.0f twice.
            ComponentsKt.AppCard(null, 0L, 0L, 6, 0, v0.i_2.d(838685693, new CardContentLambda(viewModel, context, 3), composer), composer, 224256, 7);
            k0.u6.b("\u09b8\u09a4\u09b0\u09cd\u0995\u09a4\u09be", null, j6, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 1572864, 65530);
            // The last card is the only one given warningSurface, and its body is a ComposeBlock
            // of kind 4 over the semester holder.
            ComponentsKt.AppCard(null, 0L, AppColors.warningSurface, 0.0f, 0.0f, v0.i_2.d(-46050114, new ComposeBlock(4, semester), composer), composer, 196992, 27);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
