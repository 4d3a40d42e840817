/*
 * Renders one of sixteen screen bodies, chosen by the integer kind in getAppTheme, from three
 * captured objects held in updateActiveSignature, surfaceColor and loadHomeData. Each constructor
 * writes its arguments into those fields in a different order. invoke then casts each field to the
 * type its kind expects, so a caller must pair the kind with the matching constructor. Most kinds
 * read the first invoke argument as the composer and the second as an Integer flag word; kind 6
 * instead reads a Boolean and a message. Toolbar and option-list kinds build click handlers from
 * captured view models or state holders, hand them to composer.i0, and otherwise reuse the object
 * returned by composer.M.
 */
package app.ui;

import android.content.Context;

import app.core.ActionRunner;
import app.core.Effect;
import app.core.MarathonViewModel;
import app.study.NavTab;
import app.core.PracticeSpec;
import app.core.TestCatalog;
import app.quiz.Content;
import app.quiz.NdGroup;
import app.quiz.Pace;
import app.quiz.QuizException;
import app.quiz.Test;
import app.quiz.DocRules;
import app.study.AppColors;
import app.study.AppTextStyles;
import app.study.BengaliTheme;
import app.study.CatchUpCardInfo;
import app.study.ComponentsKt;
import app.study.TaskProgress;
import app.study.StudyTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScreenContentLambda implements Function2 {
    // Selects which body this lambda renders.
    public final int getAppTheme;
    /**
     * Second captured object; most kinds hold the MarathonViewModel here, but kind 4 holds a state
     * holder, 5 a List of codes, 6 a Context, 7 a sheet state, 8 a subject String, and kinds 12
     * and up hold a card value, Function0 or String.
     */
    public final Object updateActiveSignature;
    public final Object surfaceColor;
    /**
     * First captured object; usually the Content, but kind 2 holds the routine kind String, 6 the
     * input holder, 7 a Function1, 9 a title, 10 an NdGroup, 11 a Test, and kinds 12 and up a
     * Function0 or String.
     */
    public final Object loadHomeData;

    /**
     * Fixes the kind at 1, the tab body, placing each argument in the field that case 1 casts it
     * from.
     */
    public ScreenContentLambda(NavTab navTab, MarathonViewModel marathonViewModel, Content content) {
        this.getAppTheme = 1;
        this.updateActiveSignature = navTab;
        this.surfaceColor = marathonViewModel;
        this.loadHomeData = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // str holds the first label and only kind 2 replaces it; because it is a local set again
        // on every call, kind 11 always reads the initial label.
        String str = "নন-ডিপার্টমেন্টাল";
        // empty is compared against what composer.M returns; a match sends control down the branch
        // that builds a new handler and passes it to i0.
        n0.t0_2 empty = n0.k_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.getAppTheme) {
            case 0: {
                MarathonViewModel marathonViewModel = (MarathonViewModel) surfaceColor;
                Content content = (Content) loadHomeData;
                Effect effect = (Effect) updateActiveSignature;
                n0.o_2 composer = (n0.o_2) first;
                // Kinds 0 and 3 leave the second argument unread and pass n0.b_2.y(1) as the final
                // argument instead of the caller's flag word.
                QuizRenderer.EffectScreen(marathonViewModel, content, effect, composer, n0.b_2.y(1));
                return unit;
            }
            case 1: {
                NavTab navTab = (NavTab) updateActiveSignature;
                MarathonViewModel marathonViewModel = (MarathonViewModel) surfaceColor;
                Content content = (Content) loadHomeData;
                n0.o_2 composer = (n0.o_2) first;
                int changed = (Integer) second;
                // Both P arguments come from the flag word: changed & 1 is its low bit, and
                // (changed & 3) != 2 is false only when the two low bits equal 2, for example
                // changed = 2 or 6; when P returns false only composer.S() runs.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Each tab ordinal from 0 to 4 draws its screen between a Y call with its own
                    // constant and a q(false) call, so every branch makes both calls.
                    switch (navTab.ordinal()) {
                        case 0:
                            composer.Y(1735422684);
                            QuizRenderer.FirstTabScreen(marathonViewModel, content, composer, 0);
                            composer.q(false);
                            break;
                        case 1:
                            composer.Y(1735424192);
                            ScreenComponentsKt.StudyStatus(marathonViewModel, content, composer, 0);
                            composer.q(false);
                            break;
                        case 2:
                            composer.Y(1735425821);
                            QuizRenderer.ThirdTabScreen(marathonViewModel, content, composer, 0);
                            composer.q(false);
                            break;
                        case 3:
                            composer.Y(1735427456);
                            QuizRenderer.FourthTabScreen(marathonViewModel, content, composer, 0);
                            composer.q(false);
                            break;
                        case 4:
                            composer.Y(1735429052);
                            QuizRenderer.FifthTabScreen(marathonViewModel, content, composer, 0);
                            composer.q(false);
                            break;
                        default:
                            // An ordinal outside 0 to 4 still makes the Y and q(false) calls
                            // before throwing QuizException, so a new NavTab constant needs its
                            // own branch here.
                            composer.Y(1735421626);
                            composer.q(false);
                            throw new QuizException();
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                String routineKind = (String) loadHomeData;
                MarathonViewModel marathonViewModel = (MarathonViewModel) surfaceColor;
                Pace pace = (Pace) updateActiveSignature;
                n0.o_2 composer = (n0.o_2) first;
                int changed = (Integer) second;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    List list = TestCatalog.testKinds;
                    // Only routineKind "nd" keeps the initial label; every other value switches to
                    // the second one, and a null routineKind throws NullPointerException at
                    // equals. The chosen label then gets the routine suffix through concat.
                    if (!routineKind.equals("nd")) {
                        str = "ডিপার্টমেন্টাল";
                    }
                    String title = str.concat(" রুটিন");
                    // The back handler is rebuilt when composer.j reports the view model as
                    // changed or when M returns the empty marker; otherwise the stored
                    // ActionRunner with code 12 is reused.
                    boolean changedInstance = composer.j(marathonViewModel);
                    Object onBack = composer.M();
                    if (changedInstance || onBack == empty) {
                        onBack = new ActionRunner(marathonViewModel, 12);
                        composer.i0(onBack);
                    }
                    // Without a Pace the toolbar subtitle is null.
                    QuizUi.ScreenHeader(title, (h5.a_2) onBack, pace != null ? pace.title : null, null, composer, 0, 8);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3: {
                MarathonViewModel marathonViewModel = (MarathonViewModel) surfaceColor;
                Content content = (Content) loadHomeData;
                PracticeSpec practiceSpec = (PracticeSpec) updateActiveSignature;
                n0.o_2 composer = (n0.o_2) first;
                QuizRenderer.PracticeScreen(marathonViewModel, content, practiceSpec, composer, n0.b_2.y(1));
                return unit;
            }
            case 4: {
                Content content = (Content) loadHomeData;
                n0.x0_2 topicState = (n0.x0_2) surfaceColor;
                n0.j2_2 groupState = (n0.x0_2) updateActiveSignature;
                n0.o_2 composer = (n0.o_2) first;
                int changed = (Integer) second;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The all-topics option is shown as selected when topicState holds null. Its
                    // StateSetter2 handler with code 25 is built only when M returns the empty
                    // marker, with no key check.
                    boolean noneSelected = (String) topicState.getValue() == null;
                    Object onSelectAll = composer.M();
                    if (onSelectAll == empty) {
                        onSelectAll = new StateSetter2(25, topicState);
                        composer.i0(onSelectAll);
                    }
                    ComponentsKt.ChoiceChip("সব টপিক", noneSelected, 0L, null, false, (h5.a_2) onSelectAll, composer, 1572870, 60);
                    // Linear search for the first NdGroup whose code equals groupState's current
                    // value; when the iterator runs out, found is null, meaning no group matched.
                    Iterator iterator = content.ndGroups.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!Intrinsics.areEqual(((NdGroup) found).code, (String) groupState.getValue()));
                    NdGroup ndGroup = (NdGroup) found;
                    ArrayList topics = null;
                    if (ndGroup != null) {
                        topics = ndGroup.topics;
                    }
                    // With no matching group there are no topic rows, only the all-topics option.
                    // The two branches pass different constants to Y, and both reach the single
                    // q(false) below.
                    if (topics == null) {
                        composer.Y(-143599039);
                    } else {
                        composer.Y(-143599038);
                        int size = topics.size();
                        int index = 0;
                        while (index < size) {
                            Object item = topics.get(index);
                            index++;
                            String topic = (String) item;
                            // A topic for which TopicLocks.isUnlocked returns false gets the
                            // bracketed suffix appended to its label. Selection is still compared
                            // against the raw topic, so a locked topic T shows as T plus the
                            // suffix but matches when topicState holds T.
                            String label = topic.concat(!DocRules.isNe04(topic) ? " (লক)" : "");
                            boolean selected = Intrinsics.areEqual((String) topicState.getValue(), topic);
                            // The non-short-circuit | makes both h(topic) and i(false) run on
                            // every row; a new ChoiceCheckHandler with code 1, tying this topic to
                            // topicState, is built when either reports true or M returns the empty
                            // marker.
                            boolean keyChanged = composer.h(topic) | composer.i(false);
                            Object onSelect = composer.M();
                            if (keyChanged || onSelect == empty) {
                                onSelect = new TextSetter(1, topic, topicState);
                                composer.i0(onSelect);
                            }
                            ComponentsKt.ChoiceChip(label, selected, 0L, null, false, (h5.a_2) onSelect, composer, 0, 60);
                        }
                    }
                    composer.q(false);
                    return unit;
                }
                composer.S();
                return unit;
            }
            case 5: {
                // Lists an all option followed by one row per code, in list order; the all option
                // is selected when selectionState holds null.
                Iterable codes = (List) surfaceColor;
                n0.x0_2 selectionState = (n0.x0_2) updateActiveSignature;
                Content content = (Content) loadHomeData;
                n0.o_2 composer = (n0.o_2) first;
                int changed = (Integer) second;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    boolean noneSelected = (String) selectionState.getValue() == null;
                    Object onSelectAll = composer.M();
                    if (onSelectAll == empty) {
                        onSelectAll = new StateSetter2(28, selectionState);
                        composer.i0(onSelectAll);
                    }
                    ComponentsKt.ChoiceChip("সব", noneSelected, 0L, null, false, (h5.a_2) onSelectAll, composer, 1572870, 60);
                    for (String code : (Iterable<String>) codes) {
                        // Name lookup order: content.subjectNames first, then the title of the
                        // first NdGroup with the same code, passed with " (" through StringsKt.substringBefore,
                        // and finally the code itself. For example, a code found in neither place
                        // is shown as the raw code string.
                        String subjectName = (String) content.subjectNames.get(code);
                        if (subjectName == null) {
                            Iterator iterator = content.ndGroups.iterator();
                            Object found;
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (!Intrinsics.areEqual(((NdGroup) found).code, code));
                            NdGroup ndGroup = (NdGroup) found;
                            String groupTitle;
                            if (ndGroup != null && (groupTitle = ndGroup.title) != null) {
                                subjectName = kotlin.text.StringsKt.substringBefore(groupTitle, " (", groupTitle);
                            } else {
                                subjectName = null;
                            }
                            if (subjectName == null) {
                                subjectName = code;
                            }
                        }
                        // Unlike kind 4, the row handler here depends only on h(code); it is a
                        // ChoiceCheckHandler with code 2 that writes to selectionState.
                        boolean selected = Intrinsics.areEqual((String) selectionState.getValue(), code);
                        boolean keyChanged = composer.h(code);
                        Object onSelect = composer.M();
                        if (keyChanged || onSelect == empty) {
                            onSelect = new TextSetter(2, code, selectionState);
                            composer.i0(onSelect);
                        }
                        ComponentsKt.ChoiceChip(subjectName, selected, 0L, null, false, (h5.a_2) onSelect, composer, 0, 60);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            case 6: {
                // Kind 6 is a result callback, not a drawing body: first is a success flag and
                // second a message. On success the message goes to showToast and the input is set
                // to ""; on failure only errorState takes the message, and the input keeps its
                // text.
                Context context = (Context) surfaceColor;
                n0.x0_2 inputState = (n0.x0_2) loadHomeData;
                n0.x0_2 errorState = (n0.x0_2) updateActiveSignature;
                boolean success = (Boolean) first;
                String msg = (String) second;
                if (success) {
                    QuizUi.showToast(context, msg);
                    inputState.setValue("");
                } else {
                    errorState.setValue(msg);
                }
                return unit;
            }
            case 7: {
                k0.t2_2 sheetState = (k0.t2_2) surfaceColor;
                Function1 onResult = (Function1) loadHomeData;
                Function0 onDismiss = (Function0) updateActiveSignature;
                n0.o_2 composer = (n0.o_2) first;
                int changed = (Integer) second;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The | operators make h run on all three of the sheet state, onResult and
                    // onDismiss; the ChoiceSelectHandler with code 8 is rebuilt when any of them
                    // reports true or M returns the empty marker.
                    boolean keyChanged = composer.h(sheetState) | composer.h(onResult) | composer.h(onDismiss);
                    Object onClick = composer.M();
                    if (keyChanged || onClick == empty) {
                        onClick = new TaskActionLambda(sheetState, (h5.c_2) onResult, onDismiss, 8);
                        composer.i0(onClick);
                    }
                    k0.h5_2.g((Function0) onClick, null, false, null, null, null, QuizRenderer.iconButtonContent, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 8: {
                Content content = (Content) loadHomeData;
                String subject = (String) surfaceColor;
                String suggestedSubject = (String) updateActiveSignature;
                n0.o_2 composer = (n0.o_2) first;
                int changed = (Integer) second;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The text joins the display name of subject, a fixed separator, the display
                    // name of suggestedSubject and a fixed trailing phrase, with both names
                    // resolved through content.getSubjectName. It is drawn with textStyle10 and
                    // colorSwatch29.
                    String text = content.subjectName(subject) + " — পরামর্শ: " + content.subjectName(suggestedSubject)
                            + " \u0986\u0997\u09c7 \u09aa\u09a1\u09bc\u09b2\u09c7 \u09b8\u09b9\u099c \u09b9\u09ac\u09c7";
                    j2.m0_2 style = AppTextStyles.textStyle10;
                    k0.u6.b(text, null, AppColors.colorSwatch29, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 1572864, 65530);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 9: {
                String title = (String) loadHomeData;
                MarathonViewModel marathonViewModel = (MarathonViewModel) surfaceColor;
                String subtitle = (String) updateActiveSignature;
                n0.o_2 composer = (n0.o_2) first;
                int changed = (Integer) second;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Same toolbar pattern as kind 2, but with a QuizNavAction back handler using
                    // code 22 and the title and subtitle passed through as given.
                    boolean changedInstance = composer.j(marathonViewModel);
                    Object onBack = composer.M();
                    if (changedInstance || onBack == empty) {
                        onBack = new QuizNavAction(marathonViewModel, 22);
                        composer.i0(onBack);
                    }
                    QuizUi.ScreenHeader(title, (h5.a_2) onBack, subtitle, null, composer, 0, 8);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 10: {
                NdGroup ndGroup = (NdGroup) loadHomeData;
                String fallbackTitle = (String) updateActiveSignature;
                MarathonViewModel marathonViewModel = (MarathonViewModel) surfaceColor;
                n0.o_2 composer = (n0.o_2) first;
                int changed = (Integer) second;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    String title;
                    // A missing group, or a group without a title, falls back to fallbackTitle.
                    // The subtitle is the topic count converted by BengaliTheme.toBengaliNumber
                    // with a suffix, for example the converted 3 plus the suffix for three topics,
                    // and it is null when there is no group.
                    if (ndGroup == null || (title = ndGroup.title) == null) {
                        title = fallbackTitle;
                    }
                    boolean changedInstance = composer.j(marathonViewModel);
                    Object onBack = composer.M();
                    if (changedInstance || onBack == empty) {
                        onBack = new QuizNavAction(marathonViewModel, 25);
                        composer.i0(onBack);
                    }
                    QuizUi.ScreenHeader(title, (h5.a_2) onBack,
                            ndGroup != null ? BengaliTheme.toBengaliNumber(ndGroup.topics.size()).concat("টি টপিক") : null,
                            null, composer, 0, 8);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 11: {
                Test test = (Test) loadHomeData;
                String fallbackTitle = (String) updateActiveSignature;
                MarathonViewModel marathonViewModel = (MarathonViewModel) surfaceColor;
                n0.o_2 composer = (n0.o_2) first;
                int changed = (Integer) second;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    String title;
                    // The title falls back the same way as in kind 10. The subtitle is null when
                    // there is no test, the initial str label for a test whose isNd() returns
                    // true, and test.subjectName otherwise.
                    if (test == null || (title = test.title) == null) {
                        title = fallbackTitle;
                    }
                    boolean changedInstance = composer.j(marathonViewModel);
                    Object onBack = composer.M();
                    if (changedInstance || onBack == empty) {
                        onBack = new QuizNavAction(marathonViewModel, 29);
                        composer.i0(onBack);
                    }
                    QuizUi.ScreenHeader(title, (h5.a_2) onBack,
                            test != null ? !test.isNd() ? test.subjectName : str : null, null, composer, 0, 8);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 12: {
                n0.o_2 composer = (n0.o_2) first;
                // Kinds 12, 13, 14 and the default pass the fields in the order surfaceColor,
                // loadHomeData, updateActiveSignature to a StudyScreens card, each with its own
                // constant through n0.b_2.y; the default branch catches every kind above 14.
                TaskProgress.SummaryStats((CatchUpCardInfo) surfaceColor, (h5.a_2) loadHomeData, (h5.a_2) updateActiveSignature, composer, n0.b_2.y(1));
                return unit;
            }
            case 13: {
                n0.o_2 composer = (n0.o_2) first;
                TaskProgress.ResourceItem((StudyTask) surfaceColor, (h5.a_2) loadHomeData, (h5.a_2) updateActiveSignature, composer, n0.b_2.y(1));
                return unit;
            }
            case 14: {
                n0.o_2 composer = (n0.o_2) first;
                TaskProgress.DialogButtons((h5.a_2) surfaceColor, (h5.a_2) loadHomeData, (h5.a_2) updateActiveSignature, composer, n0.b_2.y(439));
                return unit;
            }
            default: {
                n0.o_2 composer = (n0.o_2) first;
                TaskProgress.CircleButton((String) surfaceColor, (String) loadHomeData, (h5.a_2) updateActiveSignature, composer, n0.b_2.y(55));
                return unit;
            }
        }
    }

    /**
     * Stores obj in loadHomeData, obj2 in surfaceColor and obj3 in updateActiveSignature. invoke
     * casts each field to the type its kind expects, so passing the arguments in the wrong order
     * can throw ClassCastException when that kind runs.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, int kind) {
        this.getAppTheme = kind;
        this.loadHomeData = obj;
        this.surfaceColor = obj2;
        this.updateActiveSignature = obj3;
    }

    /**
     * Maps obj, obj2 and obj3 to surfaceColor, loadHomeData and updateActiveSignature, the order
     * that kinds 12 to 14 and the default pass on to StudyScreens; kind alone selects the body.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, int unused, int kind) {
        this.getAppTheme = kind;
        this.surfaceColor = obj;
        this.loadHomeData = obj2;
        this.updateActiveSignature = obj3;
    }

    /**
     * Same field mapping as the constructor above; its trailing boolean parameter gives it a
     * different signature.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, int kind, boolean unused) {
        this.getAppTheme = kind;
        this.surfaceColor = obj;
        this.loadHomeData = obj2;
        this.updateActiveSignature = obj3;
    }

    /**
     * Typed form of the loadHomeData-first order: the String goes to updateActiveSignature and the
     * view model to surfaceColor, matching the casts in kinds 9 to 11, where obj is the title, the
     * NdGroup or the Test.
     */
    public ScreenContentLambda(Object obj, String str, MarathonViewModel marathonViewModel, int kind) {
        this.getAppTheme = kind;
        this.loadHomeData = obj;
        this.updateActiveSignature = str;
        this.surfaceColor = marathonViewModel;
    }

    /**
     * Fixes kind 5: list supplies the codes to show, selectionState holds the chosen code, and
     * content supplies the names.
     */
    public ScreenContentLambda(List list, n0.x0_2 selectionState, Content content) {
        this.getAppTheme = 5;
        this.surfaceColor = list;
        this.updateActiveSignature = selectionState;
        this.loadHomeData = content;
    }
}
