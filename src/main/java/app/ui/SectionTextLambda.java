/*
 * Supplies the body of a screen header as a two-argument composable callback. Given a Composer and
 * a flags int, it either renders QuizUi.ScreenHeader or skips the group. Two variants share the
 * same three fields, and which one runs is fixed by the constructor. The constructors differ only
 * in parameter order. Both variants cache a click action keyed on the view model and pass the
 * stored label as the header's third argument.
 */
package app.ui;

import app.core.ActionRunner;
import app.core.MarathonViewModel;
import app.quiz.NdTopic;

public final class SectionTextLambda implements h5.e_2 {
    /**
     * Set to 0 by the (source, state, label) constructor and to 1 by the (source, label, state)
     * constructor; every value other than 0 runs the default branch.
     */
    public final int variant;
    public final NdTopic source;
    public final MarathonViewModel state;
    public final String label;

    public SectionTextLambda(NdTopic source, MarathonViewModel state, String label) {
        this.variant = 0;
        this.source = source;
        this.state = state;
        this.label = label;
    }

    @Override // h5.Function2
    public final Object invoke(Object obj, Object obj2) {
        String str;
        switch (this.variant) {
            case 0: {
                n0.o_2 composer = (n0.o_2) obj;
                int intValue = (Integer) obj2;
                // Both arguments come from the flags. For flags 2 they are 0 and false. When
                // shouldExecute returns false, the group is skipped instead of rebuilt.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    String str2 = this.source.title;
                    MarathonViewModel marathonViewModel = this.state;
                    boolean changed = composer.h(marathonViewModel);
                    Object rememberedValue = composer.M();
                    // The action is rebuilt only when the view model reports a change or the cache
                    // slot is still empty, so recompositions with the same view model reuse one
                    // ActionRunner object.
                    if (changed || rememberedValue == n0.k_2.a) {
                        rememberedValue = new ActionRunner(marathonViewModel, 17);
                        composer.i0(rememberedValue);
                    }
                    QuizUi.ScreenHeader(str2, (h5.a_2) rememberedValue, this.label, null, composer, 0, 8);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                n0.o_2 composer2 = (n0.o_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    NdTopic ndTopic = this.source;
                    String str3 = this.label;
                    // Falls back to the label when source is null or its title is null; with a
                    // null source and label "X", "X" is shown as both the title and the third
                    // argument.
                    if (ndTopic == null || (str = ndTopic.title) == null) {
                        str = str3;
                    }
                    MarathonViewModel marathonViewModel2 = this.state;
                    boolean changed2 = composer2.h(marathonViewModel2);
                    Object rememberedValue2 = composer2.M();
                    if (changed2 || rememberedValue2 == n0.k_2.a) {
                        rememberedValue2 = new QuizNavAction(marathonViewModel2, 26);
                        composer2.i0(rememberedValue2);
                    }
                    QuizUi.ScreenHeader(str, (h5.a_2) rememberedValue2, str3, null, composer2, 0, 8);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Parameter order alone selects variant 1, which accepts a null source and caches a
     * QuizNavAction instead of an ActionRunner.
     */
    public SectionTextLambda(NdTopic source, String label, MarathonViewModel state) {
        this.variant = 1;
        this.source = source;
        this.label = label;
        this.state = state;
    }
}
