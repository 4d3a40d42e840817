/*
 * Renders the body of a modal bottom sheet that asks the user to confirm an ordering. It shows a
 * fixed title, a card showing the theme field, a column of labeled rows, a fixed note and two
 * full-width buttons. The instance is built once with every value it shows, and d then reads only
 * those final fields, so showing different data needs a new instance. Each nested layout (the
 * outer column, the card box, the row column and the button column) repeats one sequence of
 * composer calls. The tree depends on those calls staying in order and balanced. The buttons only
 * pass onPrimaryClick and onSecondaryClick on to ComponentsKt.ActionButton.
 */
package app.ui;

import app.notify.ListFormatter;
import app.quiz.Content;
import app.quiz.DayPlan;
import app.quiz.PaceSummary;
import app.study.AppColors;
import app.study.AppTextStyles;
import app.study.ButtonStyle;
import app.study.ComponentsKt;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ModalBottomSheetContent implements h5.f_2 {
    public final j2.g theme;
    /**
     * Only tested for null: a non-null value adds the section built from header, count and lookup,
     * and its own contents are never read here.
     */
    public final DayPlan pendingRequest;
    public final boolean showFooter;
    /**
     * Read as String-to-String entries. Each entry adds one row in the map's iteration order, and
     * a non-String key or value throws ClassCastException while rendering.
     */
    public final Map linkLabels;
    public final PaceSummary header;
    public final int count;
    public final Content lookup;
    /**
     * selectedIds and allIds are only passed together to i5.k_2.a to choose the primary button's
     * label.
     */
    public final List selectedIds;
    public final List allIds;
    public final h5.a_2 onPrimaryClick;
    public final h5.a_2 onSecondaryClick;

    public ModalBottomSheetContent(j2.g theme, DayPlan pendingRequest, boolean showFooter, Map linkLabels, PaceSummary header, int count, Content lookup, List selectedIds, List allIds, h5.a_2 onPrimaryClick, h5.a_2 onSecondaryClick) {
        this.theme = theme;
        this.pendingRequest = pendingRequest;
        this.showFooter = showFooter;
        this.linkLabels = linkLabels;
        this.header = header;
        this.count = count;
        this.lookup = lookup;
        this.selectedIds = selectedIds;
        this.allIds = allIds;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u.s_2 scope = (u.s_2) obj;
        n0.o_2 composer = (n0.o_2) obj2;
        int intValue = (Integer) obj3;
        z0.h_2 startAlignment = z0.c_2.p;
        i5.k_2.e(scope, "$this$ModalBottomSheet");
        // The second argument is false only when bits 0x11 of the flags equal 16. For example, 16
        // gives false, while 17 or 0 give true.
        if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
            z0.o_2 modifier = z0.o_2.a;
            z0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float sidePadding = 20;
            // Starts from the full-width modifier; 20 is passed twice, with 0 and 28 as the other
            // two amounts.
            z0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, sidePadding, 0.0F, sidePadding, 28, 2);
            u.i0_2 outerArrangement = u.i_2.a;
            float outerGap = 14;
            // The outer column spaces its children 14 apart; the same 14 is reused below as a
            // padding amount of the card box.
            u.r_2 columnPolicy = u.q_2.a(new u.f_2(outerGap), startAlignment, composer, 6);
            // From here to the modifier write is the sequence every nested layout repeats. Read
            // keyHash, the local map and the materialized modifier, then call b0. Create the node
            // with nodeFactory when composer.O is true, or call l0 otherwise. Finally set the
            // policy, local map, key hash and modifier in that order.
            int keyHash = composer.P;
            n0.j1_2 localMap = composer.n();
            z0.r_2 materialized = z0.a_2.c(composer, paddedModifier);
            y1.j_2.c.getClass();
            y1.h_2 nodeFactory = y1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            y1.g setPolicy = y1.i_2.f;
            n0.b_2.v(setPolicy, columnPolicy, composer);
            y1.g setLocalMap = y1.i_2.e;
            n0.b_2.v(setLocalMap, localMap, composer);
            y1.g setKeyHash = y1.i_2.g_2;
            // The key hash is written only on the creating path, or when composer.M() does not
            // pass i5.k_2.a against keyHash, so an unchanged hash is not rewritten.
            if (composer.O || !i5.k_2.a(composer.M(), keyHash)) {
                ListFormatter.w(keyHash, composer, keyHash, setKeyHash);
            }
            y1.g setModifier = y1.i_2.d;
            n0.b_2.v(setModifier, materialized, composer);
            // A fixed title string in textStyle3; titleColor is reused for the card's body text.
            j2.m0_2 titleStyle = AppTextStyles.textStyle3;
            long titleColor = AppColors.colorSwatch29;
            k0.u6.b("\u098f\u0987 \u0995\u09cd\u09b0\u09ae\u09c7 \u09b0\u09c1\u099f\u09bf\u09a8 \u099a\u09b2\u09ac\u09c7?", null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 1572864, 65530);
            // Card box holding the summary text
            z0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(k5.a_2.i(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), ComponentsKt.smallShape), AppColors.colorSwatch23, g1.h0.a), outerGap, 12);
            // The box modifier is full width with ComponentsKt.Shape12 and
            // AppColors.colorSwatch23, plus the amounts 14 and 12. The box takes z0.c_2.d as its
            // alignment argument.
            w1.i0_2 boxPolicy = u.n_2.d(z0.c_2.d, false);
            int boxKeyHash = composer.P;
            n0.j1_2 boxLocalMap = composer.n();
            z0.r_2 boxMaterialized = z0.a_2.c(composer, boxModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            n0.b_2.v(setPolicy, boxPolicy, composer);
            n0.b_2.v(setLocalMap, boxLocalMap, composer);
            if (composer.O || !i5.k_2.a(composer.M(), boxKeyHash)) {
                ListFormatter.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            n0.b_2.v(setModifier, boxMaterialized, composer);
            j2.m0_2 bodyStyle = AppTextStyles.textStyle10;
            // The card shows the theme field through k0.u6.c, unlike the other texts, which go
            // through k0.u6.b, using bodyStyle and the title's color.
            k0.u6.c(theme, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 384, 12582912, 131066);
            // Each of the four b0 calls in d is matched by one q(true). This one ends the card box
            // before the row column begins.
            composer.q(true);
            // Column of the rows describing the chosen order
            float rowGap = 8;
            // Row spacing of 8, shared with the button column further down.
            u.r_2 listPolicy = u.q_2.a(new u.f_2(rowGap), startAlignment, composer, 6);
            int listKeyHash = composer.P;
            n0.j1_2 listLocalMap = composer.n();
            z0.r_2 listMaterialized = z0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            n0.b_2.v(setPolicy, listPolicy, composer);
            n0.b_2.v(setLocalMap, listLocalMap, composer);
            if (composer.O || !i5.k_2.a(composer.M(), listKeyHash)) {
                ListFormatter.w(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            n0.b_2.v(setModifier, listMaterialized, composer);
            m1.f_2 orderIcon = a.a_2.s();
            long iconTint = AppColors.iconTint;
            // The first row is always present and uses fixed content from QuizRenderer.
            ResultComponents.LabeledSection(orderIcon, iconTint, QuizRenderer.orderRowContent, composer, 432);
            DayPlan plan = this.pendingRequest;
            Content content = lookup;
            // Both branches call Y, so the q(false) after the if always has a matching Y. The
            // footer branch below follows the same rule.
            if (plan != null) {
                composer.Y(-717288575);
                // ContentLambda4 captures header, count and lookup at this call, so later changes
                // to those fields do not reach it.
                ResultComponents.LabeledSection(a.a_2.s(), iconTint, v0.i_2.d(-434596274, new ContentLambda4(this.header, this.count, content), composer), composer, 432);
            } else {
                composer.Y(-738836458);
            }
            composer.q(false);
            if (this.showFooter) {
                composer.Y(-716524859);
                ResultComponents.LabeledSection(i0.b_2.v(), AppColors.footerIconTint, QuizRenderer.footerRowContent, composer, 432);
            } else {
                composer.Y(-738836458);
            }
            composer.q(false);
            // One Y before the loop and one q(false) after it wrap all the link rows. An empty
            // linkLabels therefore still opens and closes the group.
            composer.Y(-1962769092);
            for (Map.Entry entry : (Set<Map.Entry>) this.linkLabels.entrySet()) {
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                // Each row gets its own key and value through ScreenContentLambda, together with
                // lookup.
                ResultComponents.LabeledSection(i0.a_2.q(), AppColors.linkIconTint, v0.i_2.d(558248027, new ScreenContentLambda(content, key, value, 8), composer), composer, 432);
            }
            composer.q(false);
            // Ends the row column, so the note below sits in the outer column.
            composer.q(true);
            j2.m0_2 noteStyle = AppTextStyles.textStyle12;
            // A fixed note string in textStyle12 and colorSwatch30.
            k0.u6.b("\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u09b8\u09ae\u09af\u09bc \u09b8\u09c7\u099f\u09bf\u0982\u09b8 \u09a5\u09c7\u0995\u09c7 \u0986\u09ac\u09be\u09b0 \u09ac\u09a6\u09b2\u09be\u09a8\u09cb \u09ac\u09be \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09be\u09ac\u09bf\u09a4 \u0995\u09cd\u09b0\u09ae\u09c7 \u09ab\u09c7\u09b0\u09be \u09af\u09be\u09ac\u09c7\u0964", null, AppColors.colorSwatch30, 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 390, 1572864, 65530);
            // Column with the confirm and edit buttons
            u.i0_2 buttonArrangement = u.i_2.a;
            // Same node sequence as above, but it reads the y1.i_2 fields directly instead of the
            // saved locals; the values are the same.
            u.r_2 buttonPolicy = u.q_2.a(new u.f_2(rowGap), startAlignment, composer, 6);
            int buttonKeyHash = composer.P;
            n0.j1_2 buttonLocalMap = composer.n();
            z0.r_2 buttonMaterialized = z0.a_2.c(composer, modifier);
            y1.j_2.c.getClass();
            y1.h_2 buttonNodeFactory = y1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(buttonNodeFactory);
            } else {
                composer.l0();
            }
            n0.b_2.v(y1.i_2.f, buttonPolicy, composer);
            n0.b_2.v(y1.i_2.e, buttonLocalMap, composer);
            y1.g buttonSetKeyHash = y1.i_2.g_2;
            if (composer.O || !i5.k_2.a(composer.M(), buttonKeyHash)) {
                ListFormatter.w(buttonKeyHash, composer, buttonKeyHash, buttonSetKeyHash);
            }
            n0.b_2.v(y1.i_2.d, buttonMaterialized, composer);
            // Takes the first fixed label when i5.k_2.a(selectedIds, allIds) is true, and the
            // second one otherwise.
            String primaryLabel = i5.k_2.a(this.selectedIds, this.allIds)
                    ? "\u09b9\u09cd\u09af\u09be\u0981, \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09be\u09ac\u09bf\u09a4 \u0995\u09cd\u09b0\u09ae\u09c7 \u099a\u09be\u09b2\u09c1 \u0995\u09b0\u09c1\u09a8"
                    : "\u09b9\u09cd\u09af\u09be\u0981, \u098f\u0987 \u0995\u09cd\u09b0\u09ae\u09c7 \u099a\u09be\u09b2\u09c1 \u0995\u09b0\u09c1\u09a8";
            z0.r_2 primaryModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The primary button is ORANGE and full width, and runs onPrimaryClick.
            ComponentsKt.AppButton(primaryLabel, ButtonStyle.ORANGE, primaryModifier, null, false, 0.0F, this.onPrimaryClick, composer, 432, 56);
            z0.r_2 secondaryModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The secondary button is OUTLINE with a fixed label, and passes 46 where the primary
            // passes 0.0F.
            ComponentsKt.AppButton("\u0986\u09b0\u09c7\u0995\u099f\u09c1 \u09ac\u09a6\u09b2\u09be\u0987", ButtonStyle.OUTLINE, secondaryModifier, null, false, 46, this.onSecondaryClick, composer, 197046, 24);
            // These last two q(true) calls end the button column and then the outer column, in
            // that order.
            composer.q(true);
            composer.q(true);
        } else {
            // When the check fails, nothing is built and only S is called.
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
