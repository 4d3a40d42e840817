/*
 * Renders the body of an update card: a fixed title, an optional summary line built from the app
 * version and the ZIP version, optional release notes, up to two download buttons and a final
 * TEXT-style button. showZip controls both the app-version text and the ORANGE button, and
 * showDownload controls both the ZIP text and the OUTLINE button. Each click handler is rebuilt
 * only when composer.j or composer.h reports a change in its inputs, or when composer.M() returns
 * n0.k_2.a. Otherwise the object returned by M() is used again.
 */
package app.ui;

import android.content.Context;

public final class CardContent implements h5.f_2 {
    public final boolean showZip;
    public final app.quiz.FileInfo details;
    public final boolean showDownload;
    public final Context context;
    public final app.core.MarathonViewModel repository;

    public CardContent(boolean showZip, app.quiz.FileInfo details, boolean showDownload, Context context, app.core.MarathonViewModel repository) {
        this.showZip = showZip;
        this.details = details;
        this.showDownload = showDownload;
        this.context = context;
        this.repository = repository;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        u.s_2 column = (u.s_2) p1;
        n0.o_2 composer = (n0.o_2) p2;
        int changeFlags = (Integer) p3;
        i5.k_2.e(column, "$this$EcCard");
        // Content is emitted only when P returns true; otherwise only S runs. With changeFlags 16,
        // the arguments are 0 and false, because 16 & 0x11 is 16. With 17, they are 1 and true.
        if (composer.P(changeFlags & 0x1, (changeFlags & 0x11) != 16)) {
            j2.m0_2 titleStyle = app.study.AppTextStyles.titleStyle;
            long textPrimary = app.study.AppColors.textPrimary;
            String title = "\u09A8\u09A4\u09C1\u09A8 \u0986\u09AA\u09A1\u09C7\u099F \u098F\u09B8\u09C7\u099B\u09C7";
            k0.u6.b(title, null, textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);

            String versionText = null;
            // If StringsKt.isBlank holds for versionName, the label uses "v" followed by versionCode passed
            // through toBengaliNumber; otherwise versionName is used unchanged.
            if (this.showZip) {
                String versionName = this.details.versionName;
                String displayVersion = kotlin.text.StringsKt.isBlank(versionName) ? "v" + app.study.BengaliTheme.toBengaliNumber(this.details.versionCode) : versionName;
                versionText = "\u0985\u09CD\u09AF\u09BE\u09AA " + displayVersion;
            }

            String csvText = null;
            // ZIP text uses zipVersion passed through toBengaliDigits, not toBengaliNumber.
            if (this.showDownload) {
                csvText = "\u0995\u09CB\u09B0\u09CD\u09B8 ZIP " + app.study.BengaliTheme.toBengaliDigits(this.details.zipVersion);
            }

            // The summary is CollectionsKt.joinToString applied to the two-element array of versionText and csvText. When
            // both flags are off, both elements are null, and the line is drawn only when StringsKt.isBlank is
            // false for the joined result.
            String infoSummary = kotlin.collections.CollectionsKt.joinToString(o2.b_2.z(new String[]{versionText, csvText}), " \u00B7 ", "", "", -1, "...", null);

            if (!kotlin.text.StringsKt.isBlank(infoSummary)) {
                composer.Y(-1610534977);
                j2.m0_2 labelStyle = app.study.AppTextStyles.labelStyle;
                long textSecondary = app.study.AppColors.textSecondary;
                k0.u6.b(infoSummary, null, textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                composer.q(false);
            } else {
                // Each else branch calls Y with its own key and closes it at once, so every
                // if/else pair issues exactly one Y and one q(false) whichever branch runs.
                composer.Y(-1614956166);
                composer.q(false);
            }

            if (!kotlin.text.StringsKt.isBlank(this.details.releaseNotes)) {
                composer.Y(-1610441636);
                j2.m0_2 bodyStyle = app.study.AppTextStyles.bodyStyle;
                long textSecondary = app.study.AppColors.textSecondary;
                k0.u6.b(this.details.releaseNotes, null, textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                composer.q(false);
            } else {
                composer.Y(-1614956166);
                composer.q(false);
            }

            z0.o_2 startModifier = z0.o_2.a;
            Context context = this.context;
            n0.t0_2 empty = n0.k_2.a;

            if (this.showZip && !kotlin.text.StringsKt.isBlank(this.details.apkUrl)) {
                composer.Y(225148488);
                z0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(startModifier, 1.0f);
                m1.f_2 icon = i0.c_2.r();
                float buttonHeight = 46;
                // The context and the details are both checked, so a new details object leads to a
                // new LinkClickAction built from it.
                boolean changedForAction = composer.j(context) | composer.h(this.details);
                Object action = composer.M();
                if (changedForAction || action == empty) {
                    action = new LinkClickAction(context, this.details, 0);
                    composer.i0(action);
                }
                h5.a_2 clickAction = (h5.a_2) action;
                // This is the only button given an icon, and it uses the ORANGE style.
                app.study.ComponentsKt.AppButton("\u0985\u09CD\u09AF\u09BE\u09AA \u0986\u09AA\u09A1\u09C7\u099F \u09A1\u09BE\u0989\u09A8\u09B2\u09CB\u09A1", app.study.ButtonStyle.ORANGE, modifier, icon, false, buttonHeight, clickAction, composer, 197046, 16);
                composer.q(false);
            } else {
                composer.Y(-1614956166);
                composer.q(false);
            }

            if (this.showDownload && !kotlin.text.StringsKt.isBlank(this.details.zipUrl)) {
                composer.Y(225155045);
                z0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(startModifier, 1.0f);
                float buttonHeight = 46;
                boolean changedForAction = composer.j(context) | composer.h(this.details);
                Object action = composer.M();
                if (changedForAction || action == empty) {
                    // Gets the same context and details as the app button, but 1 instead of 0 as
                    // the last LinkClickAction argument.
                    action = new LinkClickAction(context, this.details, 1);
                    composer.i0(action);
                }
                h5.a_2 clickAction = (h5.a_2) action;
                app.study.ComponentsKt.AppButton("\u0995\u09CB\u09B0\u09CD\u09B8 ZIP \u09A1\u09BE\u0989\u09A8\u09B2\u09CB\u09A1", app.study.ButtonStyle.OUTLINE, modifier, null, false, buttonHeight, clickAction, composer, 197046, 24);
                composer.q(false);
            } else {
                composer.Y(-1614956166);
                composer.q(false);
            }

            // This TEXT-style button is drawn whenever content is emitted, whatever showZip,
            // showDownload and the URLs are. Its handler is PreferenceActionRunner with code 4,
            // rebuilt only when composer.j reports the repository as changed.
            z0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(startModifier, 1.0f);
            float buttonHeight = 42;
            boolean changedForAction = composer.j(this.repository);
            Object action = composer.M();
            app.core.MarathonViewModel repo = this.repository;
            if (changedForAction || action == n0.k_2.a) {
                action = new PreferenceActionRunner(repo, 4);
                composer.i0(action);
            }
            h5.a_2 clickAction = (h5.a_2) action;
            app.study.ComponentsKt.AppButton("\u09AA\u09B0\u09C7 \u09A6\u09C7\u0996\u09AC", app.study.ButtonStyle.TEXT, modifier, null, false, buttonHeight, clickAction, composer, 197046, 24);
        } else {
            // Runs only when P returned false, in which case none of the card content above is
            // emitted.
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
