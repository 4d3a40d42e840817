/*
 * Holds one immutable snapshot made of two header strings, a clock string with a low-time flag, a
 * position index out of a total, a question view, a cell list, a set of marked entries and an
 * optional section note. equals, hashCode and toString each walk the same ten fields in
 * declaration order, so two snapshots built from equal parts compare and hash alike.
 */
package app.study;

import java.util.ArrayList;
import java.util.Set;

public final class ExamState {
   public final String title;
   public final String subtitle;
   public final String clock;
   public final boolean lowTime;
   public final int index;
   public final int total;
   public final McqView q;
   public final ArrayList cells;
   public final Set marked;
   public final String sectionNote;

   /**
    * Only title and subtitle are passed to i5.k_2.e, each with its name; every other argument,
    * including the cells list and the marked set, is stored as given rather than copied.
    */
   public ExamState(String title, String subtitle, String clock, boolean lowTime, int index, int total, McqView q, ArrayList cells, Set marked, String sectionNote) {
      i5.k_2.e(title, "title");
      i5.k_2.e(subtitle, "subtitle");
      this.title = title;
      this.subtitle = subtitle;
      this.clock = clock;
      this.lowTime = lowTime;
      this.index = index;
      this.total = total;
      this.q = q;
      this.cells = cells;
      this.marked = marked;
      this.sectionNote = sectionNote;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ExamState) {
            ExamState that = (ExamState)other;
            // title, subtitle and sectionNote are compared through i5.k_2.a, while clock, q, cells
            // and marked call their own equals, so those four must be non-null on the receiving
            // instance.
            if (i5.k_2.a(this.title, that.title)
               && i5.k_2.a(this.subtitle, that.subtitle)
               && this.clock.equals(that.clock)
               && this.lowTime == that.lowTime
               && this.index == that.index
               && this.total == that.total
               && this.q.equals(that.q)
               && this.cells.equals(that.cells)
               && this.marked.equals(that.marked)
               && i5.k_2.a(this.sectionNote, that.sectionNote)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Each a1.a_2 helper receives the running value, the multiplier 31 and the next field,
      // giving the usual 31-based chain in the same order that equals checks the fields.
      int titleHash = this.title.hashCode();
      int result = app.notify.ListFormatter.i(app.notify.ListFormatter.h(app.notify.ListFormatter.h(titleHash * 31, 31, this.subtitle), 31, this.clock), 31, this.lowTime);
      result = app.notify.ListFormatter.B(this.index, result, 31);
      result = app.notify.ListFormatter.B(this.total, result, 31);
      // 961 = 31 * 31: the always-null "chosen" slot adds nothing
      result = (result + this.q.hashCode()) * 961;
      result = (result + this.cells.hashCode()) * 31;
      result = (result + this.marked.hashCode()) * 31;
      String note = this.sectionNote;
      int noteHash;
      // A null sectionNote contributes 0 instead of being dereferenced.
      if (note == null) {
         noteHash = 0;
      } else {
         noteHash = note.hashCode();
      }

      return result + noteHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = app.notify.ListFormatter.t("ExamState(title=", this.title, ", subtitle=", this.subtitle, ", clock=");
      builder.append(this.clock);
      builder.append(", lowTime=");
      builder.append(this.lowTime);
      builder.append(", index=");
      builder.append(this.index);
      builder.append(", total=");
      builder.append(this.total);
      builder.append(", q=");
      builder.append(this.q);
      builder.append(", chosen=");
      builder.append("null");
      builder.append(", cells=");
      builder.append(this.cells);
      builder.append(", marked=");
      builder.append(this.marked);
      builder.append(", sectionNote=");
      builder.append(this.sectionNote);
      builder.append(")");
      return builder.toString();
   }
}
