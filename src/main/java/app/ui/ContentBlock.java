/*
 * Three constructors pick kind and reuse the same four Object slots and index for different data,
 * which f casts back per kind. Kind 0 calls QuizRenderer.ContentSection with a view model, content
 * and two strings. Kind 1 draws k0.h5_2.g with QuizRenderer.pageLabel, and its click runs a
 * TaskAction for the stored index. Kind 2 calls StudyScreens.DetailsCard with three strings and a
 * list.
 */
package app.ui;

import app.core.MarathonViewModel;
import app.quiz.Content;
import app.study.TaskProgress;
import java.util.List;

public final class ContentBlock implements h5.e_2 {
    public final int kind;
    /**
     * Holds a position for kinds 0 and 1, but the caller's flag bits for kind 2.
     */
    public final int index;
    public final Object items;
    public final Object label;
    public final Object action;
    public final Object state;

    public ContentBlock(int i, n0.x0_2 mutableState, n0.x0_2 mutableState2, kotlinx.coroutines.CoroutineScope coroutineScope, w.x_2 listState) {
        this.kind = 1;
        this.index = i;
        this.items = coroutineScope;
        this.label = listState;
        this.action = mutableState;
        this.state = mutableState2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                MarathonViewModel marathonViewModel = (MarathonViewModel) this.items;
                Content content = (Content) this.label;
                String first = (String) this.action;
                String second = (String) this.state;
                n0.o_2 composer = (n0.o_2) obj;
                // Kind 0 always passes y(1), because its constructor's last int is not stored.
                int updatedFlags = n0.b_2.y(1);
                QuizRenderer.ContentSection(marathonViewModel, content, first, this.index, second, composer, updatedFlags);
                break;
            }
            case 1: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.items;
                w.x_2 listState = (w.x_2) this.label;
                n0.x0_2 mutableState = (n0.x0_2) this.action;
                n0.x0_2 mutableState2 = (n0.x0_2) this.state;
                n0.o_2 composer = (n0.o_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    int index = this.index;
                    // The TaskAction is rebuilt when f, j or h returns true for the index, the
                    // coroutine scope or the list state, or when M returns the n0.k_2.a marker.
                    // The two mutable states are not checked.
                    boolean invalid = composer.f(index) | composer.j(coroutineScope) | composer.h(listState);
                    Object onClick = composer.M();
                    if (invalid || onClick == n0.k_2.a) {
                        onClick = new TaskAction(index, mutableState, mutableState2, coroutineScope, listState);
                        composer.i0(onClick);
                    }
                    k0.h5_2.g((h5.a_2) onClick, null, false, null, null, null, QuizRenderer.pageLabel, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String first = (String) this.action;
                String second = (String) this.state;
                String third = (String) this.label;
                n0.o_2 composer = (n0.o_2) obj;
                // Bit 0 is forced on before y is applied; for example, flags 6 become 7.
                int updatedFlags = n0.b_2.y(this.index | 1);
                TaskProgress.ChapterPicker(first, second, (List) this.items, third, composer, updatedFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ContentBlock(MarathonViewModel marathonViewModel, Content content, String first, int index, String second, int i) {
        this.kind = 0;
        this.items = marathonViewModel;
        this.label = content;
        this.action = first;
        this.index = index;
        this.state = second;
    }

    public ContentBlock(String first, String second, List details, String third, int dirty) {
        this.kind = 2;
        this.action = first;
        this.state = second;
        this.items = details;
        this.label = third;
        this.index = dirty;
    }
}
