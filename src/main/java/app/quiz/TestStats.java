/*
 * Immutable summary for one test id: a first, latest and best Attempt, any of which may be null,
 * plus an attempt count. Value equality and hashing cover all five fields, and getFirst and
 * getBest expose two of the attempts to callers that use accessors.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class TestStats {
   public final String testId;
   public final Attempt first;
   public final Attempt latest;
   public final Attempt best;
   public final int attempts;

   public TestStats(String testId, Attempt first, Attempt latest, Attempt best, int attempts) {
      Intrinsics.checkNotNullParameter(testId, "testId");
      this.testId = testId;
      this.first = first;
      this.latest = latest;
      this.best = best;
      this.attempts = attempts;
   }

   public final Attempt getBest() {
      return this.best;
   }

   public final Attempt getFirst() {
      return this.first;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TestStats)) {
         return false;
      } else if(!Intrinsics.areEqual(this.testId, ((TestStats)other).testId)) {
         return false;
      } else if(!Intrinsics.areEqual(this.first, ((TestStats)other).first)) {
         return false;
      } else if(!Intrinsics.areEqual(this.latest, ((TestStats)other).latest)) {
         return false;
      } else if(!Intrinsics.areEqual(this.best, ((TestStats)other).best)) {
         return false;
      } else {
         return this.attempts == ((TestStats)other).attempts;
      }
   }

   @Override
   public int hashCode() {
      // Computes (((testId*31 + first)*31 + latest)*31 + best)*31 + attempts, with a null attempt
      // counting as 0. Example: a testId hash of 1, all attempts null and attempts 2 give 1*31^4 +
      // 2 = 923523.
      int idHash = this.testId.hashCode();
      int bestHash = 0;
      int hash = idHash * 31;
      Attempt attempt = this.first;
      int firstHash;
      if(attempt == null) {
         firstHash = 0;
      } else {
         firstHash = attempt.hashCode();
      }

      firstHash = (hash + firstHash) * 31;
      attempt = this.latest;
      int latestHash;
      if(attempt == null) {
         latestHash = 0;
      } else {
         latestHash = attempt.hashCode();
      }

      latestHash = (firstHash + latestHash) * 31;
      attempt = this.best;
      if(attempt != null) {
         bestHash = attempt.hashCode();
      }

      return Integer.hashCode(this.attempts) + (latestHash + bestHash) * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("TestStats(testId=");
      builder.append(this.testId);
      builder.append(", first=");
      builder.append(this.first);
      builder.append(", latest=");
      builder.append(this.latest);
      builder.append(", best=");
      builder.append(this.best);
      builder.append(", attempts=");
      builder.append(this.attempts);
      builder.append(")");
      return builder.toString();
   }
}
