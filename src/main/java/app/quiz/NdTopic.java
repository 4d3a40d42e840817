/*
 * Immutable value for one topic: code, title, language, a why text, a notes list and an items
 * list, compared, hashed and printed over all six fields. The four strings are checked non-null at
 * construction, and the two lists are kept by reference.
 */
package app.quiz;

import app.notify.ListFormatter;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class NdTopic {
   public final String code;
   public final String title;
   public final String language;
   public final String why;
   public final List notes;
   public final ArrayList items;

   public NdTopic(String code, String title, String language, String why, List notes, ArrayList items) {
      Intrinsics.checkNotNullParameter(code, "code");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(language, "language");
      Intrinsics.checkNotNullParameter(why, "why");
      this.code = code;
      this.title = title;
      this.language = language;
      this.why = why;
      this.notes = notes;
      this.items = items;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof NdTopic)) {
         return false;
      } else if(!Intrinsics.areEqual(this.code, ((NdTopic)other).code)) {
         return false;
      } else if(!Intrinsics.areEqual(this.title, ((NdTopic)other).title)) {
         return false;
      } else if(!Intrinsics.areEqual(this.language, ((NdTopic)other).language)) {
         return false;
      } else if(!Intrinsics.areEqual(this.why, ((NdTopic)other).why)) {
         return false;
      } else if(!this.notes.equals(((NdTopic)other).notes)) {
         return false;
      } else {
         return this.items.equals(((NdTopic)other).items);
      }
   }

   @Override
   public int hashCode() {
      // Plain 31-polynomial over all six fields, code*31^5 + title*31^4 + language*31^3 + why*31^2
      // + notes*31 + items, in int arithmetic that wraps on overflow. Example: with every field
      // hash equal to 1, the result is 28629151 + 923521 + 29791 + 961 + 31 + 1 = 29583456.
      int hash = ((this.code.hashCode() * 31 + this.title.hashCode()) * 31 + this.language.hashCode()) * 31;
      int whyHash = this.why.hashCode();
      hash = (hash + whyHash) * 31 + this.notes.hashCode();
      return hash * 31 + this.items.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = ListFormatter.t("NdTopic(code=", this.code, ", title=", this.title, ", language=");
      builder.append(this.language);
      builder.append(", why=");
      builder.append(this.why);
      builder.append(", notes=");
      builder.append(this.notes);
      builder.append(", items=");
      builder.append(this.items);
      builder.append(")");
      return builder.toString();
   }
}
