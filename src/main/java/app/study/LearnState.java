/*
 * Immutable snapshot of one practice question on screen: its title and topic, the question's
 * position out of a total, the question itself, the chosen option, checked and bookmarked flags,
 * running correct and checked counts, a clock text and an optional self-check result. toString,
 * hashCode and equals cover all thirteen fields in declaration order.
 */
package app.study;

import app.notify.ListFormatter;

public final class LearnState {
   public final String title;
   public final String topicCode;
   public final String topicName;
   public final int index;
   public final int total;
   /**
    * question must not be null, because hashCode calls its hashCode directly.
    */
   public final McqView question;
   /**
    * chosen may be null; it then hashes as 0, and equals still tells null apart from an option
    * value of 0.
    */
   public final Integer chosen;
   public final boolean checked;
   public final boolean bookmarked;
   public final int correctSoFar;
   public final int checkedSoFar;
   /**
    * clock and selfCheck may be null and add 0 to the hash when null; selfCheck therefore has
    * three states, null, true and false, all distinct under equals.
    */
   public final String clock;
   public final Boolean selfCheck;

   public LearnState(String title, String topicCode, String topicName, int index, int total, McqView question, Integer chosen, boolean checked, boolean bookmarked, int correctSoFar, int checkedSoFar, String clock, Boolean selfCheck) {
      // Only title, topicCode and topicName are passed to i5.Intrinsics.e; all other arguments are
      // stored as given.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topicCode, "topicCode");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topicName, "topicName");
      this.title = title;
      this.topicCode = topicCode;
      this.topicName = topicName;
      this.index = index;
      this.total = total;
      this.question = question;
      this.chosen = chosen;
      this.checked = checked;
      this.bookmarked = bookmarked;
      this.correctSoFar = correctSoFar;
      this.checkedSoFar = checkedSoFar;
      this.clock = clock;
      this.selfCheck = selfCheck;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("LearnState(title=");
      builder.append(this.title);
      builder.append(", topicCode=");
      builder.append(this.topicCode);
      builder.append(", topicName=");
      builder.append(this.topicName);
      builder.append(", index=");
      builder.append(this.index);
      builder.append(", total=");
      builder.append(this.total);
      // The question is printed under the label q, unlike the other fields, which use their own
      // names.
      builder.append(", q=");
      builder.append(this.question);
      builder.append(", chosen=");
      builder.append(this.chosen);
      builder.append(", checked=");
      builder.append(this.checked);
      builder.append(", bookmarked=");
      builder.append(this.bookmarked);
      builder.append(", correctSoFar=");
      builder.append(this.correctSoFar);
      builder.append(", checkedSoFar=");
      builder.append(this.checkedSoFar);
      builder.append(", clock=");
      builder.append(this.clock);
      builder.append(", selfCheck=");
      builder.append(this.selfCheck);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Seeds with title's hash times 31, folds in topicCode and topicName, and continues through
      // the remaining fields in declaration order with factor 31; selfCheck is added last without
      // a final multiply.
      int hash = ListFormatter.h(ListFormatter.h(this.title.hashCode() * 31, 31, this.topicCode), 31, this.topicName);
      hash = ListFormatter.B(this.index, hash, 31);
      hash = ListFormatter.B(this.total, hash, 31);
      hash = (this.question.hashCode() + hash) * 31;
      Integer chosen = this.chosen;
      // One line covers three fields: chosen (0 when null), then checked, then bookmarked.
      hash = ListFormatter.i(ListFormatter.i((hash + (chosen == null ? 0 : chosen.hashCode())) * 31, 31, this.checked), 31, this.bookmarked);
      hash = ListFormatter.B(this.correctSoFar, hash, 31);
      hash = ListFormatter.B(this.checkedSoFar, hash, 31);
      String clock = this.clock;
      hash = (hash + (clock == null ? 0 : clock.hashCode())) * 31;
      Boolean selfCheck = this.selfCheck;
      return hash + (selfCheck != null ? selfCheck.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LearnState)) {
         return false;
      } else {
         // Fields are compared in declaration order, ints and booleans with != and references
         // through i5.Intrinsics.a, returning false at the first mismatch.
         LearnState state = (LearnState)other;
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, state.title)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.topicCode, state.topicCode)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.topicName, state.topicName)) {
            return false;
         } else if (this.index != state.index) {
            return false;
         } else if (this.total != state.total) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.question, state.question)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.chosen, state.chosen)) {
            return false;
         } else if (this.checked != state.checked) {
            return false;
         } else if (this.bookmarked != state.bookmarked) {
            return false;
         } else if (this.correctSoFar != state.correctSoFar) {
            return false;
         } else if (this.checkedSoFar != state.checkedSoFar) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.clock, state.clock)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.selfCheck, state.selfCheck)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
