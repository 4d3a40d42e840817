/*
 * Runs one of two coroutine bodies for a subject code against a MarathonViewModel. Kind 0 returns
 * the result of LicenseApi.validate for the code, the installId and true. Kind 1 calls replaceTop with an
 * AttemptResult for the code and returns unit. The constructor's argument order picks the kind,
 * and k rebuilds a copy through the matching constructor for every run.
 */
package app.core;

import app.license.LicenseApi;

public final class SubjectJob extends b5.j_2 implements h5.e_2 {
   public final int kind;
   public final MarathonViewModel owner;
   public final String code;

   /**
    * The argument order (owner, code) selects kind 1; the other constructor takes (code, owner)
    * for kind 0, so swapping the arguments changes the behaviour.
    */
   public SubjectJob(MarathonViewModel marathonViewModel, String code, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.kind = 1;
      this.owner = marathonViewModel;
      this.code = code;
   }

   @Override
   public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
      switch(this.kind) {
         case 0:
            return new SubjectJob(this.code, this.owner, continuation);
         default:
            return new SubjectJob(this.owner, this.code, continuation);
      }
   }

   @Override
   public final Object f(Object scope, Object continuation) {
      switch(this.kind) {
         case 0:
            return ((SubjectJob)this.k((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation)).o(kotlin.Unit.INSTANCE);
         default:
            SubjectJob job = (SubjectJob)this.k((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            job.o(unit);
            return unit;
      }
   }

   @Override
   public final Object o(Object result) {
      int i = this.kind;
      String code = this.code;
      MarathonViewModel marathonViewModel = this.owner;
      switch(i) {
         case 0:
            o0.l0_2.E(result);
            return LicenseApi.validate(code, marathonViewModel.installId, true);
         default:
            o0.l0_2.E(result);
            marathonViewModel.replaceTop(new AttemptResult(code));
            return kotlin.Unit.INSTANCE;
      }
   }

   public SubjectJob(String code, MarathonViewModel marathonViewModel, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.kind = 0;
      this.code = code;
      this.owner = marathonViewModel;
   }
}
