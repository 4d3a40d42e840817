/*
 * Holds a no-argument action whose behaviour depends on which constructor built it. Kind 0 applies
 * a chosen pace of a track and then runs two callbacks. Kind 1 applies a routine selection, first
 * checking whether notifications are enabled when a reminder is on. first, second and third are
 * untyped and are cast back in a according to kind.
 */
package app.ui;

import android.content.Context;
import app.core.MarathonViewModel;
import app.core.StateReducer;
import app.quiz.Content;
import app.study.RoutineSetupState;
import kotlin.Unit;

public final class DeferredAction implements h5.a_2 {
    public final int kind;
    public final MarathonViewModel viewModel;
    public final Object first;
    public final Object second;
    public final h5.a_2 onDone;
    public final Object third;

    public DeferredAction(MarathonViewModel viewModel, String first, String second, h5.a_2 onDone, h5.a_2 third) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.onDone = onDone;
        this.third = third;
    }

    public DeferredAction(Context first, h5.a_2 onDone, n0.x0_2 second, Content third, MarathonViewModel viewModel) {
        this.kind = 1;
        this.first = first;
        this.onDone = onDone;
        this.second = second;
        this.third = third;
        this.viewModel = viewModel;
    }

    @Override // h5.Function0
    public final Object a() {
        switch (this.kind) {
            case 0: {
                String key = (String) this.first;
                String paceKey = (String) this.second;
                h5.a_2 third = (h5.a_2) this.third;
                MarathonViewModel viewModel = this.viewModel;
                viewModel.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paceKey, "pace");
                app.quiz.Content content = viewModel.getContent();
                // A missing content, track or pace leaves state unchanged but does not skip the
                // callbacks below. Example: an unknown paceKey skips both applyUpdate and
                // recomputeContent, yet onDone and third still run.
                if (content != null) {
                    app.quiz.Track track = (app.quiz.Track) content.tracks.get(key);
                    if (track != null) {
                        java.util.LinkedHashMap paces = track.paces;
                        app.quiz.Pace pace = (app.quiz.Pace) paces.get(paceKey);
                        if (pace != null) {
                            viewModel.applyUpdate(new StateReducer(key, paces, pace, paceKey));
                            // Only the track keyed exactly "nd" also triggers recomputeContent,
                            // and only after the update has been applied.
                            if (key.equals("nd")) {
                                viewModel.recomputeContent();
                            }
                        }
                    }
                }
                // onDone always runs before third, on every path through this branch.
                this.onDone.a();
                third.a();
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context) this.first;
                n0.x0_2 settings = (n0.x0_2) this.second;
                Content content = (Content) this.third;
                boolean reminderOn;
                // With the reminder off, no notification check is made and the selection is
                // applied directly.
                if (((RoutineSetupState) settings.getValue()).reminderOn) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
                    // assume notifications are allowed if the check itself fails
                    boolean enabled = true;
                    try {
                        enabled = androidx.core.app.NotificationManagerCompat.from(context).areNotificationsEnabled();
                    } catch (Exception ignored) {
                    }
                    // When notifications are reported off, onDone runs and the selection is not
                    // applied. An exception from the check leaves enabled true, so in that case
                    // the selection is applied.
                    if (!enabled) {
                        this.onDone.a();
                    } else {
                        // reminderOn is read again from settings right before applySelection, and
                        // no callback runs after it.
                        reminderOn = ((RoutineSetupState) settings.getValue()).reminderOn;
                        PracticeScreens.applySelection(content, this.viewModel, settings, reminderOn);
                    }
                } else {
                    reminderOn = ((RoutineSetupState) settings.getValue()).reminderOn;
                    PracticeScreens.applySelection(content, this.viewModel, settings, reminderOn);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
