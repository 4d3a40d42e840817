/*
 * Immutable snapshot of the home screen: the current track and day, progress counts, the task and
 * test lists, streak and accuracy figures, greeting and pace labels, and optional next, catch-up
 * and calendar entries. toString, hashCode and equals cover all twenty-one fields in declaration
 * order, so two states are equal only when every field matches; the list fields take part through
 * their own hashCode and the comparison in equals.
 */
package app.study;

import app.notify.ListFormatter;
import java.util.List;

public final class HomeState {
   public final int track;
   public final int day;
   public final int totalDays;
   public final int daysDone;
   /**
    * dayLabel is not passed to i5.Intrinsics.e and is hashed through ListFormatter.hashAddString,
    * like the required strings.
    */
   public final String dayLabel;
   /**
    * tasks and tests must not be null, because hashCode calls their hashCode directly and would
    * throw.
    */
   public final List tasks;
   public final List tests;
   public final int streakDays;
   public final int testsTaken;
   public final int accuracy;
   /**
    * notStartedNote, calendarLink, next and catchUp may be null; hashCode adds 0 for each one that
    * is null.
    */
   public final String notStartedNote;
   public final boolean finished;
   public final String greeting;
   public final String paceLabel;
   public final int tasksDone;
   public final int testsDone;
   public final int activeDay;
   public final Integer calendarLink;
   public final int dayMinutes;
   public final NextCardInfo next;
   public final CatchUpCardInfo catchUp;

