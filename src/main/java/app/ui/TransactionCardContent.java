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
import app.study.TaskProgress;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;


public final class TransactionCardContent implements Function3 {
   public final QuizItem card;
   public final Response actions;
   public final MarathonViewModel theme;
   public final double progress;
   public final n0.x0_2 cardState;
   public final n0.x0_2 dateState;
   public final n0.x0_2 filterState;
   public final n0.c1_2 scrollState;
   public final n0.c1_2 sheetState;
   public final n0.x0_2 titleState;
   public final n0.c1_2 visibilityState;

   public TransactionCardContent(QuizItem card, Response actions, MarathonViewModel theme, double progress,
                                 n0.x0_2 cardState, n0.x0_2 dateState, n0.x0_2 filterState,
                                 n0.c1_2 scrollState, n0.c1_2 sheetState, n0.x0_2 titleState, n0.c1_2 visibilityState) {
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
      u.s_2 columnScope = (u.s_2)scope;
      n0.o_2 composer = (n0.o_2)composerArg;
      int flags = ((Integer)changed).intValue();
      Intrinsics.checkNotNullParameter(columnScope, "$this$EcCard");
      // Skips the body when the caller reports nothing has changed.
      if(composer.P(flags & 1, (flags & 17) != 16)) {
         QuizItem card = this.card;
         // The header lambda is remembered under a fixed key, with progress and card captured in
         // CardHeaderContent.
         QuizUi.ContentCard(null, v0.i_2.d(-1876068162, new QuestionInfoContent(this.progress, card), composer), composer, 48, 1);
         String text = card.stem;
         Answer answer = card.answer;
         QuizRenderer.QuestionStem(text, card.figure, card.figureCaption, AppTextStyles.textStyle5, composer, 3072);
         // Three exclusive branches, each in its own keyed group: choice questions get an option
         // list, numerical questions with resolved parts get editable parts, and anything else
         // gets an info banner.
         boolean isMcq = card.isMcq();
         if(isMcq) {
            composer.Y(243939149);
            String attemptId = ((Attempt)this.cardState.getValue()).id;
            String chosen = this.actions.choice;
            // A bitwise OR rather than a short-circuit OR, so both changed checks always run and
            // their slots stay in order.
            boolean dependenciesChanged = composer.h(this.theme) | composer.h(card);
            Object onSelect = composer.M();
            if(dependenciesChanged || onSelect == n0.k_2.a) {
               // ListItemLambda's last argument selects its behavior: 0 here for option selection, 1
               // below for part edits.
               onSelect = new ListItemLambda(card, this.cardState, this.theme, this.dateState, this.filterState, this.scrollState, this.sheetState, this.titleState, this.visibilityState, 0);
               composer.i0(onSelect);
            }

            QuizUi.OptionList(card, attemptId, chosen, false, (h5.c_2)onSelect, composer, 3072);
            composer.q(false);
         } else if(card.isNumerical() && !answer.resolveParts().isEmpty()) {
            composer.Y(-1027626601);
            k0.u6.b("আপনার উত্তর লিখুন", null, AppColors.colorSwatch29, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle9, composer, 390, 1572864, 65530);
            // Self-marked items add one more hint line. The else opens a differently keyed empty
            // group so both paths are closed by the single endGroup below.
            if(card.isSelfMarked()) {
               composer.Y(-1027488031);
               k0.u6.b("\u099c\u09ae\u09be \u09a6\u09c7\u0993\u09af\u09bc\u09be\u09b0 \u09aa\u09b0 \u09ae\u09a1\u09c7\u09b2 \u0989\u09a4\u09cd\u09a4\u09b0 \u09a6\u09c7\u0996\u09c7 \u09a8\u09bf\u099c\u09c7 \u09a8\u09ae\u09cd\u09ac\u09b0 \u09a6\u09c7\u09ac\u09c7\u09a8\u0964", null, AppColors.colorSwatch30, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle12, composer, 390, 1572864, 65530);
            } else {
               composer.Y(-1040201658);
            }

            composer.q(false);
            List parts = answer.resolveParts();
            boolean dependenciesChanged = composer.h(this.theme) | composer.h(card);
            Object onEdit = composer.M();
            if(dependenciesChanged || onEdit == n0.k_2.a) {
               onEdit = new ListItemLambda(card, this.cardState, this.theme, this.dateState, this.filterState, this.scrollState, this.sheetState, this.titleState, this.visibilityState, 1);
               composer.i0(onEdit);
            }

            // The editable list gets the resolved parts and the current actions.
            QuizUi.EditableSpecList(parts, this.actions, false, (h5.c_2)onEdit, composer, 0, 4);
            composer.q(false);
         } else {
            composer.Y(243957905);
            // Type "written" picks a distinct label for the banner's detail text; every other type
            // gets a general label.
            String kindLabel = Intrinsics.areEqual(card.type, "written") ? "লিখিত / অঙ্কন প্রশ্ন" : "প্রশ্ন";
            QuizUi.StatusBanner("\u0995\u09be\u0997\u099c\u09c7 \u09b8\u09ae\u09be\u09a7\u09be\u09a8 \u0995\u09b0\u09c1\u09a8; \u099c\u09ae\u09be \u09a6\u09c7\u0993\u09af\u09bc\u09be\u09b0 \u09aa\u09b0 \u09b8\u09ae\u09be\u09a7\u09be\u09a8 \u09a6\u09c7\u0996\u09c7 \u09a8\u09bf\u099c\u09c7 \u09a8\u09ae\u09cd\u09ac\u09b0 \u09a6\u09bf\u09a8\u0964", null, MessageKind.INFO, kindLabel, false, composer, 24966, 2);
            composer.q(false);
         }

         // The chip is shown as flagged when the current attempt's flagged collection contains
         // this card's id.
         boolean flagged = ((Attempt)this.cardState.getValue()).flagged.contains(card.id);
         boolean dependenciesChanged = composer.h(this.theme) | composer.h(card);
         Object onToggle = composer.M();
         if(dependenciesChanged || onToggle == n0.k_2.a) {
            onToggle = new LoadTask(card, this.cardState, this.theme, this.dateState, this.filterState, this.scrollState, this.sheetState, this.titleState, this.visibilityState);
            composer.i0(onToggle);
         }

         TaskProgress.ToggleChip(flagged, (h5.a_2)onToggle, composer, 0);
      } else {
         composer.S();
      }

      return Unit.INSTANCE;
   }
}
