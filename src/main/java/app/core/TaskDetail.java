/*
 * Effect naming a task by track, day and task id, with value equality over all three fields, a
 * combined hash and a toString such as TaskDetail(track=a, day=3, taskId=t1).
 */
package app.core;

import app.notify.ListFormatter;

public final class TaskDetail extends Effect {
   public final int day;
   public final String taskId;
   public final String track;

   /**
    * Arguments come in the order day, track, taskId, unlike the order used by equals and toString.
    */
   public TaskDetail(int day, String track, String taskId) {
      super();
      this.track = track;
      this.day = day;
      this.taskId = taskId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TaskDetail)) {
         return false;
      } else {
         TaskDetail detail = (TaskDetail)other;
         if (!i5.k_2.a(this.track, detail.track)) {
            return false;
         } else if (this.day != detail.day) {
            return false;
         } else {
            return i5.k_2.a(this.taskId, detail.taskId);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both strings are dereferenced, so a null track or taskId throws here; day and track are
      // mixed by ListFormatter.hashCombine before taskId's hash is added.
      return this.taskId.hashCode() + ListFormatter.B(this.day, this.track.hashCode() * 31, 31);
   }

   @Override
   public final String toString() {
      String track = this.track;
      int day = this.day;
      String taskId = this.taskId;
      StringBuilder builder = new StringBuilder("TaskDetail(track=");
      builder.append(track);
      builder.append(", day=");
      builder.append(day);
      builder.append(", taskId=");
      builder.append(taskId);
      builder.append(")");
      return builder.toString();
   }
}
