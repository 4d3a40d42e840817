/*
 * Bundles many small two-argument callbacks into one class, and the kind field picks which body f
 * runs. Kinds 0 to 14 take a composer and an Integer. When the composer's P check passes, each
 * emits one element: a text through k0.u6.b, an icon through k0.g3.b, or a u.n_2.a call; otherwise
 * it calls S. Kind 15 forwards to QuizRenderer.StaticScreen. Kinds 16 and up are fold steps. Each
 * takes an accumulator and one z4.f_2 element and returns the next accumulator, such as a count, a
 * found j1_2, a joined string or a combined z4.h_2.
 */
package app.ui;

import java.util.ArrayList;

import app.study.AppColors;
import app.study.AppTextStyles;
import k0.x7;
import k0.y7;

/**
 * One instance always runs the same case, because kind is set once by a constructor and never
 * changes. Any value outside 0 to 23 falls to the default branch.
 */
public final class ComposeContentLambda implements h5.e_2 {
    /**
     * Chosen by the constructor: 15 from the one-int constructor, or any caller-supplied value
     * from the two-argument one.
     */
    public final int kind;

    // The argument is ignored; this constructor always selects case 15.
    public ComposeContentLambda(int ignored) {
        this.kind = 15;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Both arguments arrive as Object, and each case casts them to the types it expects.
        // Passing the wrong argument types for the kind fails with ClassCastException at the first
        // cast.
        switch (this.kind) {
            case 0: {
                n0.o_2 composer = (n0.o_2) obj;
                int intValue = (Integer) obj2;
                // The first argument to P is the low bit of intValue, and the second is whether
                // its two low bits differ from 2. For intValue 2 that is P(0, false), and for 3 it
                // is P(1, true). Case 0 emits nothing in either case; it only calls S when P
                // returns false.
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                }
                // Every composable case returns v4.n_2.a, whichever branch ran.
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                n0.o_2 composer = (n0.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Uses the same P test as case 0. On success it draws the icon from k5.a_2.y()
                    // with its fixed label and the primary text colour; on failure it calls S
                    // instead.
                    k0.g3.b(k5.a_2.y(), "\u09ab\u09bf\u09b0\u09c7 \u09af\u09be\u09a8", null, AppColors.textPrimary, composer, 3120, 4);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                n0.o_2 composer = (n0.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Draws text in the default colour and style: the colour slots are 0L and the
                    // style slot is null. Cases 4, 5 and 6 pass AppColors and AppTextStyles
                    // instead.
                    k0.u6.b("\u0989\u09a4\u09cd\u09a4\u09b0 (\u09b8\u0982\u0996\u09cd\u09af\u09be)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                n0.o_2 composer = (n0.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Builds a modifier from z0.o_2.a, first through c_2.d with 1.0f and then
                    // through z0.a_2.a with a new u.m1_2(3, 2), and passes it to u.n_2.a.
                    u.n_2.a(z0.a_2.a(androidx.compose.foundation.layout.c_2.d(z0.o_2.a, 1.0f), new u.m1_2(3, 2)), composer, 0);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                n0.o_2 composer = (n0.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 4, 5 and 11 share this call shape: a fixed text, AppColors.textPrimary
                    // and AppTextStyles.title. Cases 13 and 14 use the same shape with the body
                    // style.
                    k0.u6.b("\u098f\u0996\u09a8 \u09ac\u09c7\u09b0 \u09b9\u09ac\u09c7\u09a8?", null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.title, composer, 390, 1572864, 65530);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                n0.o_2 composer = (n0.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    k0.u6.b("\u09b9\u09cb\u09ae \u09b8\u09cd\u0995\u09cd\u09b0\u09bf\u09a8 \u0989\u0987\u099c\u09c7\u099f", null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.title, composer, 390, 1572864, 65530);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                n0.o_2 composer = (n0.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Only this case pairs textSecondary with the body style.
                    k0.u6.b("\u0986\u099c\u0995\u09c7\u09b0 \u09aa\u09a1\u09bc\u09be \u0993 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u09b9\u09cb\u09ae \u09b8\u09cd\u0995\u09cd\u09b0\u09bf\u09a8\u09c7 \u09a6\u09c7\u0996\u09a4\u09c7 \u0989\u0987\u099c\u09c7\u099f \u09af\u09cb\u0997 \u0995\u09b0\u09a4\u09c7 \u099a\u09be\u09a8?", null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.body, composer, 390, 1572864, 65530);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                n0.o_2 composer = (n0.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // The style here does not come from AppTextStyles. It is read from the
                    // composer with l(y7.a), cast to x7, and its g field is taken. If that lookup
                    // yields another type, the cast throws ClassCastException.
                    k0.u6.b("\u09b0\u09bf\u09ae\u09be\u0987\u09a8\u09cd\u09a1\u09be\u09b0\u09c7\u09b0 \u09b8\u09ae\u09af\u09bc", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((x7) composer.l(y7.a)).g, composer, 6, 0, 65534);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                n0.o_2 composer = (n0.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Uses the default colour and a null style, like cases 2 and 12.
                    k0.u6.b("\u0996\u09c1\u0981\u099c\u09c1\u09a8 \u09ac\u09be \u09aa\u09be\u09a4\u09be \u09a8\u09ae\u09cd\u09ac\u09b0 \u09b2\u09bf\u0996\u09c1\u09a8", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                n0.o_2 composer = (n0.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // The painter is kept in the static field i0.b_2.p, which every instance and
                    // every call shares. The path below therefore runs only while that field is
                    // still null; afterwards the cached painter is reused.
                    m1.f_2 iconPainter = i0.b_2.p;
                    if (iconPainter == null) {
                        // Builds and caches the search icon on first use.
                        m1.e_2 builder = new m1.e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = m1.h0.a;
                        // The path is filled with a g1.n0_2 built from g1.t_2.b. All path
                        // coordinates lie within the 24 by 24 box given to the builder.
                        g1.n0_2 fill = new g1.n0_2(g1.t_2.b);
                        androidx.lifecycle.c0_2 path = new androidx.lifecycle.c0_2(16);
                        path.A(15.5f, 14.0f);
                        path.w(-0.79f);
                        path.z(-0.28f, -0.27f);
                        path.r(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.r(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.D(3.0f, 5.91f, 3.0f, 9.5f);
                        path.D(5.91f, 16.0f, 9.5f, 16.0f);
                        path.s(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.z(0.27f, 0.28f);
                        path.L(0.79f);
                        path.z(5.0f, 4.99f);
                        path.y(20.49f, 19.0f);
                        path.z(-4.99f, -5.0f);
                        path.q();
                        path.A(9.5f, 14.0f);
                        path.r(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.D(7.01f, 5.0f, 9.5f, 5.0f);
                        path.D(14.0f, 7.01f, 14.0f, 9.5f);
                        path.D(11.99f, 14.0f, 9.5f, 14.0f);
                        path.q();
                        // The collected nodes in path.e are added to the builder with that fill.
                        // The result of builder.b() is stored in the static field, so later calls
                        // skip the rebuild.
                        m1.e_2.a(builder, (ArrayList) path.e, 0, fill);
                        iconPainter = builder.b();
                        i0.b_2.p = iconPainter;
                    }
                    // The icon is drawn on every passing call, whether it was just built or taken
                    // from the cache.
                    k0.g3.b(iconPainter, "\u09b8\u09be\u09b0\u09cd\u099a / \u09aa\u09be\u09a4\u09be\u09af\u09bc \u09af\u09be\u09a8", null, AppColors.textPrimary, composer, 3120, 4);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                n0.o_2 composer = (n0.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Uses the same lazy build as case 9, but caches the result in its own field,
                    // i0.c_2.g, so the two icons never overwrite each other.
                    m1.f_2 iconPainter = i0.c_2.g;
                    if (iconPainter == null) {
                        // Builds and caches the list icon on first use.
                        m1.e_2 builder = new m1.e_2("Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = m1.h0.a;
                        g1.n0_2 fill = new g1.n0_2(g1.t_2.b);
                        androidx.lifecycle.c0_2 path = new androidx.lifecycle.c0_2(16);
                        path.A(3.0f, 13.0f);
                        path.w(2.0f);
                        path.L(-2.0f);
                        path.y(3.0f, 11.0f);
                        path.L(2.0f);
                        path.q();
                        path.A(3.0f, 17.0f);
                        path.w(2.0f);
                        path.L(-2.0f);
                        path.y(3.0f, 15.0f);
                        path.L(2.0f);
                        path.q();
                        path.A(3.0f, 9.0f);
                        path.w(2.0f);
                        path.y(5.0f, 7.0f);
                        path.y(3.0f, 7.0f);
                        path.L(2.0f);
                        path.q();
                        path.A(7.0f, 13.0f);
                        path.w(14.0f);
                        path.L(-2.0f);
                        path.y(7.0f, 11.0f);
                        path.L(2.0f);
                        path.q();
                        path.A(7.0f, 17.0f);
                        path.w(14.0f);
                        path.L(-2.0f);
                        path.y(7.0f, 15.0f);
                        path.L(2.0f);
                        path.q();
                        path.A(7.0f, 7.0f);
                        path.L(2.0f);
                        path.w(14.0f);
                        path.y(21.0f, 7.0f);
                        path.y(7.0f, 7.0f);
                        path.q();
                        m1.e_2.a(builder, (ArrayList) path.e, 0, fill);
                        iconPainter = builder.b();
                        i0.c_2.g = iconPainter;
                    }
                    // Same drawing call and numeric arguments as case 9; only the painter and the
                    // label differ.
                    k0.g3.b(iconPainter, "\u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc", null, AppColors.textPrimary, composer, 3120, 4);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                n0.o_2 composer = (n0.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    k0.u6.b("\u09aa\u09be\u09a4\u09be\u09af\u09bc \u09af\u09be\u09a8", null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.title, composer, 390, 1572864, 65530);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                n0.o_2 composer = (n0.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Uses the default colour and a null style, with the same trailing arguments
                    // as cases 2 and 8.
                    k0.u6.b("\u09aa\u09be\u09a4\u09be \u09a8\u09ae\u09cd\u09ac\u09b0", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                n0.o_2 composer = (n0.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 13 and 14 both use the primary colour with the body style.
                    k0.u6.b("\u0986\u09aa\u09a8\u09be\u09b0 \u099f\u09bf\u0995, \u099f\u09c7\u09b8\u09cd\u099f\u09c7\u09b0 \u09ab\u09b2 \u0986\u09b0 \u09ad\u09c1\u09b2\u09c7\u09b0 \u0996\u09be\u09a4\u09be \u2014 \u09b8\u09ac \u09a5\u09be\u0995\u09ac\u09c7\u0964", null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.body, composer, 390, 1572864, 65530);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                n0.o_2 composer = (n0.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    k0.u6.b("\u0995\u09ae\u09cd\u09ac\u09be\u0987\u09a8\u09cd\u09a1 \u099f\u09c7\u09b8\u09cd\u099f\u0997\u09c1\u09b2\u09cb \u09a4\u09be\u09a6\u09c7\u09b0 \u09ac\u09bf\u09b7\u09af\u09bc \u09b6\u09c7\u09b7 \u09b9\u0993\u09af\u09bc\u09be\u09b0 \u09aa\u09b0\u09c7\u09b0 \u09a6\u09bf\u09a8\u09c7 \u09b8\u09b0\u09c7 \u0997\u09c7\u099b\u09c7\u0964", null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.body, composer, 390, 1572864, 65530);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                n0.o_2 composer = (n0.o_2) obj;
                ((Integer) obj2).getClass();
                // Only the composer is passed on; the Integer from obj2 is replaced by
                // n0.b_2.y(1).
                QuizRenderer.staticSection(n0.b_2.y(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                Boolean value = (Boolean) obj;
                // The accumulator Boolean is returned as the next accumulator. booleanValue()
                // makes a null accumulator throw NullPointerException before that return.
                value.booleanValue();
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                return value;
            }
            case 17:
                // Kinds 17 and 18 run the same body. The accumulator's s method is applied to the
                // element, and its result becomes the next accumulator.
                return ((kotlin.coroutines.CoroutineContext) obj).plus((kotlin.coroutines.CoroutineContext.Element) obj2);
            case 18:
                return ((kotlin.coroutines.CoroutineContext) obj).plus((kotlin.coroutines.CoroutineContext.Element) obj2);
            case 19: {
                int intValue = (Integer) obj;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                // Counts elements: each step adds one to the accumulator, so folding three
                // elements from 0 yields 3.
                return intValue + 1;
            }
            case 20: {
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                // Only j1_2 elements change the accumulator; any other element passes it through.
                // A null or non-Integer accumulator counts as 1, so the first j1_2 seen yields 2.
                // An accumulator of 0 makes the step return the element itself instead of a
                // number.
                if (element instanceof kotlinx.coroutines.ThreadContextElement) {
                    Integer count = obj instanceof Integer ? (Integer) obj : null;
                    int intValue = count != null ? count : 1;
                    return intValue == 0 ? element : Integer.valueOf(intValue + 1);
                }
                return obj;
            }
            case 21: {
                kotlinx.coroutines.ThreadContextElement job = (kotlinx.coroutines.ThreadContextElement) obj;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                // Keeps the first j1_2 found. Once the accumulator is non-null it is returned as
                // is, so later elements cannot replace it. A null accumulator takes the element if
                // it is a j1_2 and otherwise stays null.
                if (job != null) {
                    return job;
                } else if (element instanceof kotlinx.coroutines.ThreadContextElement) {
                    return (kotlinx.coroutines.ThreadContextElement) element;
                }
                return null;
            }
            case 22: {
                x5.v_2 value = (x5.v_2) obj;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                // Returns the accumulator x5.v_2 unchanged, whatever the element is.
                return value;
            }
            case 23: {
                String str = (String) obj;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                i5.k_2.e(str, "acc");
                i5.k_2.e(element, "element");
                // Joins element strings with ", ". Starting from "", element A gives "A", and then
                // B gives "A, B". The empty check keeps a separator from appearing before the
                // first entry.
                if (str.length() == 0) {
                    return element.toString();
                }
                return str + ", " + element;
            }
            default: {
                kotlin.coroutines.CoroutineContext acc = (kotlin.coroutines.CoroutineContext) obj;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                kotlin.coroutines.CoroutineContext result = element;
                i5.k_2.e(acc, "acc");
                i5.k_2.e(result, "element");
                // The remainder is acc after t with the element's key. When it equals z4.i_2.d,
                // the element itself is the result.
                kotlin.coroutines.CoroutineContext remaining = acc.minusKey(element.getKey());
                kotlin.coroutines.EmptyCoroutineContext empty = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                if (remaining != empty) {
                    // Keeps the interceptor as the outermost element of the combined context.
                    kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
                    kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) remaining.get(interceptorKey);
                    // If the remainder holds no value under interceptorKey, the result pairs the
                    // element with the remainder in one z4.b_2.
                    if (interceptor == null) {
                        result = new kotlin.coroutines.CombinedContext(remaining, element);
                    } else {
                        kotlin.coroutines.CoroutineContext rest = remaining.minusKey(interceptorKey);
                        // If the interceptor was the only other entry, it is paired directly with
                        // the element. Otherwise the element is first paired with the rest, and
                        // the interceptor wraps that pair.
                        if (rest == empty) {
                            result = new kotlin.coroutines.CombinedContext(result, interceptor);
                        } else {
                            result = new kotlin.coroutines.CombinedContext(new kotlin.coroutines.CombinedContext(rest, element), interceptor);
                        }
                    }
                }
                return result;
            }
        }
    }

    /**
     * Takes the kind directly. The byte only distinguishes this constructor from the one-int
     * constructor above.
     */
    public ComposeContentLambda(int kind, byte b) {
        this.kind = kind;
    }
}
