/*
 * Immutable value that pairs a title and a note with a list of rows, plus a total line made of a
 * label, a subline, the total and its maximum. equals, hashCode and toString all cover the seven
 * fields in declaration order.
 */
package app.study;

import java.util.ArrayList;

public final class GroupMarking {
   public final String title;
   public final String note;
   public final ArrayList rows;
   public final String totalLabel;
   public final String totalSub;
   public final double total;
   public final double max;

   /**
    * The four strings are each passed to i5.k_2.e with their names, while rows is stored by
    * reference, neither checked nor copied.
    */
   public GroupMarking(String title, String note, ArrayList rows, String totalLabel, String totalSub, double total, double max) {
      i5.k_2.e(title, "title");
      i5.k_2.e(note, "note");
      i5.k_2.e(totalLabel, "totalLabel");
      i5.k_2.e(totalSub, "totalSub");
      this.title = title;
      this.note = note;
      this.rows = rows;
      this.totalLabel = totalLabel;
      this.totalSub = totalSub;
      this.total = total;
      this.max = max;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof GroupMarking) {
            GroupMarking that = (GroupMarking)other;
            // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike
            // ==. Double.hashCode below follows the same rule, so equal objects hash alike.
            if (i5.k_2.a(this.title, that.title)
               && i5.k_2.a(this.note, that.note)
               && this.rows.equals(that.rows)
               && i5.k_2.a(this.totalLabel, that.totalLabel)
               && i5.k_2.a(this.totalSub, that.totalSub)
               && Double.compare(this.total, that.total) == 0
               && Double.compare(this.max, that.max) == 0) {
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
      int result = app.notify.ListFormatter.h(this.title.hashCode() * 31, 31, this.note);
      // rows.hashCode is called directly, so rows must be non-null for hashing, just as it must be
      // for equals.
      result = app.notify.ListFormatter.h(app.notify.ListFormatter.h((this.rows.hashCode() + result) * 31, 31, this.totalLabel), 31, this.totalSub);
      result = app.notify.ListFormatter.hashDouble(this.total, result, 31);
      return Double.hashCode(this.max) + result;
   }

   @Override
   public String toString() {
      StringBuilder builder = app.notify.ListFormatter.t("GroupMarking(title=", this.title, ", note=", this.note, ", rows=");
      builder.append(this.rows);
      builder.append(", totalLabel=");
      builder.append(this.totalLabel);
      builder.append(", totalSub=");
      builder.append(this.totalSub);
      builder.append(", total=");
      builder.append(this.total);
      builder.append(", max=");
      builder.append(this.max);
      builder.append(")");
      return builder.toString();
   }
}
