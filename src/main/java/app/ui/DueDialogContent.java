/*
 * Renders the body of a dialog about a paused quiz attempt: when it stopped, a prompt naming the
 * item, a progress block and three action buttons. invoke is called with the dialog's column
 * scope, takes all text from the fields captured at construction, and reads the clock on every
 * run. Each layout node is opened with startReusableNode, then given its measure policy, local
 * map, key hash and modifier. It is closed by a matching endGroup(true), so opens and closes must
 * stay paired and in order.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core.MarathonViewModel;
import app.notify.ListFormatter;
import app.quiz.Attempt;
import app.study.AppColors;
import app.study.AppTextStyles;
import app.study.BengaliTheme;
import app.study.ButtonStyle;
import app.study.ComponentsKt;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;


public final class DueDialogContent implements Function3 {
   public final Attempt reminder;
   public final MarathonViewModel theme;
   public final String itemName;
   public final int total;
   public final int completed;
   /**
    * Minutes left, or null to leave the remaining-time text out of the progress block.
    */
   public final Integer remaining;
   public final Function0 onConfirm;
   public final Function0 onCancel;
   /**
    * Passed to the delete button's remembered click handler, which is rebuilt only when this
    * instance changes.
    */
   public final n0.x0_2 textState;

   public DueDialogContent(Attempt reminder, MarathonViewModel theme, String itemName, int total, int completed,
                           Integer remaining, Function0 onConfirm, Function0 onCancel, n0.x0_2 textState) {
      this.reminder = reminder;
      this.theme = theme;
      this.itemName = itemName;
      this.total = total;
      this.completed = completed;
      this.remaining = remaining;
      this.onConfirm = onConfirm;
      this.onCancel = onCancel;
      this.textState = textState;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changed) {
      u.s_2 columnScope = (u.s_2)scope;
      n0.o_2 composer = (n0.o_2)composerArg;
      int flags = ((Integer)changed).intValue();
      Intrinsics.checkNotNullParameter(columnScope, "$this$EcDialog");
      // Skips the body when the caller reports nothing has changed.
      if(composer.P(flags & 1, (flags & 17) != 16)) {
         Attempt attempt = this.reminder;
         Long savedAt = attempt.savedAt;
         // The pause time is savedAt when it is set, otherwise startedAt; both are epoch
         // milliseconds.
         long anchorMs = savedAt != null ? savedAt.longValue() : attempt.startedAt;
         this.theme.getClass();
         long nowMs = System.currentTimeMillis();
         DateTimeFormatter dateFormat = QuizUi.dateFormat;
         // Both times are converted in the device's default zone, so the hour and the
         // today/yesterday check follow local time.
         ZoneId zone = ZoneId.systemDefault();
         LocalDateTime anchor = Instant.ofEpochMilli(anchorMs).atZone(zone).toLocalDateTime();
         LocalDate now = Instant.ofEpochMilli(nowMs).atZone(zone).toLocalDate();
         int hour = anchor.getHour();
         String periodBn;
         // Hours map to six Bengali period words for ranges 4–5, 6–11, 12–14, 15–17 and 18–19;
         // hours 20–23 and 0–3 fall to the last word.
         if(4 <= hour && hour < 6) {
            periodBn = "ভোর";
         } else if(6 <= hour && hour < 12) {
            periodBn = "সকাল";
         } else if(12 <= hour && hour < 15) {
            periodBn = "দুপুর";
         } else if(15 <= hour && hour < 18) {
            periodBn = "বিকেল";
         } else if(18 <= hour && hour < 20) {
            periodBn = "সন্ধ্যা";
         } else {
            periodBn = "রাত";
         }

         // Converts to a 12-hour clock: hour 0 gives 12, 13 gives 1, 12 stays 12.
         int h12 = hour % 12;
         if(h12 == 0) {
            h12 = 12;
         }

         // Locale.US keeps ASCII digits before conversion; 13:05 formats as "1:05" and then gets
         // Bengali digits.
         String timeBn = BengaliTheme.toBengaliDigits(String.format(Locale.US, "%d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(h12), Integer.valueOf(anchor.getMinute())}, 2)));
         LocalDate day = anchor.toLocalDate();
         String dayBn;
         // The same calendar day as now picks the today word and the day before picks yesterday.
         // Older days use day and short English month, such as "3 Mar", with Bengali digits and a
         // trailing comma.
         if(Intrinsics.areEqual(day, now)) {
            dayBn = "আজ";
         } else if(Intrinsics.areEqual(day, now.minusDays(1L))) {
            dayBn = "গতকাল";
         } else {
            String fmt = anchor.format(DateTimeFormatter.ofPattern("d MMM", Locale.ENGLISH));
            Intrinsics.checkNotNullExpressionValue(fmt, "format(...)");
            dayBn = BengaliTheme.toBengaliDigits(fmt) + ",";
         }

         String month = ListFormatter.n(dayBn + " " + periodBn + " " + timeBn, " থেকে থেমে আছে");
         // This muted color is reused for the answered-count and remaining-minutes texts below.
         long mutedColor = AppColors.colorSwatch30;
         k0.u6.b(month, null, mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle13, composer, 384, 1572864, 65530);
         String field = ListFormatter.n(this.itemName, " শেষ করবেন?");
         k0.u6.b(field, null, AppColors.colorSwatch29, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle3, composer, 384, 1572864, 65530);
         u.i0_2 arrangement = u.i_2.a;
         // Outer node: row measure policy with spacing 6 and vertically centered children.
         u.f_2 filledWidth = new u.f_2(6);
         z0.i_2 filledHeight = z0.c_2.p;
         u.r_2 filledSize = u.q_2.a(filledWidth, filledHeight, composer, 6);
         int first = composer.P;
         n0.j1_2 min = composer.n();
         z0.r_2 releaseMap = z0.a_2.c(composer, z0.o_2.a);
         y1.j_2.c.getClass();
         y1.h_2 heightTarget = y1.i_2.b;
         composer.b0();
         if(composer.O) {
            composer.m(heightTarget);
         } else {
            composer.l0();
         }

         y1.g base = y1.i_2.f;
         n0.b_2.v(base, filledSize, composer);
         y1.g key = y1.i_2.e;
         n0.b_2.v(key, min, composer);
         y1.g value = y1.i_2.g_2;
         // The key hash is written only on insert or when the stored slot differs from the current
         // compound key hash.
         if(composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(first))) {
            ListFormatter.w(first, composer, first, value);
         }

         y1.g alpha = y1.i_2.d;
         n0.b_2.v(alpha, releaseMap, composer);
         z0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(z0.o_2.a, 1.0F);
         // Nested node inside the outer one, using a column measure policy at full width; it holds
         // the count text and the optional minutes text.
         u.b1_2 decayCurve = u.a1_2.a(u.i_2.a, z0.c_2.m, composer, 0);
         int innerKey = composer.P;
         n0.j1_2 model = composer.n();
         z0.r_2 cardGroup = z0.a_2.c(composer, modifier);
         composer.b0();
         if(composer.O) {
            composer.m(heightTarget);
         } else {
            composer.l0();
         }

         n0.b_2.v(base, decayCurve, composer);
         n0.b_2.v(key, model, composer);
         if(composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(innerKey))) {
            ListFormatter.w(innerKey, composer, innerKey, value);
         }

         n0.b_2.v(alpha, cardGroup, composer);
         int done = this.completed;
         String doneBn = BengaliTheme.toBengaliNumber(done);
         int totalCount = this.total;
         // The count reads as completed/total in Bengali numbers followed by a fixed suffix; 3 and
         // 12 give the Bengali form of "3/12".
         String completedBn = doneBn + "/" + BengaliTheme.toBengaliNumber(totalCount) + " \u0989\u09a4\u09cd\u09a4\u09b0 \u09a6\u09c7\u0993\u09af\u09bc\u09be";
         if(!(1.0F > 0.0)) {
            v.a_2.a("invalid weight; must be greater than zero");
         }

         // Weight 1 with fill set lets the count text take the leftover space so the minutes text
         // sits after it.
         k0.u6.b(completedBn, new LayoutWeightElement(1.0F, true), mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle12, composer, 384, 1572864, 65528);
         Integer remainingMinutes = this.remaining;
         // The two branches open groups with different keys so the composer can tell whether the
         // minutes text was emitted. The empty group keeps the slot structure matched when
         // remaining is null.
         if(remainingMinutes != null) {
            composer.Y(272453298);
            String remCard = BengaliTheme.toBengaliNumber(remainingMinutes) + " মি বাকি";
            k0.u6.b(remCard, null, mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle12, composer, 384, 1572864, 65530);
            composer.q(false);
         } else {
            composer.Y(261758236);
            composer.q(false);
         }

         // Closes the nested node, so the progress bar below is emitted into the outer node.
         composer.q(true);
         // Fraction answered, with a zero total giving 0 instead of a division by zero; 3 of 12
         // gives 0.25.
         ComponentsKt.ProgressBar(totalCount > 0 ? (float)done / totalCount : 0.0F, AppColors.colorSwatch1, 0L, 0.0F, null, composer, 48, 28);
         // Closes the outer node opened before the count text.
         composer.q(true);
         // Button row with spacing 8 and the same vertical alignment.
         u.r_2 cellBounds = u.q_2.a(new u.f_2(8), filledHeight, composer, 6);
         int rowContent = composer.P;
         n0.j1_2 itemMeasure = composer.n();
         z0.r_2 itemContent = z0.a_2.c(composer, z0.o_2.a);
         composer.b0();
         if(composer.O) {
            composer.m(heightTarget);
         } else {
            composer.l0();
         }

         n0.b_2.v(base, cellBounds, composer);
         n0.b_2.v(key, itemMeasure, composer);
         if(composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowContent))) {
            ListFormatter.w(rowContent, composer, rowContent, value);
         }

         n0.b_2.v(alpha, itemContent, composer);
         z0.r_2 confirmWidth = androidx.compose.foundation.layout.c_2.d(z0.o_2.a, 1.0F);
         // Confirm and postpone call the captured onConfirm and onCancel directly. The three
         // buttons use heights 50, 48 and 44.
         ComponentsKt.AppButton("\u099a\u09be\u09b2\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u09a8", ButtonStyle.BLUE, confirmWidth, null, false, 50, (h5.a_2) this.onConfirm, composer, 197046, 24);
         z0.r_2 cellWidth = androidx.compose.foundation.layout.c_2.d(z0.o_2.a, 1.0F);
         ComponentsKt.AppButton("পরে করব (সংরক্ষিত থাকবে)", ButtonStyle.NEUTRAL_OUTLINE, cellWidth, null, false, 48, (h5.a_2) this.onCancel, composer, 197046, 24);
         z0.r_2 paddingStart = androidx.compose.foundation.layout.c_2.d(z0.o_2.a, 1.0F);
         float buttonHeight = 44;
         n0.x0_2 filledPeek = this.textState;
         boolean line = composer.j(filledPeek);
         Object remembered = composer.M();
         // The handler is kept in the slot table and rebuilt only when textState's instance
         // changed or nothing is stored yet, so the button gets the same object across
         // recompositions.
         if(line || remembered == n0.k_2.a) {
            remembered = new StateSetter2(2, filledPeek);
            composer.i0(remembered);
         }

         Function0 textMode = (Function0)remembered;
         ComponentsKt.AppButton("এই চেষ্টা মুছে ফেলুন…", ButtonStyle.RED_TEXT, paddingStart, null, false, buttonHeight, (h5.a_2) textMode, composer, 197046, 24);
         // Closes the button row.
         composer.q(true);
      } else {
         composer.S();
      }

      return Unit.INSTANCE;
   }
}
