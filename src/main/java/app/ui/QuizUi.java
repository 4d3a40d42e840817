/*
 * The screens' shared UI kit: headers, banners, captions, cards, the answer inputs of a question
 * (options, numeric parts with units), its result and explanation, a confirm dialog, and the
 * small text helpers the screens format with. Each composable opens its restart group with Z,
 * draws (P lets every pass run), and hands the scope from u() the lambda class that replays it
 * with the same arguments.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.core.AttemptResult;
import app.core.MarathonViewModel;
import app.quiz.AppState;
import app.quiz.Attempt;
import app.quiz.Content;
import app.quiz.NumberSpec;
import app.quiz.Option;
import app.quiz.QuizItem;
import app.quiz.Response;
import app.quiz.Section;
import app.quiz.Test;
import app.study.AppColors;
import app.study.AppTextStyles;
import app.study.BengaliTheme;
import app.study.ButtonStyle;
import app.study.ComponentsKt;
import app.study.OptionState;
import app.study.TaskProgress;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class QuizUi {
    /** Dates as the screens show them, e.g. 05 Jan 2027. */
    public static final DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.US);
    /** Clock times, e.g. 07:30. */
    public static final DateTimeFormatter TIME_FORMATTER = DateTimeFormatter.ofPattern("HH:mm", Locale.US);

    /**
     * Opens a layout node with the given measure policy and modifier, in the inline Layout protocol
     * every screen uses; the caller emits the children and closes it with c.q(true).
     */
    static void node(n0.o_2 c, Object policy, z0.r_2 modifier) {
        int hash = c.P;
        n0.j1_2 locals = c.n();
        z0.r_2 materialized = z0.a_2.c(c, modifier == null ? z0.o_2.a : modifier);
        c.b0();
        if (c.O) {
            c.m(y1.i_2.b);
        } else {
            c.l0();
        }
        n0.b_2.v(y1.i_2.f, policy, c);
        n0.b_2.v(y1.i_2.e, locals, c);
        if (c.O || !i5.k_2.a(c.M(), Integer.valueOf(hash))) {
            a1.a_2.w(hash, c, hash, y1.i_2.g_2);
        }
        n0.b_2.v(y1.i_2.d, materialized, c);
    }

    /** A column node spacing its children by space; close with c.q(true). */
    static void column(n0.o_2 c, z0.r_2 modifier, float space) {
        node(c, u.q_2.a(new u.f_2(space), z0.c_2.p, c, 0), modifier);
    }

    /** A row node, children centred vertically and spaced by space; close with c.q(true). */
    static void row(n0.o_2 c, z0.r_2 modifier, float space) {
        node(c, u.a1_2.a(new u.f_2(space), z0.c_2.n, c, 0), modifier);
    }

    /** One line of text in the given colour and style. */
    static void text(String text, long color, j2.m0_2 style, n0.o_2 c) {
        k0.u6.b(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 1572864, 65530);
    }

    /** A full-width rounded box of the given fill, padded. */
    static z0.r_2 boxed(z0.r_2 modifier, long background, float padding) {
        return androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.d(modifier == null ? z0.o_2.a : modifier, 1.0F), background,
                ComponentsKt.smallShape), padding);
    }

    /** A header bar: back arrow, title with an optional subtitle, and optional actions at the end. */
    public static final void ScreenHeader(String title, h5.a_2 onBack, String subtitle, h5.e_2 actions, n0.o_2 c,
            int changed, int defaults) {
        c.Z(-1370457036);
        if (c.P(changed & 1, true)) {
            if ((defaults & 4) != 0) {
                subtitle = null;
            }
            if ((defaults & 8) != 0) {
                actions = null;
            }
            z0.r_2 bar = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(z0.o_2.a, 1.0F), AppColors.colorSwatch24, g1.h0.a), 8, 10);
            row(c, bar, 8);
            if (onBack != null) {
                k0.g3.b(k5.a_2.y(), "ফিরে যান", androidx.compose.foundation.a_2.e(
                        androidx.compose.foundation.layout.c_2.n(z0.o_2.a, 40), false, null, null, onBack, 7),
                        AppColors.colorSwatch29, c, 0, 0);
            }
            column(c, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 2);
            text(title, AppColors.colorSwatch29, AppTextStyles.textStyle3, c);
            if (subtitle != null) {
                text(subtitle, AppColors.colorSwatch30, AppTextStyles.textStyle12, c);
            }
            c.q(true);
            if (actions != null) {
                actions.f(c, 0);
            }
            c.q(true);
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new SwitchLambda(title, onBack, subtitle, actions, changed, defaults);
        }
    }

    /** A screen-wide heading with no actions, such as the course-loading line. */
    public static final void SectionHeader(String title, n0.o_2 c, int changed) {
        c.Z(1893016330);
        if (c.P(changed & 1, true)) {
            column(c, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(z0.o_2.a, 1.0F), 24), 0);
            text(title, AppColors.colorSwatch29, AppTextStyles.textStyle4, c);
            c.q(true);
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = (Function2) (nc, ignored) -> {
                SectionHeader(title, (n0.o_2) nc, n0.b_2.y(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The empty state of a list: an info icon over a centred message. */
    public static final void DefaultIconText(String message, z0.r_2 modifier, n0.o_2 c, int changed) {
        c.Z(-612843521);
        if (c.P(changed & 1, true)) {
            z0.r_2 area = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(
                    modifier == null ? z0.o_2.a : modifier, 1.0F), 24);
            node(c, u.q_2.a(new u.f_2(8), z0.c_2.q, c, 0), area);
            k0.g3.b(i0.a_2.q(), null, androidx.compose.foundation.layout.c_2.n(z0.o_2.a, 32), AppColors.colorSwatch31, c, 0, 0);
            k0.u6.b(message, null, AppColors.colorSwatch30, 0L, 0L, new u2.k_2(3), 0L, 0, false, 0, 0,
                    AppTextStyles.textStyle10, c, 0, 1572864, 65018);
            c.q(true);
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = (Function2) (nc, ignored) -> {
                DefaultIconText(message, modifier, (n0.o_2) nc, n0.b_2.y(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A small pill caption in color on background; defaults bit 4 and 8 give the muted pair
     * (secondary text on the neutral surface).
     */
    public static final void CaptionText(int changed, int defaults, long color, long background, String text,
            n0.o_2 c, z0.r_2 modifier) {
        c.Z(-1902371544);
        if (c.P(changed & 1, true)) {
            long fg = (defaults & 4) != 0 ? AppColors.colorSwatch30 : color;
            long bg = (defaults & 8) != 0 ? AppColors.colorSwatch28 : background;
            ComponentsKt.Tag(text, fg, bg, null, null, modifier, c, 0, modifier == null ? 56 : 24);
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new TextLabel(text, modifier, color, background, changed, defaults);
        }
    }

    /** Icon, tint and fill of each kind of message. */
    static Object[] look(MessageKind kind) {
        switch (kind) {
            case TIP:
                return new Object[]{i0.b_2.s(), AppColors.colorSwatch7, AppColors.colorSwatch8};
            case SUCCESS:
                return new Object[]{q1.c_2.F(), AppColors.colorSwatch13, AppColors.colorSwatch14};
            case ERROR:
                return new Object[]{k5.a_2.B(), AppColors.colorSwatch16, AppColors.colorSwatch17};
            case WARNING:
                return new Object[]{i0.a_2.q(), AppColors.colorSwatch19, AppColors.colorSwatch20};
            case LOCK:
                return new Object[]{i0.b_2.t(), AppColors.colorSwatch11, AppColors.colorSwatch10};
            default:
                return new Object[]{i0.a_2.q(), AppColors.colorSwatch1, AppColors.colorSwatch3};
        }
    }

    /**
     * A tinted message box of the given kind: its icon, an optional title in the kind's colour,
     * and the text. compact draws it with less padding.
     */
    public static final void StatusBanner(String text, z0.r_2 modifier, MessageKind kind, String title, boolean compact,
            n0.o_2 c, int changed, int defaults) {
        c.Z(1141392875);
        if (c.P(changed & 1, true)) {
            if ((defaults & 2) != 0) {
                modifier = null;
            }
            if ((defaults & 4) != 0) {
                kind = MessageKind.INFO;
            }
            if ((defaults & 8) != 0) {
                title = null;
            }
            Object[] look = look(kind);
            long tint = (Long) look[1];
            row(c, boxed(modifier, (Long) look[2], compact ? 8 : 12), 10);
            k0.g3.b((m1.f_2) look[0], null, androidx.compose.foundation.layout.c_2.n(z0.o_2.a, 22), tint, c, 0, 0);
            column(c, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 2);
            if (title != null) {
                text(title, tint, AppTextStyles.textStyle13, c);
            }
            text(text, AppColors.colorSwatch29, AppTextStyles.textStyle10, c);
            c.q(true);
            c.q(true);
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new StatusBannerContent(text, modifier, kind, title, compact, changed, defaults);
        }
    }

    /** Locked content: what the full course opens, and the button that leads to buying it. */
    public static final void UnlockBanner(h5.a_2 onClick, String what, n0.o_2 c, int changed) {
        c.Z(-1275118713);
        if (c.P(changed & 1, true)) {
            column(c, androidx.compose.foundation.layout.c_2.d(z0.o_2.a, 1.0F), 8);
            StatusBanner(what + " পূর্ণ কোর্সে খোলা থাকবে।", null, MessageKind.LOCK, null, false, c, 0, 10);
            ComponentsKt.AppButton("পূর্ণ কোর্স কিনুন", ButtonStyle.ORANGE, null, i0.b_2.t(), false, 44, onClick, c, 0, 20);
            c.q(true);
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new CardTitleContent(onClick, what, changed);
        }
    }

    /** A label on the left and its value on the right. */
    public static final void LabeledValue(String label, String value, n0.o_2 c, int changed) {
        c.Z(-168310093);
        if (c.P(changed & 1, true)) {
            node(c, u.a1_2.a(u.i_2.f, z0.c_2.n, c, 0), androidx.compose.foundation.layout.c_2.d(z0.o_2.a, 1.0F));
            text(label, AppColors.colorSwatch30, AppTextStyles.textStyle10, c);
            text(value, AppColors.colorSwatch29, AppTextStyles.textStyle13, c);
            c.q(true);
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new ScreenComposable(changed, 0, label, value);
        }
    }

    /** The content in a card (AppCard's look: white fill, outline, padding 16). */
    public static final void ContentCard(z0.r_2 modifier, v0.c_2 content, n0.o_2 c, int changed, int defaults) {
        c.Z(1558097434);
        if (c.P(changed & 1, true)) {
            if ((defaults & 1) != 0) {
                modifier = null;
            }
            v0.c_2 body = content;
            ComponentsKt.AppCard(modifier, 0L, 0L, 0.0F, 0.0F, v0.i_2.d(-1131905203, (Function3) (scope, nc, ch) -> {
                body.f(nc, 6);
                return Unit.INSTANCE;
            }, c), c, 196608, (modifier == null ? 1 : 0) | 30);
        } else {
            c.S();
        }
        z0.r_2 modifierValue = modifier;
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = (Function2) (nc, ignored) -> {
                ContentCard(modifierValue, content, (n0.o_2) nc, n0.b_2.y(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** The content in a box of the given modifier (defaults bit 1: the plain modifier). */
    public static final void ContentBox(z0.r_2 modifier, v0.c_2 content, n0.o_2 c, int changed, int defaults) {
        c.Z(-2018722013);
        if (c.P(changed & 1, true)) {
            if ((defaults & 1) != 0) {
                modifier = z0.o_2.a;
            }
            node(c, u.n_2.d(z0.c_2.d, false), modifier);
            content.f(c, 6);
            c.q(true);
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new ContentLambda4(modifier, content, changed, defaults);
        }
    }

    /** A clickable card around the content, as document rows are drawn. */
    public static final void DocLayout(h5.a_2 onClick, v0.c_2 content, n0.o_2 c, int changed) {
        c.Z(-1450219776);
        if (c.P(changed & 1, true)) {
            ContentCard(androidx.compose.foundation.a_2.e(z0.o_2.a, false, null, null, onClick, 7), content, c, 0, 0);
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new ContentLambda4(changed, 0, onClick, content);
        }
    }

    /** Body text with the given modifier. */
    public static final void EcText(String text, z0.r_2 modifier, n0.o_2 c, int changed) {
        c.Z(823120937);
        if (c.P(changed & 1, true)) {
            k0.u6.b(text, modifier, AppColors.colorSwatch29, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle8, c, 0,
                    1572864, 65528);
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new ContentLambda4(changed, 1, text, modifier);
        }
    }

    /** An icon in the primary colour beside a label. */
    public static final void IconLabel(m1.f_2 icon, String label, n0.o_2 c, int changed) {
        c.Z(-1020845123);
        if (c.P(changed & 1, true)) {
            row(c, null, 6);
            k0.g3.b(icon, null, androidx.compose.foundation.layout.c_2.n(z0.o_2.a, 18), AppColors.colorSwatch1, c, 0, 0);
            text(label, AppColors.colorSwatch30, AppTextStyles.textStyle12, c);
            c.q(true);
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new ContentLambda4(icon, label, changed);
        }
    }

    /**
     * Text with an optional style (defaults bit 4: the body style), colour (bit 8: primary text),
     * alignment and line limit (bit 32: none).
     */
    public static final void RichText(String text, z0.r_2 modifier, j2.m0_2 style, long color, u2.k_2 align, int maxLines,
            n0.o_2 c, int changed, int defaults) {
        c.Z(-1566391022);
        if (c.P(changed & 1, true)) {
            j2.m0_2 textStyle = (defaults & 4) != 0 || style == null ? AppTextStyles.textStyle8 : style;
            long textColor = (defaults & 8) != 0 ? AppColors.colorSwatch29 : color;
            int lines = (defaults & 32) != 0 ? Integer.MAX_VALUE : maxLines;
            k0.u6.b(text, modifier, textColor, 0L, 0L, align, 0L, 2, true, lines, 0, textStyle, c, 0, 1572864,
                    modifier == null ? 55290 : 55288);
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new ContentLambda(text, modifier, style, color, align, maxLines, changed, defaults);
        }
    }

    /**
     * An alert dialog with a title, message, a dismiss button (dismissLabel, or "বাতিল") and a
     * confirm button, red when destructive.
     */
    public static final void ConfirmDialog(String title, String message, String confirmLabel, String dismissLabel,
            boolean destructive, h5.a_2 onConfirm, h5.a_2 onDismiss, n0.o_2 c, int changed, int defaults) {
        c.Z(-1983554260);
        if (c.P(changed & 1, true)) {
            String dismissText = dismissLabel == null ? "বাতিল" : dismissLabel;
            long confirmColor = destructive ? AppColors.colorSwatch15 : AppColors.colorSwatch1;
            v0.c_2 confirm = v0.i_2.d(-1311062591, (Function2) (nc, ch) -> {
                k0.h5_2.g(onConfirm, null, false, null, null, null, v0.i_2.d(-583712310, (Function3) (s, nc2, ch2) -> {
                    text(confirmLabel, confirmColor, AppTextStyles.textStyle11, (n0.o_2) nc2);
                    return Unit.INSTANCE;
                }, (n0.o_2) nc), (n0.o_2) nc, 805306368, 510);
                return Unit.INSTANCE;
            }, c);
            v0.c_2 dismiss = v0.i_2.d(1752914020, new CardTitleContent(onDismiss, dismissText), c);
            v0.c_2 titleText = v0.i_2.d(-1877032981, (Function2) (nc, ch) -> {
                text(title, AppColors.colorSwatch29, AppTextStyles.textStyle4, (n0.o_2) nc);
                return Unit.INSTANCE;
            }, c);
            v0.c_2 body = v0.i_2.d(1393604844, (Function2) (nc, ch) -> {
                text(message, AppColors.colorSwatch30, AppTextStyles.textStyle10, (n0.o_2) nc);
                return Unit.INSTANCE;
            }, c);
            k0.h5_2.a(onDismiss, confirm, null, dismiss, titleText, body, null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0);
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new SearchFieldContent(title, message, confirmLabel, dismissLabel, destructive, onConfirm, onDismiss,
                    changed, defaults);
        }
    }

    /**
     * The options of a multiple-choice item, lettered in its language; with shuffle on they are
     * put in an order fixed by seed (an attempt or session id) and the item. Before reveal the
     * chosen one is marked and a tap chooses; after it the key and a wrong choice are shown and
     * taps do nothing.
     */
    public static final void OptionList(QuizItem item, String seed, String chosen, boolean reveal, h5.c_2 onChoose,
            n0.o_2 c, int changed) {
        c.Z(-708329770);
        if (c.P(changed & 1, true)) {
            ArrayList options = new ArrayList(item.options);
            if (item.shuffle) {
                Collections.shuffle(options, new Random(((seed == null ? "" : seed) + item.id).hashCode()));
            }
            String key = item.answer.key;
            boolean bengali = !"en".equals(item.language);
            column(c, androidx.compose.foundation.layout.c_2.d(z0.o_2.a, 1.0F), 10);
            for (int i = 0; i < options.size(); i++) {
                Option option = (Option) options.get(i);
                c.Y(option.key.hashCode());
                boolean picked = option.key.equals(chosen);
                OptionState state;
                if (reveal) {
                    state = option.key.equals(key) ? (picked ? OptionState.CORRECT_CHOSEN : OptionState.CORRECT)
                            : (picked ? OptionState.WRONG_CHOSEN : OptionState.DEFAULT);
                } else {
                    state = picked ? OptionState.SELECTED : OptionState.DEFAULT;
                }
                ComponentsKt.AnswerOption(BengaliTheme.bengaliLetter(i, bengali), option.text, state, new h5.a_2() {
                    @Override
                    public Object a() {
                        if (!reveal && onChoose != null) {
                            onChoose.h(option.key);
                        }
                        return Unit.INSTANCE;
                    }
                }, c, 0);
                c.q(false);
            }
            c.q(true);
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new TextFieldLambda(item, seed, chosen, reveal, onChoose, changed);
        }
    }

    /** The typed values of a numeric response, one per part ("" where none is typed yet). */
    public static final ArrayList responseNotes(List parts, Response response) {
        ArrayList values = new ArrayList(parts.size());
        for (int i = 0; i < parts.size(); i++) {
            values.add(i < response.values.size() ? response.values.get(i) : "");
        }
        return values;
    }

    /** The units of a numeric response, one per part (the part's own unit where none is chosen). */
    public static final ArrayList resolvedAnswers(List parts, Response response) {
        ArrayList units = new ArrayList(parts.size());
        for (int i = 0; i < parts.size(); i++) {
            units.add(i < response.units.size() ? response.units.get(i) : ((NumberSpec) parts.get(i)).unit);
        }
        return units;
    }

    /**
     * The numeric answer's fields: per part its label, a number field, and the unit chooser when
     * the part accepts more than one unit. Edits publish a new Response through onChange.
     */
    public static final void EditableSpecList(List parts, Response response, boolean enabled, h5.c_2 onChange, n0.o_2 c,
            int changed, int defaults) {
        c.Z(1327542305);
        if (c.P(changed & 1, true)) {
            ArrayList values = responseNotes(parts, response);
            ArrayList units = resolvedAnswers(parts, response);
            column(c, androidx.compose.foundation.layout.c_2.d(z0.o_2.a, 1.0F), 10);
            for (int i = 0; i < parts.size(); i++) {
                NumberSpec spec = (NumberSpec) parts.get(i);
                c.Y(i);
                if (spec.label.length() > 0) {
                    text(spec.label, AppColors.colorSwatch30, AppTextStyles.textStyle12, c);
                }
                row(c, androidx.compose.foundation.layout.c_2.d(z0.o_2.a, 1.0F), 8);
                k0.y4_2.a((String) values.get(i), new ListItemUpdater(onChange, response, parts, i, 0),
                        new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), enabled, null, null, null,
                        new c0.n1_2(3, 123), null, true, 0, 0, null, null, c, 0, 0, 8224700);
                if (!spec.acceptUnits.isEmpty()) {
                    SelectableOption(spec, (String) units.get(i), enabled, new ListItemUpdater(onChange, response, parts, i, 1),
                            c, 0);
                } else if (spec.unit.length() > 0) {
                    text(spec.unit, AppColors.colorSwatch30, AppTextStyles.textStyle10, c);
                }
                c.q(true);
                c.q(false);
            }
            c.q(true);
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new ListSection2(parts, response, enabled, onChange, changed, defaults);
        }
    }

    /**
     * The unit chooser of a numeric part: a button showing the current unit; a tap lists the
     * units the part accepts, and picking one hands it to onChange.
     */
    public static final void SelectableOption(NumberSpec spec, String unit, boolean enabled, h5.c_2 onChange, n0.o_2 c,
            int changed) {
        c.Z(-294811126);
        if (c.P(changed & 1, true)) {
            Object remembered = c.M();
            if (remembered == n0.k_2.a) {
                remembered = n0.b_2.r(Boolean.FALSE);
                c.i0(remembered);
            }
            n0.x0_2 open = (n0.x0_2) remembered;
            column(c, null, 0);
            k0.h5_2.g(new h5.a_2() {
                @Override
                public Object a() {
                    open.setValue(enabled && !((Boolean) open.getValue()));
                    return Unit.INSTANCE;
                }
            }, null, enabled, null, null, null, v0.i_2.d(1054018839, new ButtonLabelLambda(unit, 1), c), c, 805306368, 506);
            if ((Boolean) open.getValue()) {
                c.Y(-1588436411);
                for (Object name : spec.acceptUnits.keySet()) {
                    String choice = (String) name;
                    c.Y(choice.hashCode());
                    k0.h5_2.g(new h5.a_2() {
                        @Override
                        public Object a() {
                            open.setValue(Boolean.FALSE);
                            onChange.h(choice);
                            return Unit.INSTANCE;
                        }
                    }, null, false, null, null, null, v0.i_2.d(-1244530513, new ButtonLabelLambda(choice, 0), c), c,
                            805306368, 510);
                    c.q(false);
                }
                c.q(false);
            } else {
                c.Y(-1588414470);
                c.q(false);
            }
            c.q(true);
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new ListSection2(spec, unit, enabled, onChange, changed, 0);
        }
    }

    /** The key of an item as text: the correct option, or the numeric value(s) with units. */
    static String keyText(QuizItem item) {
        if (item.isMcq()) {
            return optionText(item, item.answer.key);
        }
        List parts = item.answer.resolveParts();
        if (parts.isEmpty()) {
            return item.answer.model == null ? "" : item.answer.model;
        }
        StringBuilder sb = new StringBuilder();
        for (Object p : parts) {
            NumberSpec spec = (NumberSpec) p;
            sb.append(sb.length() > 0 ? "; " : "").append(spec.label.length() > 0 ? spec.label + ": " : "")
                    .append(TaskProgress.formatDecimal(spec.value)).append(spec.unit.length() > 0 ? " " + spec.unit : "");
        }
        return sb.toString();
    }

    /** The option under a key as "key. text", or the key alone when no option has it. */
    static String optionText(QuizItem item, String key) {
        for (Object o : item.options) {
            Option option = (Option) o;
            if (option.key.equals(key)) {
                return option.key + ". " + option.text;
            }
        }
        return String.valueOf(key);
    }

    /** The typed values of a response, each with its unit as ActionHandler kind 8 gives it, joined by "; ". */
    static String typedAnswer(QuizItem item, Response response) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < response.values.size(); i++) {
            sb.append(i > 0 ? "; " : "").append(new app.core.ActionHandler(8, response, item).h(i));
        }
        return sb.toString();
    }

    /** A labelled answer line, green when correct is TRUE, red when FALSE, plain when null. */
    public static final void AnswerRow(String label, String value, Boolean correct, n0.o_2 c, int changed) {
        c.Z(1678862415);
        if (c.P(changed & 1, true)) {
            long color = correct == null ? AppColors.colorSwatch29 : correct ? AppColors.colorSwatch13 : AppColors.colorSwatch16;
            row(c, androidx.compose.foundation.layout.c_2.d(z0.o_2.a, 1.0F), 6);
            text(label + ":", AppColors.colorSwatch30, AppTextStyles.textStyle12, c);
            k0.u6.b(value, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), color, 0L, 0L, null, 0L, 0,
                    false, 0, 0, AppTextStyles.textStyle13, c, 0, 1572864, 65528);
            c.q(true);
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new ComposeDispatchLambda(label, value, correct, changed, 0);
        }
    }

    /** What was answered: the chosen option, the typed values with units, or that nothing was. */
    public static final void ResponseSummary(QuizItem item, Response response, n0.o_2 c, int changed) {
        c.Z(-1051407390);
        if (c.P(changed & 1, true)) {
            String answered;
            if (response == null || (response.choice == null && responseNotes(item.answer.resolveParts(), response).stream()
                    .allMatch(v -> String.valueOf(v).trim().isEmpty()))) {
                answered = null;
            } else if (item.isMcq()) {
                answered = optionText(item, response.choice);
            } else {
                answered = typedAnswer(item, response);
            }
            Boolean correct = answered == null ? null : app.quiz.AnswerGrader.isCorrect(item, response);
            AnswerRow("আপনার উত্তর", answered == null ? "দেওয়া হয়নি" : answered, correct, c, 6);
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new ScreenComposable(changed, 1, item, response);
        }
    }

    /** The correct answer of an item and, under it, what was answered. */
    public static final void ResultItem(QuizItem item, Response response, n0.o_2 c, int changed) {
        c.Z(-1416329471);
        if (c.P(changed & 1, true)) {
            column(c, boxed(null, AppColors.colorSwatch28, 12), 6);
            AnswerRow("সঠিক উত্তর", keyText(item), null, c, 6);
            ResponseSummary(item, response, c, 0);
            c.q(true);
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = (Function2) (nc, ignored) -> {
                ResultItem(item, response, (n0.o_2) nc, n0.b_2.y(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The item's worked solution, its model answer and its tip. */
    public static final void ItemExplanation(QuizItem item, n0.o_2 c, int changed) {
        c.Z(-1800413624);
        if (c.P(changed & 1, true)) {
            StringBuilder steps = new StringBuilder();
            for (Object step : item.solution) {
                steps.append(steps.length() > 0 ? "\n" : "").append(step);
            }
            String model = item.answer.model;
            if (model != null && model.length() > 0 && !item.isMcq()) {
                steps.append(steps.length() > 0 ? "\n" : "").append("মডেল উত্তর: ").append(model);
            }
            if (steps.length() > 0) {
                c.Y(1117380553);
                TaskProgress.ExplanationBlock(steps.toString(), c, 0);
                c.q(false);
            } else {
                c.Y(1117396092);
                c.q(false);
            }
            if (item.tipBn != null && item.tipBn.length() > 0) {
                c.Y(-1409925120);
                StatusBanner(item.tipBn, null, MessageKind.TIP, "টিপস", false, c, 0, 2);
                c.q(false);
            } else {
                c.Y(-1409902977);
                c.q(false);
            }
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new QuestionInfoContent2(item, 1);
        }
    }

    /** A row for one past attempt of a test (first, latest, best): its score and date; a tap opens its result. */
    public static final void AttemptLine(String label, Attempt attempt, MarathonViewModel vm, Content content, n0.o_2 c,
            int changed) {
        c.Z(1036622291);
        if (c.P(changed & 1, true)) {
            if (attempt != null) {
                c.Y(1469016377);
                h5.a_2 open = new h5.a_2() {
                    @Override
                    public Object a() {
                        vm.handleEffect(new AttemptResult(attempt.id));
                        return Unit.INSTANCE;
                    }
                };
                String note = attemptNote(content, attempt);
                String date = attempt.submittedAt == null ? "" : " · " + formatTimestamp(attempt.submittedAt);
                row(c, androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(z0.o_2.a, 1.0F), false,
                        null, null, open, 7), 8);
                text(label + ":", AppColors.colorSwatch30, AppTextStyles.textStyle12, c);
                k0.u6.b((note == null ? "নম্বর বাকি" : note) + date, new androidx.compose.foundation.layout.LayoutWeightElement(
                        1.0F, true), AppColors.colorSwatch29, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle13, c, 0,
                        1572864, 65528);
                k0.g3.b(q1.c_2.B(), null, androidx.compose.foundation.layout.c_2.n(z0.o_2.a, 18), AppColors.colorSwatch31, c, 0, 0);
                c.q(true);
                c.q(false);
            } else {
                c.Y(1469031222);
                c.q(false);
            }
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new ChipContentLambda(label, attempt, vm, content, changed, attempt == null ? 0 : 1);
        }
    }

    /** "score/max" in Bengali digits, or "—" while the score is not known. */
    public static final String scoreRatio(Double score, Double max) {
        if (score == null || max == null) {
            return "—";
        }
        return BengaliTheme.toBengaliDigits(TaskProgress.formatDecimal(score) + "/" + TaskProgress.formatDecimal(max));
    }

    /**
     * The score note of a submitted attempt ("স্কোর x/y"), or null while some self-marked answer
     * still waits for its mark.
     */
    public static final String attemptNote(Content content, Attempt attempt) {
        if (app.quiz.QuizScoring.hasPendingItems(content, attempt) || attempt.score == null) {
            return null;
        }
        return "স্কোর " + scoreRatio(attempt.score, attempt.maxScore);
    }

    /** What a test holds: its questions and, with more than one, its parts. */
    public static final String attemptSummary(Content content, Test test) {
        int count = 0;
        for (Object s : test.sections) {
            count += ((Section) s).items.size();
        }
        String summary = "মোট " + BengaliTheme.toBengaliNumber(count) + "টি প্রশ্ন";
        return test.sections.size() > 1 ? summary + " · " + BengaliTheme.toBengaliNumber(test.sections.size()) + "টি অংশ" : summary;
    }

    /** The day of the user's routine (the chosen pace of the test's track) that holds the test, or null. */
    public static final Number routineDay(Content content, AppState state, Test test) {
        app.quiz.Pace pace = app.quiz.StudyStore.paceOf(content, state, test.isNd() ? "nd" : "dept");
        if (pace != null) {
            for (app.quiz.DayPlan plan : pace.days) {
                if (plan.tests.contains(test.id)) {
                    return plan.day;
                }
            }
        }
        return null;
    }

    /** A subject's badge colours (tint, fill), the same pair for a subject everywhere. */
    public static final v4.g subjectColors(String subject) {
        long[][] pairs = {{AppColors.colorSwatch1, AppColors.colorSwatch3}, {AppColors.colorSwatch7, AppColors.colorSwatch8},
                {AppColors.colorSwatch11, AppColors.colorSwatch10}, {AppColors.colorSwatch13, AppColors.colorSwatch14},
                {AppColors.colorSwatch21, AppColors.colorSwatch22}, {AppColors.colorSwatch19, AppColors.colorSwatch20}};
        long[] pair = pairs[Math.floorMod(String.valueOf(subject).hashCode(), pairs.length)];
        return new v4.g(new g1.t_2(pair[0]), new g1.t_2(pair[1]));
    }

    /** A subject's badge icon: the book. */
    public static final m1.f_2 subjectIcon(String subject) {
        return i0.c_2.n();
    }

    /** Seconds as a countdown, m:ss, or h:mm:ss from an hour on. */
    public static final String formatDuration(int seconds) {
        int s = Math.max(0, seconds);
        if (s >= 3600) {
            return String.format(Locale.US, "%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
        }
        return String.format(Locale.US, "%d:%02d", s / 60, s % 60);
    }

    /** A moment (epoch milliseconds) as the local date and time, e.g. 05 Jan 2027, 07:30; 0 is "—". */
    public static final String formatTimestamp(long millis) {
        if (millis <= 0) {
            return "—";
        }
        java.time.LocalDateTime time = java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneId.systemDefault())
                .toLocalDateTime();
        return BengaliTheme.toBengaliDigits(time.format(dateFormat) + ", " + time.format(TIME_FORMATTER));
    }

    /** A short toast. */
    public static final void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** Opens url in the browser; a blank url (a link the build leaves unset) opens nothing. */
    public static final void openUrl(Context context, String url) {
        if (url == null || url.trim().isEmpty()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            showToast(context, "লিংকটি খোলা গেল না");
        }
    }
}
