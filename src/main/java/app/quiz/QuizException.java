/*
 * Unchecked exception type with the usual RuntimeException constructor set; only the single-String
 * constructor rejects a null message, and the no-argument form leaves both message and cause null.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class QuizException extends RuntimeException {
   public QuizException(String message) {
      super(message);
      Intrinsics.checkNotNullParameter(message, "message");
   }

   public QuizException() {
   }

   // the int argument is ignored
   public QuizException(String message, int unused) {
      super(message);
   }

   public QuizException(String message, Throwable cause) {
      super(message, cause);
   }

   public QuizException(Throwable cause) {
      super(cause);
   }
}
