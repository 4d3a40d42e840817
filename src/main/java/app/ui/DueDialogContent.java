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
import androidx.compose.foundation.layout.SizeKt;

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

import layout.ColumnAlignments;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Horizontal;
import layout.MeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import material.TextComposable;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import node.ComposeNodeKeys;
import runtime.ComposeCache;
import runtime.ComposeSlotTable;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.MutableState;
import ui.Alignment;
import ui.ComposedModifierFactory;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import validation.Preconditions;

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
   public final MutableState textState;

   public DueDialogContent(Attempt reminder, MarathonViewModel theme, String itemName, int total, int completed,
                           Integer remaining, Function0 onConfirm, Function0 onCancel, MutableState textState) {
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
      ColumnScope columnScope = (ColumnScope)scope;
      Composer composer = (Composer)composerArg;
      int flags = ((Integer)changed).intValue();
      Intrinsics.checkNotNullParameter(columnScope, "$this$EcDialog");
      // Skips the body when the caller reports nothing has changed.
      if(composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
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
         TextComposable.text(month, null, mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle13, composer, 384, 1572864, 65530);
         String field = ListFormatter.n(this.itemName, " শেষ করবেন?");
         TextComposable.text(field, null, AppColors.colorSwatch29, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle3, composer, 384, 1572864, 65530);
         Horizontal arrangement = ColumnAlignments.start;
         // Outer node: row measure policy with spacing 6 and vertically centered children.
         SpacedArrangement filledWidth = new SpacedArrangement(6);
         VerticalAlignment filledHeight = Alignment.centerVertically;
         RowMeasurePolicy filledSize = RowLayout.measurePolicy(filledWidth, filledHeight, composer, 6);
         int first = composer.compoundKeyHash;
         ComposeSlotTable min = composer.slotTable();
         Modifier releaseMap = ComposedModifierFactory.materialize(composer, ModifierCompanion.instance);
         ComposeNodeCompanion.instance.getClass();
         ComposeNodeFactory heightTarget = ComposeNodeKeys.factory;
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(heightTarget);
         } else {
            composer.useNode();
         }

         ComposeNodeKey base = ComposeNodeKeys.measurePolicy;
         ComposeUpdater.set(base, filledSize, composer);
         ComposeNodeKey key = ComposeNodeKeys.localMap;
         ComposeUpdater.set(key, min, composer);
         ComposeNodeKey value = ComposeNodeKeys.keyHash;
         // The key hash is written only on insert or when the stored slot differs from the current
         // compound key hash.
         if(composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(first))) {
            ListFormatter.w(first, composer, first, value);
         }

         ComposeNodeKey alpha = ComposeNodeKeys.modifier;
         ComposeUpdater.set(alpha, releaseMap, composer);
         Modifier modifier = SizeKt.fillMaxWidth(ModifierCompanion.instance, 1.0F);
         // Nested node inside the outer one, using a column measure policy at full width; it holds
         // the count text and the optional minutes text.
         MeasurePolicy decayCurve = ColumnMeasurePolicy.measurePolicy(ColumnAlignments.start, Alignment.centerHorizontally, composer, 0);
         int innerKey = composer.compoundKeyHash;
         ComposeSlotTable model = composer.slotTable();
         Modifier cardGroup = ComposedModifierFactory.materialize(composer, modifier);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(heightTarget);
         } else {
            composer.useNode();
         }

         ComposeUpdater.set(base, decayCurve, composer);
         ComposeUpdater.set(key, model, composer);
         if(composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(innerKey))) {
            ListFormatter.w(innerKey, composer, innerKey, value);
         }

         ComposeUpdater.set(alpha, cardGroup, composer);
         int done = this.completed;
         String doneBn = BengaliTheme.toBengaliNumber(done);
         int totalCount = this.total;
         // The count reads as completed/total in Bengali numbers followed by a fixed suffix; 3 and
         // 12 give the Bengali form of "3/12".
         String completedBn = doneBn + "/" + BengaliTheme.toBengaliNumber(totalCount) + " \u0989\u09a4\u09cd\u09a4\u09b0 \u09a6\u09c7\u0993\u09af\u09bc\u09be";
         if(!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
         }

         // Weight 1 with fill set lets the count text take the leftover space so the minutes text
         // sits after it.
         TextComposable.text(completedBn, new LayoutWeightElement(1.0F, true), mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle12, composer, 384, 1572864, 65528);
         Integer remainingMinutes = this.remaining;
         // The two branches open groups with different keys so the composer can tell whether the
         // minutes text was emitted. The empty group keeps the slot structure matched when
         // remaining is null.
         if(remainingMinutes != null) {
            composer.startReplaceableGroup(272453298);
            String remCard = BengaliTheme.toBengaliNumber(remainingMinutes) + " মি বাকি";
            TextComposable.text(remCard, null, mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle12, composer, 384, 1572864, 65530);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(261758236);
            composer.endGroup(false);
         }

         // Closes the nested node, so the progress bar below is emitted into the outer node.
         composer.endGroup(true);
         // Fraction answered, with a zero total giving 0 instead of a division by zero; 3 of 12
         // gives 0.25.
         ComponentsKt.LinearProgressBar(totalCount > 0 ? (float)done / totalCount : 0.0F, AppColors.colorSwatch1, 0L, 0.0F, null, composer, 48, 28);
         // Closes the outer node opened before the count text.
         composer.endGroup(true);
         // Button row with spacing 8 and the same vertical alignment.
         RowMeasurePolicy cellBounds = RowLayout.measurePolicy(new SpacedArrangement(8), filledHeight, composer, 6);
         int rowContent = composer.compoundKeyHash;
         ComposeSlotTable itemMeasure = composer.slotTable();
         Modifier itemContent = ComposedModifierFactory.materialize(composer, ModifierCompanion.instance);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(heightTarget);
         } else {
            composer.useNode();
         }

         ComposeUpdater.set(base, cellBounds, composer);
         ComposeUpdater.set(key, itemMeasure, composer);
         if(composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(rowContent))) {
            ListFormatter.w(rowContent, composer, rowContent, value);
         }

         ComposeUpdater.set(alpha, itemContent, composer);
         Modifier confirmWidth = SizeKt.fillMaxWidth(ModifierCompanion.instance, 1.0F);
         // Confirm and postpone call the captured onConfirm and onCancel directly. The three
         // buttons use heights 50, 48 and 44.
         ComponentsKt.ActionButton("\u099a\u09be\u09b2\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u09a8", ButtonStyle.BLUE, confirmWidth, null, false, 50, this.onConfirm, composer, 197046, 24);
         Modifier cellWidth = SizeKt.fillMaxWidth(ModifierCompanion.instance, 1.0F);
         ComponentsKt.ActionButton("পরে করব (সংরক্ষিত থাকবে)", ButtonStyle.NEUTRAL_OUTLINE, cellWidth, null, false, 48, this.onCancel, composer, 197046, 24);
         Modifier paddingStart = SizeKt.fillMaxWidth(ModifierCompanion.instance, 1.0F);
         float buttonHeight = 44;
         MutableState filledPeek = this.textState;
         boolean line = composer.changedInstance(filledPeek);
         Object remembered = composer.nextSlot();
         // The handler is kept in the slot table and rebuilt only when textState's instance
         // changed or nothing is stored yet, so the button gets the same object across
         // recompositions.
         if(line || remembered == ComposeCache.empty) {
            remembered = new StateSetter2(2, filledPeek);
            composer.updateRememberedValue(remembered);
         }

         Function0 textMode = (Function0)remembered;
         ComponentsKt.ActionButton("এই চেষ্টা মুছে ফেলুন…", ButtonStyle.RED_TEXT, paddingStart, null, false, buttonHeight, textMode, composer, 197046, 24);
         // Closes the button row.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
