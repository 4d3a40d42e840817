/*
 * Runs one of four coroutine bodies against a MarathonViewModel, chosen by kind: 0 loads the saved
 * AppState from the view model's file store, 1 hands FALSE to its stateFlow, 2 consumes a pending
 * dialog name and navigates, and any other value calls markCompleted. k makes a fresh job with the
 * same kind and owner for every run, and f starts that copy's o with the unit value, so one
 * instance can be launched repeatedly. Only kind 0 returns a real value; the others return unit.
 */
package app.core;

import app.quiz.AppState;
import app.quiz.Content;
import app.quiz.DayPlan;
import app.quiz.StudyStore;
import app.study.NavTab;
import java.io.File;
import java.util.Iterator;
import java.util.List;

public final class StateActionJob extends b5.j_2 implements h5.e_2 {
   /**
    * Selects the branch in k, f and o; every value above 2 behaves as 3, and k normalises it to 3.
    */
   public final int kind;
   public final MarathonViewModel owner;

   public StateActionJob(MarathonViewModel marathonViewModel, kotlin.coroutines.Continuation continuation, int i) {
      super(2, continuation);
      this.kind = i;
      this.owner = marathonViewModel;
   }

   @Override
   public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
      switch(this.kind) {
         case 0:
            return new StateActionJob(this.owner, continuation, 0);
         case 1:
            return new StateActionJob(this.owner, continuation, 1);
         case 2:
            return new StateActionJob(this.owner, continuation, 2);
         default:
            return new StateActionJob(this.owner, continuation, 3);
      }
   }

   @Override
   public final Object f(Object scope, Object continuation) {
      switch(this.kind) {
         case 0:
            // Kind 0 returns o's own result, the loaded AppState, while the other kinds discard it
            // and return unit.
            return ((StateActionJob)this.k((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation)).o(kotlin.Unit.INSTANCE);
         case 1:
            StateActionJob stateActionJob = (StateActionJob)this.k((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            stateActionJob.o(unit);
            return unit;
         case 2:
            StateActionJob stateActionJob2 = (StateActionJob)this.k((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation);
            kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
            stateActionJob2.o(unit2);
            return unit2;
         default:
            StateActionJob stateActionJob3 = (StateActionJob)this.k((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation);
            kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
            stateActionJob3.o(unit3);
            return unit3;
      }
   }

   @Override
   public final Object o(Object result) {
      int i = this.kind;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      MarathonViewModel marathonViewModel = this.owner;
      switch(i) {
         case 0:
            o0.l0_2.E(result);
            androidx.lifecycle.c0_2 fileStore = marathonViewModel.fileStore;
            File dir = (File)fileStore.e;
            File stateFile = new File(dir, "state.json");
            // The main file is tried first, then the backup, then a fresh AppState; a main file
            // that parses returns at once and the backup is never read.
            if (stateFile.exists()) {
               try {
                  return StudyStore.parseAppState(kotlin.io.FilesKt.readText(stateFile, kotlin.text.Charsets.UTF_8));
               } catch (Exception e) {
                  // keep the unreadable state aside before trying the backup
                  try {
                     // Runs only when reading or parsing state.json threw; if this step fails too,
                     // the throwable goes to o0.l0_2.m and loading still continues with the
                     // backup.
                     kotlin.io.FilesKt.copyTo(stateFile, new File(dir, "state.corrupt.json"), true, 8192);
                  } catch (Throwable t) {
                     o0.l0_2.m(t);
                  }
               }
            }

            File backupFile = new File(dir, "state.bak.json");
            if (backupFile.exists()) {
               try {
                  return StudyStore.parseAppState(kotlin.io.FilesKt.readText(backupFile, kotlin.text.Charsets.UTF_8));
               } catch (Exception e) {
                  // an unreadable backup falls through to a fresh state
               }
            }

            // Reached when neither file exists or both failed, so loading always ends with a
            // default-constructed state instead of an exception.
            return new AppState();
         case 1:
            o0.l0_2.E(result);
            kotlinx.coroutines.flow.MutableStateFlow stateFlow = marathonViewModel.stateFlow;
            Boolean value = Boolean.FALSE;
            stateFlow.setValue(value);
            return unit;
         case 2:
            o0.l0_2.E(result);
            String pendingDialogName = (String)marathonViewModel.pendingDialog.getValue();
            // Acts only when a dialog name is pending and isLoadingState reads true; the name is
            // cleared before navigating so it is handled once, and unknown names are simply
            // dropped.
            if (pendingDialogName != null && (Boolean)marathonViewModel.loadingState.getValue()) {
               marathonViewModel.pendingDialog.setValue(null);
               // Each hash case also checks equals, so a different string that shares a hash with
               // one of the names falls through without navigating.
               switch(pendingDialogName.hashCode()) {
                  case 110251553:
                     if (pendingDialogName.equals("tests")) {
                        marathonViewModel.resetScreen(NavTab.TESTS);
                     }
                     break;
                  case 3496342:
                     if (pendingDialogName.equals("read")) {
                        marathonViewModel.resetScreen(NavTab.HOME);
                     }
                     break;
                  case 3556498:
                     if (pendingDialogName.equals("test")) {
                        marathonViewModel.resetScreen(NavTab.HOME);
                        Content contentValue = marathonViewModel.getContent();
                        if (contentValue != null) {
                           // first of today's tests that exists in the content
                           Iterator keyIterator = TestCatalog.keysWithTests(contentValue).iterator();
                           String todayKey = null;

                           while(keyIterator.hasNext()) {
                              String key = (String)keyIterator.next();
                              List testKinds = TestCatalog.testKinds;
                              // Looks up the plan for this key, the user and today's date; a null
                              // plan skips straight to the next key.
                              DayPlan plan = TestCatalog.resultForDay(contentValue, marathonViewModel.getUser(), key, MarathonViewModel.today());
                              String found = null;
                              if (plan != null) {
                                 Iterator testIterator = plan.tests.iterator();

                                 while(testIterator.hasNext()) {
                                    String testId = (String)testIterator.next();
                                    // Test ids in the plan but absent from testsById are passed
                                    // over; e.g. plan tests [a, b] with only b known opens b.
                                    if (contentValue.testsById.containsKey(testId)) {
                                       found = testId;
                                       break;
                                    }
                                 }
                              }

                              if (found != null) {
                                 todayKey = found;
                                 break;
                              }
                           }

                           // When no key yields a known test, the screen stays on HOME and no
                           // detail is opened.
                           if (todayKey != null) {
                              marathonViewModel.handleEffect(new SubjectAction(todayKey));
                           }
                        }
                     }
               }
            }

            return unit;
         default:
            o0.l0_2.E(result);
            marathonViewModel.markCompleted();
            return unit;
      }
   }
}
