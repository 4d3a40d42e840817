/*
 * Renders the body of a quiz card: a header built from progress and the item, the stem with
 * optional figure and caption, an answer area chosen by question type, and a flag chip. The answer
 * handlers and the flag toggle are kept in the slot table and rebuilt only when theme or card
 * change. Each one receives the card, theme and every shared state holder. The current attempt is
 * read from cardState on each run, so the attempt id and the chip's flagged state follow its
 * latest value.
 */
package app.ui;

import app.core.MarathonViewModel;
import app.quiz.Answer;
import app.quiz.Attempt;
import app.quiz.QuizItem;
import app.quiz.Response;
import app.study.AppColors;
import app.study.AppTextStyles;
import app.study.StudyScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambdas;
import layout.ColumnScope;
import material.TextComposable;
import runtime.ComposeCache;
import runtime.Composer;
import runtime.IntState;
import runtime.MutableState;

public final class TransactionCardContent implements Function3 {
   public final QuizItem card;
   public final Response actions;
   public final MarathonViewModel theme;
   public final double progress;
   public final MutableState cardState;
   public final MutableState dateState;
   public final MutableState filterState;
   public final IntState scrollState;
   public final IntState sheetState;
   public final MutableState titleState;
   public final IntState visibilityState;

   public TransactionCardContent(QuizItem card, Response actions, MarathonViewModel theme, double progress,
                                 MutableState cardState, MutableState dateState, MutableState filterState,
                                 IntState scrollState, IntState sheetState, MutableState titleState, IntState visibilityState) {
      this.card = card;
      this.actions = actions;
      this.theme = theme;
      this.progress = progress;
      this.cardState = cardState;
      this.dateState = dateState;
      this.filterState = filterState;
      this.scrollState = scrollState;
      this.sheetState = sheetState;
      this.titleState = titleState;
      this.visibilityState = visibilityState;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changed) {
      ColumnScope columnScope = (ColumnScope)scope;
      Composer composer = (Composer)composerArg;
      int flags = ((Integer)changed).intValue();
      Intrinsics.checkNotNullParameter(columnScope, "$this$EcCard");
      // Skips the body when the caller reports nothing has changed.
      if(composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
         QuizItem card = this.card;
         // The header lambda is remembered under a fixed key, with progress and card captured in
         // CardHeaderContent.
         QuizUi.render(null, ComposableLambdas.rememberLambda(-1876068162, new CardHeaderContent(this.progress, card), composer), composer, 48, 1);
         String text = card.stem;
         Answer answer = card.answer;
         QuizRenderer.render(text, card.figure, card.figureCaption, AppTextStyles.textStyle5, composer, 3072);
         // Three exclusive branches, each in its own keyed group: choice questions get an option
         // list, numerical questions with resolved parts get editable parts, and anything else
         // gets an info banner.
         boolean isMcq = card.isMcq();
         if(isMcq) {
            composer.startReplaceableGroup(243939149);
            String attemptId = ((Attempt)this.cardState.getValue()).id;
            String chosen = this.actions.choice;
            // A bitwise OR rather than a short-circuit OR, so both changed checks always run and
            // their slots stay in order.
            boolean dependenciesChanged = composer.changed(this.theme) | composer.changed(card);
            Object onSelect = composer.nextSlot();
            if(dependenciesChanged || onSelect == ComposeCache.empty) {
               // LoadTask's last argument selects its behavior: 0 here for option selection, 1
               // below for part edits.
               onSelect = new LoadTask(card, this.cardState, this.theme, this.dateState, this.filterState, this.scrollState, this.sheetState, this.titleState, this.visibilityState, 0);
               composer.updateRememberedValue(onSelect);
            }

            QuizUi.OptionList(card, attemptId, chosen, false, (Function1)onSelect, composer, 3072);
            composer.endGroup(false);
         } else if(card.isNumerical() && !answer.resolveParts().isEmpty()) {
            composer.startReplaceableGroup(-1027626601);
            TextComposable.text("আপনার উত্তর লিখুন", null, AppColors.colorSwatch29, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle9, composer, 390, 1572864, 65530);
            // Self-marked items add one more hint line. The else opens a differently keyed empty
            // group so both paths are closed by the single endGroup below.
            if(card.isSelfMarked()) {
               composer.startReplaceableGroup(-1027488031);
               TextComposable.text("\u099c\u09ae\u09be \u09a6\u09c7\u0993\u09af\u09bc\u09be\u09b0 \u09aa\u09b0 \u09ae\u09a1\u09c7\u09b2 \u0989\u09a4\u09cd\u09a4\u09b0 \u09a6\u09c7\u0996\u09c7 \u09a8\u09bf\u099c\u09c7 \u09a8\u09ae\u09cd\u09ac\u09b0 \u09a6\u09c7\u09ac\u09c7\u09a8\u0964", null, AppColors.colorSwatch30, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle12, composer, 390, 1572864, 65530);
            } else {
               composer.startReplaceableGroup(-1040201658);
            }

            composer.endGroup(false);
            List parts = answer.resolveParts();
            boolean dependenciesChanged = composer.changed(this.theme) | composer.changed(card);
            Object onEdit = composer.nextSlot();
            if(dependenciesChanged || onEdit == ComposeCache.empty) {
               onEdit = new LoadTask(card, this.cardState, this.theme, this.dateState, this.filterState, this.scrollState, this.sheetState, this.titleState, this.visibilityState, 1);
               composer.updateRememberedValue(onEdit);
            }

            // The editable list gets the resolved parts and the current actions.
            QuizUi.EditableSpecList(parts, this.actions, false, (Function1)onEdit, composer, 0, 4);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(243957905);
            // Type "written" picks a distinct label for the banner's detail text; every other type
            // gets a general label.
            String kindLabel = Intrinsics.areEqual(card.type, "written") ? "লিখিত / অঙ্কন প্রশ্ন" : "প্রশ্ন";
            QuizUi.StatusBanner("\u0995\u09be\u0997\u099c\u09c7 \u09b8\u09ae\u09be\u09a7\u09be\u09a8 \u0995\u09b0\u09c1\u09a8; \u099c\u09ae\u09be \u09a6\u09c7\u0993\u09af\u09bc\u09be\u09b0 \u09aa\u09b0 \u09b8\u09ae\u09be\u09a7\u09be\u09a8 \u09a6\u09c7\u0996\u09c7 \u09a8\u09bf\u099c\u09c7 \u09a8\u09ae\u09cd\u09ac\u09b0 \u09a6\u09bf\u09a8\u0964", null, MessageKind.INFO, kindLabel, false, composer, 24966, 2);
            composer.endGroup(false);
         }

         // The chip is shown as flagged when the current attempt's flagged collection contains
         // this card's id.
         boolean flagged = ((Attempt)this.cardState.getValue()).flagged.contains(card.id);
         boolean dependenciesChanged = composer.changed(this.theme) | composer.changed(card);
         Object onToggle = composer.nextSlot();
         if(dependenciesChanged || onToggle == ComposeCache.empty) {
            onToggle = new FlagToggleAction(card, this.cardState, this.theme, this.dateState, this.filterState, this.scrollState, this.sheetState, this.titleState, this.visibilityState);
            composer.updateRememberedValue(onToggle);
         }

         StudyScreens.ToggleChip(flagged, (Function0)onToggle, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
