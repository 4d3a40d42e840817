/*
 * Immutable value holding a group code, a title and a list of topics, with equality, hashing and
 * text form all derived from those three fields. The two strings are checked non-null at
 * construction, and the topic list is stored by reference rather than copied.
 */
package app.quiz;

import app.notify.ListFormatter;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class NdGroup {
   public final String code;
   public final String title;
   public final ArrayList topics;

   public NdGroup(String code, String title, ArrayList topics) {
      Intrinsics.checkNotNullParameter(code, "code");
      Intrinsics.checkNotNullParameter(title, "title");
      this.code = code;
      this.title = title;
      this.topics = topics;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof NdGroup)) {
         return false;
      } else if(!Intrinsics.areEqual(this.code, ((NdGroup)other).code)) {
         return false;
      } else if(!Intrinsics.areEqual(this.title, ((NdGroup)other).title)) {
         return false;
      } else {
         // Topics compare through ArrayList.equals, so two groups are equal only when their lists
         // hold equal elements in the same order.
         return this.topics.equals(((NdGroup)other).topics);
      }
   }

   @Override
   public int hashCode() {
      int codeHash = this.code.hashCode();
      // All three fields feed the hash, matching the fields used by equals, so equal groups always
      // hash alike.
      return this.topics.hashCode() + ListFormatter.h(codeHash * 31, 31, this.title);
   }

   @Override
   public String toString() {
      StringBuilder builder = ListFormatter.t("NdGroup(code=", this.code, ", title=", this.title, ", topics=");
      builder.append(this.topics);
      builder.append(")");
      return builder.toString();
   }
}
