/*
 * Packs several small composable calls into one two-argument callback class: classId picks which
 * call f makes, and first, second and number carry that call's captured arguments. Each typed
 * constructor fixes classId and fills the three slots. The four-argument constructor takes classId
 * from the caller, and it is the only way to reach cases 0 and 1 and the default NavTab case. Most
 * cases re-invoke a QuizUi, QuizRenderer or ComponentsKt function with number | 1 passed through
 * n0.b_2.y. Cases 5 and 6 build their content directly after checking the flag word.
 */
package app.ui;

import app.quiz.Content;
import app.quiz.PaceSummary;
import app.quiz.Test;
import app.study.AppColors;
import app.study.AppTextStyles;
import app.study.BengaliTheme;
import app.study.ComponentsKt;
import app.study.NavTab;
import java.util.ArrayList;

public final class ContentLambda4 implements h5.e_2 {
    /**
     * Fixed at construction and decides how first and second are cast in f; if the constructor and
     * the case do not match, the cast throws ClassCastException.
     */
    public final int classId;
    public final Object first;
    public final Object second;
    /**
     * Holds a different value per case: the changed flags for most cases, the defaults mask for
     * case 3, the routine day for case 5 and the question index for case 6.
     */
    public final int number;

    public ContentLambda4(int flags, int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.number = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                {
                    h5.a_2 onClick = (h5.a_2) this.first;
                    v0.c_2 content = (v0.c_2) this.second;
                    n0.o_2 composer = (n0.o_2) obj;
                    ((Integer) obj2).getClass();
                    // number | 1 forces the lowest bit on before y; with number = 6 the value
                    // handed to y is 7. The same step is repeated in cases 1, 2, 4 and the default
                    // case.
                    QuizUi.DocLayout(onClick, content, composer, n0.b_2.y(this.number | 1));
                    break;
                }
            case 1:
                {
                    String text = (String) this.first;
                    z0.r_2 modifier = (z0.r_2) this.second;
                    n0.o_2 composer = (n0.o_2) obj;
                    ((Integer) obj2).getClass();
                    QuizUi.EcText(text, modifier, composer, n0.b_2.y(this.number | 1));
                    break;
                }
            case 2:
                {
                    m1.f_2 icon = (m1.f_2) this.first;
                    String label = (String) this.second;
                    n0.o_2 composer = (n0.o_2) obj;
                    ((Integer) obj2).getClass();
                    QuizUi.IconLabel(icon, label, composer, n0.b_2.y(this.number | 1));
                    break;
                }
            case 3:
                {
                    z0.r_2 modifier = (z0.r_2) this.first;
                    v0.c_2 content = (v0.c_2) this.second;
                    n0.o_2 composer = (n0.o_2) obj;
                    ((Integer) obj2).getClass();
                    // Passes a fixed y(49) as the changed word, and number, which its constructor
                    // filled from defaults, as the last argument; the changed value given to that
                    // constructor is not stored.
                    QuizUi.ContentBox(modifier, content, composer, n0.b_2.y(49), this.number);
                    break;
                }
            case 4:
                {
                    String first = (String) this.first;
                    String second = (String) this.second;
                    n0.o_2 composer = (n0.o_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = n0.b_2.y(this.number | 1);
                    // ErrorMode always receives the base modifier z0.o_2.a, because this case
                    // stores no modifier of its own.
                    QuizRenderer.ErrorMode(first, second, z0.o_2.a, composer, changed);
                    break;
                }
            case 5:
                {
                    PaceSummary pace = (PaceSummary) this.first;
                    Content content = (Content) this.second;
                    n0.o_2 composer = (n0.o_2) obj;
                    int intValue = (Integer) obj2;
                    int i = 0;
                    // Uses mask 3 rather than 0x11: with intValue = 2, (2 & 3) == 2 makes the
                    // second argument false and only S runs.
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        int day = this.number;
                        j2.g text;
                        // A non-null pace gives annotated text with the subject name in its own
                        // style span. A null pace gives a single plain sentence with no spans.
                        if (pace != null) {
                            int lastDay = pace.lastDay;
                            int firstDay = pace.firstDay;
                            j2.d_2 builder = new j2.d_2();
                            builder.b("\u0986\u099c \u09b0\u09c1\u099f\u09bf\u09a8\u09c7\u09b0 \u09a6\u09bf\u09a8 "
                                    + BengaliTheme.toBengaliNumber(day)
                                    + " \u2014 \u09b8\u09c7\u09a6\u09bf\u09a8 \u09aa\u09a1\u09bc\u09ac\u09c7\u09a8 ");
                            // d pushes the span style and returns its index, and c needs that
                            // index to close the same span.
                            int styleIndex = builder.d(new j2.e0_2(0L, 0L, n2.u_2.k, null, null, null, null, 0L, null,
                                    null, null, 0L, null, null, 65531));
                            // The finally block closes the span even when subjectName throws, so
                            // the builder is never left with an open style when the exception
                            // propagates.
                            try {
                                builder.b(content.subjectName(pace.subjectKey));
                            } finally {
                                builder.c(styleIndex);
                            }
                            // lastDay - firstDay + 1 counts the days in the pace. With firstDay =
                            // lastDay = 4 it is 1, which prints a single Bengali day number. With
                            // firstDay = 3 and lastDay = 5 it is 3, which prints firstDay and
                            // lastDay joined as a range.
                            builder.b(lastDay - firstDay + 1 == 1
                                    ? app.notify.ListFormatter.o(" (\u09a6\u09bf\u09a8 ", BengaliTheme.toBengaliNumber(firstDay), ")\u0964")
                                    : " (\u09a6\u09bf\u09a8 " + BengaliTheme.toBengaliNumber(firstDay) + "\u2013"
                                            + BengaliTheme.toBengaliNumber(lastDay) + ")\u0964");
                            text = builder.e();
                        } else {
                            StringBuilder sb = new StringBuilder(16);
                            new ArrayList<>();
                            ArrayList ranges = new ArrayList<>();
                            new ArrayList<>();
                            sb.append("\u0986\u099c \u09b0\u09c1\u099f\u09bf\u09a8\u09c7\u09b0 \u09a6\u09bf\u09a8 "
                                    + BengaliTheme.toBengaliNumber(day)
                                    + " \u2014 \u09ab\u09be\u0987\u09a8\u09be\u09b2 \u09ae\u09a1\u09c7\u09b2 \u099f\u09c7\u09b8\u09cd\u099f\u09c7\u09b0 \u09a6\u09bf\u09a8\u0964");
                            String s = sb.toString();
                            // ranges is never filled, so the loop adds nothing and j2.g is built
                            // from s with an empty span list.
                            ArrayList builtRanges = new ArrayList<>(ranges.size());
                            int size = ranges.size();
                            for (; i < size; i++) {
                                builtRanges.add(((j2.c_2) ranges.get(i)).a(sb.length()));
                            }
                            text = new j2.g(s, builtRanges);
                        }
                        j2.m0_2 style = AppTextStyles.textStyle10;
                        k0.u6.c(text, null, AppColors.colorSwatch29, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, style,
                                composer, 384, 12582912, 131066);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    Test test = (Test) this.first;
                    n0.x0_2 state = (n0.x0_2) this.second;
                    n0.o_2 composer = (n0.o_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        String s = app.notify.ListFormatter.o("\u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 ", BengaliTheme.toBengaliNumber(this.number),
                                ": \u0989\u09a4\u09cd\u09a4\u09b0 \u09ae\u09bf\u09b2\u09bf\u09af\u09bc\u09c7 \u09a8\u09ae\u09cd\u09ac\u09b0 \u09a6\u09bf\u09a8");
                        // When M() returns the n0.k_2.a sentinel, a new FlagSetter(1, state) is
                        // created and handed to i0. Otherwise the object M() returned is reused,
                        // so the header keeps the same back handler on later runs.
                        Object onBack = composer.M();
                        if (onBack == n0.k_2.a) {
                            onBack = new FlagSetter(1, state);
                            composer.i0(onBack);
                        }
                        // The title line is test.title, and the first text shows number in Bengali
                        // digits as the question index.
                        QuizUi.ScreenHeader(s, (h5.a_2) onBack, test.title, null, composer, 48, 8);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    NavTab tab = (NavTab) this.first;
                    h5.c_2 onSelect = (h5.c_2) this.second;
                    n0.o_2 composer = (n0.o_2) obj;
                    ((Integer) obj2).getClass();
                    ComponentsKt.BottomNavBar(tab, onSelect, composer, n0.b_2.y(this.number | 1));
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 6 constructor: index is stored in number and used by the header text.
     */
    public ContentLambda4(int index, Test test, n0.x0_2 state) {
        classId = 6;
        this.number = index;
        this.first = test;
        this.second = state;
    }

    public ContentLambda4(int changed, String first, String second) {
        classId = 4;
        this.first = first;
        this.second = second;
        this.number = changed;
    }

    /**
     * Case 5 constructor: day is the routine day printed in the first sentence, and pace may be
     * null.
     */
    public ContentLambda4(PaceSummary pace, int day, Content content) {
        classId = 5;
        this.first = pace;
        this.number = day;
        this.second = content;
    }

    public ContentLambda4(m1.f_2 icon, String label, int changed) {
        classId = 2;
        this.first = icon;
        this.second = label;
        this.number = changed;
    }

    /**
     * changed is accepted but not kept; number takes defaults, which case 3 passes as the last
     * argument.
     */
    public ContentLambda4(z0.r_2 modifier, v0.c_2 content, int changed, int defaults) {
        classId = 3;
        this.first = modifier;
        this.second = content;
        this.number = defaults;
    }
}
