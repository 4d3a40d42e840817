/*
 * Maps one input to a derived value, with the behaviour fixed by the kind passed at construction,
 * so one class serves many small single-argument lambdas. Most kinds pull a key out of an Attempt,
 * Test or Section, such as time, number, score, day, id or name, and several replace nulls with 0
 * so the key is never null. Other kinds format numbers or score entries as text, fill a lazy list
 * with a loading placeholder, draw two circles on a canvas, produce a random integer, test for
 * null, or narrow an element to s5.o_2. Each call runs exactly one case, and nothing changes after
 * construction.
 */
package app.core;

import app.quiz.Attempt;
import app.quiz.NumberSpec;
import app.quiz.Section;
import app.quiz.Test;
import app.study.BengaliTheme;
import app.study.NavTab;
import app.ui.Placeholders;
import app.ui.QuizUi;
import g1.t_2;
import i1.d_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import w.i_2;

import java.util.Map;

public final class Selector implements h5.c_2 {
    /**
     * Chooses the branch taken in h; any value outside 0 to 24 falls to the default branch.
     */
    public final int kind;

    public Selector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        // Shared loop index for the digit scans in kinds 16 and 19; each call runs one case only,
        // so both scans can start from this single zero.
        int i = 0;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 1:
                Attempt attempt = (Attempt) obj;
                Intrinsics.checkNotNullParameter(attempt, "it");
                return attempt.submittedAt;
            case 2:
                Attempt attempt2 = (Attempt) obj;
                Intrinsics.checkNotNullParameter(attempt2, "it");
                return attempt2.attemptNo;
            case 3:
                Attempt attempt3 = (Attempt) obj;
                Intrinsics.checkNotNullParameter(attempt3, "it");
                // A missing score counts as 0.0, so unscored attempts compare like zero-score ones
                // instead of producing a null key.
                Double score = attempt3.score;
                return score == null ? Double.valueOf(0.0d) : score;
            case 4:
                Attempt attempt4 = (Attempt) obj;
                Intrinsics.checkNotNullParameter(attempt4, "it");
                Long l = attempt4.submittedAt;
                // Negating the time turns ascending order into newest first: times 200 and 100
                // give keys -200 and -100, so 200 comes first; a null time maps to 0.
                return Long.valueOf((-(l != null ? l.longValue() : 0L)));
            case 5:
                Attempt attempt5 = (Attempt) obj;
                Intrinsics.checkNotNullParameter(attempt5, "it");
                Double score2 = attempt5.score;
                return score2 == null ? Double.valueOf(0.0d) : score2;
            case 6:
                Attempt attempt6 = (Attempt) obj;
                Intrinsics.checkNotNullParameter(attempt6, "it");
                Long l2 = attempt6.submittedAt;
                // Same newest-first key as kind 4.
                return Long.valueOf((-(l2 != null ? l2.longValue() : 0L)));
            case 7:
                return app.study.TaskProgress.formatDecimal((Double) obj);
            case 8:
                Section section = (Section) obj;
                Intrinsics.checkNotNullParameter(section, "it");
                return section.name;
            case 9:
                Integer num = (Integer) obj;
                num.intValue();
                return num;
            case 10:
                i_2 scope = (i_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$EcLazyScreen");
                i_2.n(scope, Placeholders.loadingPlaceholder);
                return Unit.INSTANCE;
            case 11:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                Object key = entry.getKey();
                // The entry value holds two Doubles in fields d and e, which QuizUi.scoreRatio
                // renders; the result places the key and that ratio between a fixed Bengali label
                // and suffix.
                String t = QuizUi.scoreRatio((Double) ((v4.g) entry.getValue()).d, (Double) ((v4.g) entry.getValue()).e);
                return "ঐচ্ছিক · " + key + ": " + t + " (মূল স্কোরে নেই)";
            case 12:
                Section section2 = (Section) obj;
                Intrinsics.checkNotNullParameter(section2, "it");
                return section2.name;
            case 13:
                NumberSpec numberSpec = (NumberSpec) obj;
                Intrinsics.checkNotNullParameter(numberSpec, "it");
                // Joins the formatted value and the unit with a single space, so unit kg gives the
                // formatted number followed by " kg", then passes that through StringsKt.trim and back
                // to a String.
                return kotlin.text.StringsKt.trim(app.study.TaskProgress.formatDecimal(numberSpec.value) + " " + numberSpec.unit).toString();
            case 14:
                return BengaliTheme.bengaliLetter((Integer) obj, true);
            case 15:
                Test test = (Test) obj;
                Intrinsics.checkNotNullParameter(test, "it");
                return test.day;
            case 16:
                Test test2 = (Test) obj;
                Intrinsics.checkNotNullParameter(test2, "it");
                String str = test2.id;
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                // Keeps only the digit characters of the id, so an id such as t12x3 becomes 123;
                // when StringsKt.toIntOrNull returns null the key becomes 0.
                while (i < length) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                    i++;
                }
                Integer parsed = kotlin.text.StringsKt.toIntOrNull(sb.toString());
                return Integer.valueOf(parsed == null ? 0 : parsed.intValue());
            case 17:
                Test test3 = (Test) obj;
                Intrinsics.checkNotNullParameter(test3, "it");
                return test3.id;
            case 18:
                Test test4 = (Test) obj;
                Intrinsics.checkNotNullParameter(test4, "it");
                return test4.day;
            case 19:
                Test test5 = (Test) obj;
                Intrinsics.checkNotNullParameter(test5, "it");
                String str2 = test5.id;
                StringBuilder sb2 = new StringBuilder();
                int length2 = str2.length();
                // Same digit-only numeric key as kind 16.
                while (i < length2) {
                    char charAt2 = str2.charAt(i);
                    if (Character.isDigit(charAt2)) {
                        sb2.append(charAt2);
                    }
                    i++;
                }
                Integer parsed2 = kotlin.text.StringsKt.toIntOrNull(sb2.toString());
                return Integer.valueOf(parsed2 == null ? 0 : parsed2.intValue());
            case 20:
                Test test6 = (Test) obj;
                Intrinsics.checkNotNullParameter(test6, "it");
                return test6.id;
            case 21:
                Intrinsics.checkNotNullParameter((NavTab) obj, "it");
                return Unit.INSTANCE;
            case 22:
                d_2 drawScope = (d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                long j = t_2.c;
                long color = t_2.b(0.07f, j);
                float radius = drawScope.u(70);
                // x is packed into the high 32 bits, y into the low 32 bits
                float x = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - drawScope.u(30);
                float y = drawScope.u(4);
                // Masking y's bits with 0xFFFFFFFF stops a negative int from sign-extending into
                // the high half and overwriting x.
                d_2.f0(drawScope, color, radius, (Float.floatToRawIntBits(y) & 4294967295L) | (((long) Float.floatToRawIntBits(x)) << 32), 0, 120);
                long color2 = t_2.b(0.06f, j);
                float radius2 = drawScope.u(46);
                // The second, smaller circle sits drawScope.u(120) in from the high-half value and
                // drawScope.u(10) past the low-half value, and its centre is packed the same way.
                float x2 = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - drawScope.u(120);
                float height = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
                float y2 = drawScope.u(10) + height;
                d_2.f0(drawScope, color2, radius2, (((long) Float.floatToRawIntBits(x2)) << 32) | (Float.floatToRawIntBits(y2) & 4294967295L), 0, 120);
                return Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter(obj, "it");
                kotlin.random.Random.Default.getClass();
                // The bound 2147418112 plus 65536 equals 2^31, so a result in [0, bound) becomes
                // 65536 through Integer.MAX_VALUE and the addition cannot overflow.
                return Integer.valueOf(kotlin.random.PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default).nextInt(2147418112) + 65536);
            case 24:
                // True only for a null input.
                return Boolean.valueOf(obj == null);
            default:
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj;
                // Narrows the element to s5.o_2 and returns null for any other type, so callers
                // can filter on the result.
                return element instanceof kotlinx.coroutines.CoroutineDispatcher ? (kotlinx.coroutines.CoroutineDispatcher) element : null;
        }
    }
}
