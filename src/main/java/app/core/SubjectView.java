/*
 * Effect carrying a subject code, compared with i5.k_2.a on the codes and printed as
 * SubjectView(code=...).
 */
package app.core;

import app.notify.ListFormatter;

public final class SubjectView extends Effect {
   public final String code;

   public SubjectView(String code) {
      this.code = code;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SubjectView)) {
         return false;
      } else {
         SubjectView view = (SubjectView)other;
         return i5.k_2.a(this.code, view.code);
      }
   }

   @Override
   public final int hashCode() {
      // Dereferences code directly, so a SubjectView built with a null code throws here when
      // hashed.
      return this.code.hashCode();
   }

   @Override
   public final String toString() {
      return ListFormatter.o("SubjectView(code=", this.code, ")");
   }
}
