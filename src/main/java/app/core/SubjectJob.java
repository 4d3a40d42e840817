/*
 * Runs one of two coroutine bodies for a subject code against a MarathonViewModel. Kind 0 returns
 * the result of k5.a_2.P for the code, the installId and true. Kind 1 calls replaceTop with an
 * AttemptResult for the code and returns unit. The constructor's argument order picks the kind,
 * and k rebuilds a copy through the matching constructor for every run.
 */
package app.core;

import k5.a_2;

public final class SubjectJob extends b5.j_2 implements h5.e_2 {
   public final int kind;
   public final MarathonViewModel owner;
   public final String code;

   /**
    * The argument order (owner, code) selects kind 1; the other constructor takes (code, owner)
    * for kind 0, so swapping the arguments changes the behaviour.
    */
   public SubjectJob(MarathonViewModel marathonViewModel, String code, z4.c_2 continuation) {
      super(2, continuation);
      this.kind = 1;
      this.owner = marathonViewModel;
      this.code = code;
   }

   @Override
   public final z4.c_2 k(Object value, z4.c_2 continuation) {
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
            return ((SubjectJob)this.k((s5.s_2)scope, (z4.c_2)continuation)).o(v4.n_2.a);
         default:
            SubjectJob job = (SubjectJob)this.k((s5.s_2)scope, (z4.c_2)continuation);
            v4.n_2 unit = v4.n_2.a;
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
            return a_2.P(code, marathonViewModel.installId, true);
         default:
            o0.l0_2.E(result);
            marathonViewModel.replaceTop(new AttemptResult(code));
            return v4.n_2.a;
      }
   }

   public SubjectJob(String code, MarathonViewModel marathonViewModel, z4.c_2 continuation) {
      super(2, continuation);
      this.kind = 0;
      this.code = code;
      this.owner = marathonViewModel;
   }
}
