/*
 * Makes one composable call chosen by variant and passes it the stored theme, item and label.
 * Variant 0 renders the question, 1 the topic section, 2 the item section, 3 the lesson section, 4
 * the explanation, and any other value the answer. Every branch passes the flags from
 * updateChangedFlags(1), and the incoming changed value is ignored.
 */
package app.ui;

import app.core.MarathonViewModel;
import app.quiz.Content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


public final class ActionDispatcher implements Function2 {
   public final int variant;
   public final MarathonViewModel theme;
   public final Content item;
   public final String label;

   /**
    * The fourth constructor argument is not stored.
    */
   public ActionDispatcher(MarathonViewModel theme, Content item, String label, int ignored, int variant) {
      this.variant = variant;
      this.theme = theme;
      this.item = item;
      this.label = label;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      int variant = this.variant;
      n0.o_2 composer = (n0.o_2)composerArg;
      ((Integer)changed).intValue();
      int flags;
      Unit u;
      switch(variant) {
      case 0:
         flags = n0.b_2.y(1);
         QuizRenderer.renderQuestion(this.theme, this.item, this.label, composer, flags);
         u = Unit.INSTANCE;
         break;
      case 1:
         flags = n0.b_2.y(1);
         ScreenComponentsKt.TopicSection(this.theme, this.item, this.label, composer, flags);
         u = Unit.INSTANCE;
         break;
      case 2:
         flags = n0.b_2.y(1);
         ScreenComponentsKt.ItemSection(this.theme, this.item, this.label, composer, flags);
         u = Unit.INSTANCE;
         break;
      case 3:
         flags = n0.b_2.y(1);
         ScreenComponentsKt.LessonSection(this.theme, this.item, this.label, composer, flags);
         u = Unit.INSTANCE;
         break;
      case 4:
         flags = n0.b_2.y(1);
         QuizRenderer.renderExplanation(this.theme, this.item, this.label, composer, flags);
         u = Unit.INSTANCE;
         break;
      default:
         flags = n0.b_2.y(1);
         QuizRenderer.renderAnswer(this.theme, this.item, this.label, composer, flags);
         u = Unit.INSTANCE;
      }

      return u;
   }
}
