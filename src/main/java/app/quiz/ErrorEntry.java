/*
 * Immutable record of an item answered wrongly on a track: how many times, the lastWrongAt long,
 * and whether it is mastered. copy$default rebuilds an entry that keeps the same itemId and track,
 * so callers change the count, time or mastered flag without mutating the original.
 */
package app.quiz;

import app.notify.ListFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorEntry {
   public final String itemId;
   public final String track;
   public final int wrongCount;
   public final long lastWrongAt;
   public final boolean mastered;

   public ErrorEntry(String itemId, String track, int wrongCount, long lastWrongAt, boolean mastered) {
      Intrinsics.checkNotNullParameter(itemId, "itemId");
      Intrinsics.checkNotNullParameter(track, "track");
      this.itemId = itemId;
      this.track = track;
      this.wrongCount = wrongCount;
      this.lastWrongAt = lastWrongAt;
      this.mastered = mastered;
   }

   // mask bit 4 keeps the current wrongCount, bit 8 the current lastWrongAt
   public static ErrorEntry copy$default(ErrorEntry entry, int wrongCount, long lastWrongAt, boolean mastered, int mask) {
      String itemId = entry.itemId;
      String track = entry.track;
      if((mask & 4) != 0) {
         wrongCount = entry.wrongCount;
      }

      if((mask & 8) != 0) {
         lastWrongAt = entry.lastWrongAt;
      }

      Intrinsics.checkNotNullParameter(itemId, "itemId");
      Intrinsics.checkNotNullParameter(track, "track");
      return new ErrorEntry(itemId, track, wrongCount, lastWrongAt, mastered);
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ErrorEntry)) {
         return false;
      } else if(!Intrinsics.areEqual(this.itemId, ((ErrorEntry)other).itemId)) {
         return false;
      } else if(!Intrinsics.areEqual(this.track, ((ErrorEntry)other).track)) {
         return false;
      } else if(this.wrongCount != ((ErrorEntry)other).wrongCount) {
         return false;
      } else if(this.lastWrongAt != ((ErrorEntry)other).lastWrongAt) {
         return false;
      } else {
         return this.mastered == ((ErrorEntry)other).mastered;
      }
   }

   @Override
   public int hashCode() {
      // Combines itemId, track, wrongCount and lastWrongAt through ListFormatter helpers with a
      // multiplier of 31, then adds mastered's Boolean hash last, so every field used by equals is
      // included.
      return Boolean.hashCode(this.mastered) + ListFormatter.hashLong(ListFormatter.B(this.wrongCount, ListFormatter.h(this.itemId.hashCode() * 31, 31, this.track), 31), 31, this.lastWrongAt);
   }

   @Override
   public String toString() {
      StringBuilder builder = ListFormatter.t("ErrorEntry(itemId=", this.itemId, ", track=", this.track, ", wrongCount=");
      builder.append(this.wrongCount);
      builder.append(", lastWrongAt=");
      builder.append(this.lastWrongAt);
      builder.append(", mastered=");
      builder.append(this.mastered);
      builder.append(")");
      return builder.toString();
   }
}
