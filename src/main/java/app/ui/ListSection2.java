/*
 * Captures the arguments for a QuizUi call and replays them from f. Variants 0 and 1 both call
 * SelectableOption with a NumberSpec, a title and the integer derived from flags. Variant 2 calls
 * EditableSpecList with a list and a Response. The second constructor always selects variant 2 and
 * ignores its extra argument.
 */
package app.ui;

import app.quiz.NumberSpec;
import app.quiz.Response;

import java.util.List;

public final class ListSection2 implements h5.e_2 {
    public final boolean enabled;
    public final h5.c_2 content;
    /**
     * data and title are typed Object because their types depend on the constructor, so a variant
     * that does not match them fails the casts in f.
     */
    public final Object title;
    public final int flags;
    public final Object data;
    public final int variant;

    public ListSection2(NumberSpec data, String title, boolean enabled, h5.c_2 content, int i, int i2) {
        this.variant = i2;
        this.data = data;
        this.title = title;
        this.enabled = enabled;
        this.content = content;
        this.flags = i;
    }

    public ListSection2(List data, Response title, boolean enabled, h5.c_2 content, int extra, int flags) {
        this.variant = 2;
        this.data = data;
        this.title = title;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                n0.o_2 composer = (n0.o_2) obj;
                int y = n0.b_2.y(flags | 1);
                QuizUi.SelectableOption((NumberSpec) data, (String) title, enabled, content, composer, y);
                break;
            }
            case 1: {
                n0.o_2 composer = (n0.o_2) obj;
                int y = n0.b_2.y(flags | 1);
                QuizUi.SelectableOption((NumberSpec) data, (String) title, enabled, content, composer, y);
                break;
            }
            default: {
                n0.o_2 composer = (n0.o_2) obj;
                // Unlike the other cases, the derived integer comes from the constant 1, and flags
                // is passed unchanged as a separate final argument.
                int y = n0.b_2.y(1);
                QuizUi.EditableSpecList((List) data, (Response) title, enabled, content, composer, y, flags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
