/*
 * Draws the body of one subject card as a row. The row holds a badge for the subject, a weighted
 * column with the subject name and a summary line, and a trailing icon chosen by isCompact. The
 * summary joins up to three optional parts with " · ": a page count from info, a fixed marker when
 * the view model's meta docs hold an entry for the name plus "-SP", and a percentage from
 * progress. The whole body is emitted only when composer.P accepts the flag integer, and
 * composer.S is called otherwise.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.core.MarathonViewModel;
import app.notify.ListFormatter;
import app.quiz.Content;
import app.quiz.DocInfo;
import app.quiz.SubjectStudy;
import app.study.AppColors;
import app.study.AppTextStyles;
import app.study.BengaliTheme;
import app.study.ComponentsKt;

public final class SubjectCardContent implements h5.f_2 {
    public final Content data;
    public final boolean isCompact;
    public final long backgroundColor;
    public final long textColor;
    public final String title;
    public final DocInfo info;
    public final MarathonViewModel viewModel;
    public final SubjectStudy progress;

    public SubjectCardContent(String str, long j, long j2, boolean z, Content content, DocInfo docInfo, MarathonViewModel marathonViewModel, SubjectStudy subjectStudy) {
        this.title = str;
        this.textColor = j;
        this.backgroundColor = j2;
        this.isCompact = z;
        this.data = content;
        this.info = docInfo;
        this.viewModel = marathonViewModel;
        this.progress = subjectStudy;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u.s_2 columnScope = (u.s_2) obj;
        n0.o_2 composer = (n0.o_2) obj2;
        int intValue = (Integer) obj3;
        i5.k_2.e(columnScope, "$this$EcCard");
        if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
            z0.i_2 alignment = z0.c_2.n;
            u.b1_2 rowPolicy = u.a1_2.a(u.i_2.a, alignment, composer, 48);
            int hash = composer.P;
            n0.j1_2 locals = composer.n();
            z0.o_2 modifierCompanion = z0.o_2.a;
            z0.r_2 modifier = z0.a_2.c(composer, modifierCompanion);
            y1.h_2 nodeFactory = y1.i_2.b;
            // Both layout nodes are opened the same way. b0 is called, then m(nodeFactory) when
            // composer.O is true or l0 otherwise, and after that the policy, locals, key hash and
            // modifier are set in that order.
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            y1.g setPolicy = y1.i_2.f;
            n0.b_2.v(setPolicy, rowPolicy, composer);
            y1.g setLocals = y1.i_2.e;
            n0.b_2.v(setLocals, locals, composer);
            y1.g setHash = y1.i_2.g_2;
            // The key hash is written only when composer.O is true or the value from M() differs
            // from hash.
            if (composer.O || !i5.k_2.a(composer.M(), hash)) {
                ListFormatter.w(hash, composer, hash, setHash);
            }
            y1.g setModifier = y1.i_2.d;
            n0.b_2.v(setModifier, modifier, composer);
            String name = this.title;
            ComponentsKt.IconBadge(QuizUi.subjectIcon(name), this.textColor, this.backgroundColor, 44, 24, false, composer, 27648, 32);
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 12));
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The middle column gets a layout weight of 1.0 with fill true, so it takes the room
            // beside the badge and the trailing icon.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            u.r_2 columnPolicy = u.q_2.a(u.i_2.c, z0.c_2.p, composer, 0);
            int hash2 = composer.P;
            n0.j1_2 locals2 = composer.n();
            z0.r_2 modifier2 = z0.a_2.c(composer, layoutWeightElement);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            n0.b_2.v(setPolicy, columnPolicy, composer);
            n0.b_2.v(setLocals, locals2, composer);
            if (composer.O || !i5.k_2.a(composer.M(), hash2)) {
                ListFormatter.w(hash2, composer, hash2, setHash);
            }
            n0.b_2.v(setModifier, modifier2, composer);
            String subjectName = this.data.subjectName(name);
            j2.m0_2 textStyle9 = AppTextStyles.textStyle9;
            long j = AppColors.colorSwatch29;
            String progressLine = null;
            k0.u6.b(subjectName, null, j, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle9, composer, 384, 1572864, 65530);
            DocInfo docInfo = this.info;
            // infoLine, problemsLine and progressLine each stay null when their source is absent.
            String infoLine = docInfo != null
                    ? ListFormatter.o("\u09b2\u09c7\u0995\u099a\u09be\u09b0 \u09b6\u09bf\u099f ", BengaliTheme.toBengaliNumber(docInfo.pages),
                    " \u09aa\u09c3\u09b7\u09cd\u09a0\u09be") : null;
            // Only the presence of a non-null entry at name + "-SP" matters, and the entry itself
            // is not read further.
            String problemsLine = (DocInfo) this.viewModel.getMeta().docsById.get(name.concat("-SP")) != null
                    ? "\u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09bf\u09a4 \u09b8\u09ae\u09b8\u09cd\u09af\u09be"
                    : null;
            SubjectStudy progress = this.progress;
            if (progress != null) {
                // The percentage is done * 100 / total rounded, so 7 of 9 gives 77.8 and shows 78.
                // A total of 0 or less yields 0, which avoids dividing by zero.
                int total = progress.total;
                progressLine = ListFormatter.o("\u09aa\u09a1\u09bc\u09be ", BengaliTheme.toBengaliNumber(total > 0 ? (int) Math.round(progress.done * 100.0 / total) : 0),
                        "%");
            }
            String joined = kotlin.collections.CollectionsKt.joinToString(o2.b_2.z(new String[]{infoLine, problemsLine, progressLine}), " \u00b7 ", "", "", -1, "...", null);
            // When StringsKt.isBlank holds for the joined text, a fixed fallback message is shown instead.
            String summary = kotlin.text.StringsKt.isBlank(joined)
                    ? "\u0995\u09a8\u099f\u09c7\u09a8\u09cd\u099f \u098f\u0987 \u09b8\u0982\u09b8\u09cd\u0995\u09b0\u09a3\u09c7 \u09a8\u09c7\u0987"
                    : joined;
            j2.m0_2 textStyle12 = AppTextStyles.textStyle12;
            k0.u6.b(summary, null, AppColors.colorSwatch30, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle12, composer, 384, 1572864, 65530);
            // This q(true) matches the column opened above, and the final q(true) matches the row,
            // so the icon is emitted after the column inside the row.
            composer.q(true);
            // Each icon branch is wrapped in its own Y group with a distinct key and closed with
            // q(false). Only the compact icon carries a content description.
            if (this.isCompact) {
                composer.Y(2121861235);
                k0.g3.b(i0.b_2.t(), "\u09aa\u09c2\u09b0\u09cd\u09a3 \u0995\u09cb\u09b0\u09cd\u09b8\u09c7", null,
                        AppColors.colorSwatch31, composer, 3120, 4);
                composer.q(false);
            } else {
                composer.Y(2121864830);
                k0.g3.b(q1.c_2.B(), null, null, AppColors.colorSwatch31, composer, 3120, 4);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