   /**
    * Only greeting and paceLabel are passed to i5.Intrinsics.e; the other references are stored as
    * given, and the lists are kept by reference, so later changes to them show through this state.
    */
   public HomeState(int track, int day, int totalDays, int daysDone, String dayLabel, List tasks, List tests, int streakDays, int testsTaken, int accuracy, String notStartedNote, boolean finished, String greeting, String paceLabel, int tasksDone, int testsDone, int activeDay, Integer calendarLink, int dayMinutes, NextCardInfo next, CatchUpCardInfo catchUp) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(greeting, "greeting");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paceLabel, "paceLabel");
      this.track = track;
      this.day = day;
      this.totalDays = totalDays;
      this.daysDone = daysDone;
      this.dayLabel = dayLabel;
      this.tasks = tasks;
      this.tests = tests;
      this.streakDays = streakDays;
      this.testsTaken = testsTaken;
      this.accuracy = accuracy;
      this.notStartedNote = notStartedNote;
      this.finished = finished;
      this.greeting = greeting;
      this.paceLabel = paceLabel;
      this.tasksDone = tasksDone;
      this.testsDone = testsDone;
      this.activeDay = activeDay;
      this.calendarLink = calendarLink;
      this.dayMinutes = dayMinutes;
      this.next = next;
      this.catchUp = catchUp;
   }

   @Override
   public final String toString() {
      // Field labels match the field names; the list fields and the nested card fields are printed
      // through their own toString.
      StringBuilder builder = new StringBuilder("HomeState(track=");
      builder.append(this.track);
      builder.append(", day=");
      builder.append(this.day);
      builder.append(", totalDays=");
      builder.append(this.totalDays);
      builder.append(", daysDone=");
      builder.append(this.daysDone);
      builder.append(", dayLabel=");
      builder.append(this.dayLabel);
      builder.append(", tasks=");
      builder.append(this.tasks);
      builder.append(", tests=");
      builder.append(this.tests);
      builder.append(", streakDays=");
      builder.append(this.streakDays);
      builder.append(", testsTaken=");
      builder.append(this.testsTaken);
      builder.append(", accuracy=");
      builder.append(this.accuracy);
      builder.append(", notStartedNote=");
      builder.append(this.notStartedNote);
      builder.append(", finished=");
      builder.append(this.finished);
      builder.append(", greeting=");
      builder.append(this.greeting);
      builder.append(", paceLabel=");
      builder.append(this.paceLabel);
      builder.append(", tasksDone=");
      builder.append(this.tasksDone);
      builder.append(", testsDone=");
      builder.append(this.testsDone);
      builder.append(", activeDay=");
      builder.append(this.activeDay);
      builder.append(", calendarLink=");
      builder.append(this.calendarLink);
      builder.append(", dayMinutes=");
      builder.append(this.dayMinutes);
      builder.append(", next=");
      builder.append(this.next);
      builder.append(", catchUp=");
      builder.append(this.catchUp);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Starts from track times 31 and folds in each later field in declaration order with factor
      // 31; catchUp is added last without a final multiply.
      int hash = Integer.hashCode(this.track) * 31;
      hash = ListFormatter.B(this.day, hash, 31);
      hash = ListFormatter.B(this.totalDays, hash, 31);
      hash = ListFormatter.h(ListFormatter.B(this.daysDone, hash, 31), 31, this.dayLabel);
      // The lists' own hashCode is used, so two states whose lists hold equal contents hash alike
      // only if the list implementation hashes by content.
      hash = (this.tasks.hashCode() + hash) * 31;
      hash = (this.tests.hashCode() + hash) * 31;
      hash = ListFormatter.B(this.streakDays, hash, 31);
      hash = ListFormatter.B(this.testsTaken, hash, 31);
      hash = ListFormatter.B(this.accuracy, hash, 31);
      String note = this.notStartedNote;
      // This single line folds in four fields in order: notStartedNote (0 when null), then
      // finished, greeting and paceLabel.
      hash = ListFormatter.h(ListFormatter.h(ListFormatter.i((hash + (note == null ? 0 : note.hashCode())) * 31, 31, this.finished), 31, this.greeting), 31, this.paceLabel);
      hash = ListFormatter.B(this.tasksDone, hash, 31);
      hash = ListFormatter.B(this.testsDone, hash, 31);
      hash = ListFormatter.B(this.activeDay, hash, 31);
      Integer link = this.calendarLink;
      // calendarLink, next and catchUp contribute 0 when null, so a null entry collides with one
      // whose hash is 0; equals still tells them apart.
      hash = (hash + (link == null ? 0 : link.hashCode())) * 31;
      hash = ListFormatter.B(this.dayMinutes, hash, 31);
      NextCardInfo next = this.next;
      hash = (hash + (next == null ? 0 : next.hashCode())) * 31;
      CatchUpCardInfo catchUp = this.catchUp;
      return hash + (catchUp != null ? catchUp.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HomeState)) {
         return false;
      } else {
         // Fields are compared in declaration order, primitives with != and references through
         // i5.Intrinsics.a; the first mismatch returns false, so the int checks on track and day
         // run before the list comparisons.
         HomeState state = (HomeState)other;
         if (this.track != state.track) {
            return false;
         } else if (this.day != state.day) {
            return false;
         } else if (this.totalDays != state.totalDays) {
            return false;
         } else if (this.daysDone != state.daysDone) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.dayLabel, state.dayLabel)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tasks, state.tasks)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tests, state.tests)) {
            return false;
         } else if (this.streakDays != state.streakDays) {
            return false;
         } else if (this.testsTaken != state.testsTaken) {
            return false;
         } else if (this.accuracy != state.accuracy) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.notStartedNote, state.notStartedNote)) {
            return false;
         } else if (this.finished != state.finished) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.greeting, state.greeting)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.paceLabel, state.paceLabel)) {
            return false;
         } else if (this.tasksDone != state.tasksDone) {
            return false;
         } else if (this.testsDone != state.testsDone) {
            return false;
         } else if (this.activeDay != state.activeDay) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.calendarLink, state.calendarLink)) {
            return false;
         } else if (this.dayMinutes != state.dayMinutes) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.next, state.next)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.catchUp, state.catchUp)) {
            return false;
         } else {
            // Reached only when all twenty-one fields match.
            return true;
         }
      }
   }
}
