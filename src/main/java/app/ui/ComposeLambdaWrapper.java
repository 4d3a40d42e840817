/*
 * Forwards a MarathonViewModel, a Content, a label string and an int to one of several ExamScreens
 * or QuizRenderer drawing calls, so that the call can be made later through f. The tag is fixed at
 * construction and picks the branch. Every branch casts f's first argument to o_2 and passes it
 * on, checks that the second argument is an Integer and then discards it, and computes one extra
 * int with b_2.y. Every branch returns the same n_2.a value.
 */
package app.ui;

import app.core.MarathonViewModel;
import h5.e_2;
import n0.b_2;
import n0.o_2;
import app.quiz.Content;

public final class ComposeLambdaWrapper implements e_2 {
    /**
     * Selects the branch in f: 0 to 3 go to renderAttempt, 4 to renderHeader, 5 to 7 to
     * renderBody, and every other value, negative ones included, goes to renderFooter.
     */
    public final int tag;
    public final MarathonViewModel state;
    public final Content source;
    public final String label;
    /**
     * Used in two ways. The attempt and footer branches OR it with 1 and feed the result to b_2.y.
     * The header and body branches pass it as a plain argument and give b_2.y the constant 0 | 1,
     * which is just 1.
     */
    public final int flags;

    public ComposeLambdaWrapper(MarathonViewModel marathonViewModel, Content content, String text, int flags, int tag) {
        this.tag = tag;
        this.state = marathonViewModel;
        this.source = content;
        this.label = text;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o_2 composer;
        int changedInstance;
        switch (this.tag) {
            case 0:
                composer = (o_2) obj;
                ((Number)(Object)(Integer)obj2).intValue();
                // OR with 1 always sets the lowest bit and keeps the others: flags 6 becomes 7,
                // and flags 7 stays 7.
                changedInstance = b_2.y(this.flags | 1);
                ExamScreens.renderAttempt(this.state, this.source, this.label, composer, changedInstance);
                return kotlin.Unit.INSTANCE;
            case 1:
                composer = (o_2) obj;
                ((Number)(Object)(Integer)obj2).intValue();
                changedInstance = b_2.y(this.flags | 1);
                ExamScreens.renderAttempt(this.state, this.source, this.label, composer, changedInstance);
                return kotlin.Unit.INSTANCE;
            case 2:
                composer = (o_2) obj;
                ((Number)(Object)(Integer)obj2).intValue();
                changedInstance = b_2.y(this.flags | 1);
                ExamScreens.renderAttempt(this.state, this.source, this.label, composer, changedInstance);
                return kotlin.Unit.INSTANCE;
            case 3:
                composer = (o_2) obj;
                ((Number)(Object)(Integer)obj2).intValue();
                changedInstance = b_2.y(this.flags | 1);
                ExamScreens.renderAttempt(this.state, this.source, this.label, composer, changedInstance);
                return kotlin.Unit.INSTANCE;
            case 4:
                composer = (o_2) obj;
                ((Number)(Object)(Integer)obj2).intValue();
                // Here flags travels as renderHeader's fourth argument, so b_2.y receives the
                // constant 1 instead of a value built from flags.
                changedInstance = b_2.y(0 | 1);
                QuizRenderer.renderHeader(this.state, this.source, this.label, this.flags, composer, changedInstance);
                return kotlin.Unit.INSTANCE;
            case 5:
                composer = (o_2) obj;
                ((Number)(Object)(Integer)obj2).intValue();
                changedInstance = b_2.y(0 | 1);
                // Tags 5, 6 and 7 make the same call, so choosing among them has no effect on the
                // result.
                QuizRenderer.renderBody(this.state, this.source, this.label, this.flags, composer, changedInstance);
                return kotlin.Unit.INSTANCE;
            case 6:
                composer = (o_2) obj;
                ((Number)(Object)(Integer)obj2).intValue();
                changedInstance = b_2.y(0 | 1);
                QuizRenderer.renderBody(this.state, this.source, this.label, this.flags, composer, changedInstance);
                return kotlin.Unit.INSTANCE;
            case 7:
                composer = (o_2) obj;
                ((Number)(Object)(Integer)obj2).intValue();
                changedInstance = b_2.y(0 | 1);
                QuizRenderer.renderBody(this.state, this.source, this.label, this.flags, composer, changedInstance);
                return kotlin.Unit.INSTANCE;
            case 8:
                composer = (o_2) obj;
                ((Number)(Object)(Integer)obj2).intValue();
                changedInstance = b_2.y(this.flags | 1);
                QuizRenderer.renderFooter(this.state, this.source, this.label, composer, changedInstance);
                return kotlin.Unit.INSTANCE;
            case 9:
                composer = (o_2) obj;
                ((Number)(Object)(Integer)obj2).intValue();
                changedInstance = b_2.y(this.flags | 1);
                QuizRenderer.renderFooter(this.state, this.source, this.label, composer, changedInstance);
                return kotlin.Unit.INSTANCE;
            case 10:
                composer = (o_2) obj;
                ((Number)(Object)(Integer)obj2).intValue();
                changedInstance = b_2.y(this.flags | 1);
                QuizRenderer.renderFooter(this.state, this.source, this.label, composer, changedInstance);
                return kotlin.Unit.INSTANCE;
            // Reached for tag 11 or higher and for negative tags, and behaves exactly like tags 8
            // to 10.
            default:
                composer = (o_2) obj;
                ((Number)(Object)(Integer)obj2).intValue();
                changedInstance = b_2.y(this.flags | 1);
                QuizRenderer.renderFooter(this.state, this.source, this.label, composer, changedInstance);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Sets the same five fields as the other constructor; tag comes from the last parameter, not
     * from the extra one before it.
     */
    public ComposeLambdaWrapper(MarathonViewModel marathonViewModel, Content content, String text, int flags, int extra, int tag) {
        this.tag = tag;
        this.state = marathonViewModel;
        this.source = content;
        this.label = text;
        this.flags = flags;
    }
}
