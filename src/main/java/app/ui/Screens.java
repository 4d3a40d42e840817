/*
 * The root of the app's composition (MainActivity's content, through SwitchFunction kind 0) and the
 * screen a routine task's book or note reference opens. AppRoot makes the bottom bar's tab choice
 * reach the view model (ComponentsKt.localTabSelect) and the phone's back pop a pushed screen, and
 * draws ScreenLambda3's root: the theme, then the error text, the course or the loading line, as the
 * view model's state decides.
 */
package app.ui;

import app.core.MarathonViewModel;
import app.quiz.ActivationResult;
import app.quiz.Book;
import app.quiz.Note;
import app.study.AppColors;
import app.study.AppTextStyles;
import app.study.ComponentsKt;

import androidx.compose.ui.platform.CompositionLocalsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class Screens {
    /** The whole app for the view model: theme, state-driven screen, and tab selection wired to it. */
    public static final void AppRoot(MarathonViewModel vm, n0.o_2 c, int changed) {
        c.Z(-1646802203);
        if (c.P(changed & 1, true)) {
            boolean vmChanged = c.j(vm);
            Object onTab = c.M();
            if (vmChanged || onTab == n0.k_2.a) {
                onTab = new EventHandler(vm, 0);
                c.i0(onTab);
            }
            Object onBack = c.M();
            if (vmChanged || onBack == n0.k_2.a) {
                onBack = new app.core.ActionRunner(vm, 22);
                c.i0(onBack);
            }
            // The phone's back goes back through the screens pushed over the tabs (an exam's own handler comes first).
            a.a_2.a(!vm.navStack.isEmpty(), (h5.a_2) onBack, c, 0, 0);
            // The text size chosen in settings (a percent) scales the phone's own font scale for every text.
            v2.c_2 screen = (v2.c_2) c.l(CompositionLocalsKt.LocalDensity);
            v2.d_2 density = new v2.d_2(screen.b(), screen.l() * vm.getUser().prefs.scale / 100f);
            Object tabs = onTab;
            n0.b_2.a(CompositionLocalsKt.LocalDensity.a(density), v0.i_2.d(-1433447204, (Function2) (nc, ignored) -> {
                n0.b_2.a(ComponentsKt.localTabSelect.a(tabs), v0.i_2.d(-1433447203, new ScreenLambda3(vm, 0), (n0.o_2) nc), (n0.o_2) nc, 48);
                return Unit.INSTANCE;
            }, c), c, 48);
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = (Function2) (nc, ignored) -> {
                AppRoot(vm, (n0.o_2) nc, n0.b_2.y(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** What a routine task's book or note reference says: a heading and the reference text. */
    public static final void ActivationResultScreen(ActivationResult result, n0.o_2 c, int changed) {
        c.Z(1524302791);
        if (c.P(changed & 1, true)) {
            String title;
            String text;
            if (result instanceof Book) {
                title = "বই থেকে পড়ুন";
                text = ((Book) result).text;
            } else if (result instanceof Note) {
                title = "নোট";
                text = ((Note) result).text;
            } else {
                title = null;
                text = null;
            }
            if (title != null) {
                c.Y(-1200318163);
                QuizUi.column(c, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(z0.o_2.a,
                        1.0F), 20, 16), 10);
                QuizUi.text(title, AppColors.colorSwatch29, AppTextStyles.textStyle4, c);
                QuizUi.RichText(text, null, AppTextStyles.textStyle8, AppColors.colorSwatch29, null, 0, c, 0, 34);
                c.q(true);
                c.q(false);
            } else {
                c.Y(-1200296744);
                c.q(false);
            }
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.core.SwitchFunction(1, result);
        }
    }
}
