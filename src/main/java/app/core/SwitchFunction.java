/*
 * Two-argument function object whose behaviour is chosen by kind, with one captured value cast to
 * the type that kind expects. Kinds 0 to 4 take a composer as the first argument and render one
 * screen from the captured object. Kinds 5 and 6 find the next delimiter in a character sequence
 * from a start index and return its index and length, or null. Any other kind is a fold step over
 * coroutine context elements. The casts are unchecked, so callers must pair each kind with the
 * matching captured type.
 */
package app.core;

import app.quiz.ActivationResult;
import app.study.ResultState;
import app.study.TaskProgress;
import app.ui.Screens;

import com.obsanix.marathon.app.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import k0.t7;
import k0.v7;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.Nullable;

public final class SwitchFunction implements Function2 {
    /**
     * Selects the branch in invoke; every value above 6 falls to the context-checking fold.
     */
    public final int kind;
    public final Object captured;

    /**
     * The first parameter is not stored; it only gives this constructor a signature distinct from
     * the two-argument one.
     */
    public SwitchFunction(int ignored, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public SwitchFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Nullable
    public final Object invoke(Object first, @Nullable Object second) {
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.kind) {
            case 0: {
                MainActivity activity = (MainActivity) captured;
                n0.o_2 composer = (n0.o_2) first;
                int changed = (Integer) second;
                // (changed & 3) != 2 is false only when the low two bits are exactly 2, so changed
                // 2 passes false and changed 0, 1 or 3 pass true, with the low bit passed
                // separately. When composer.P returns false, composer.S is called in place of the
                // screen.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    Screens.AppRoot((MarathonViewModel) activity.viewModel.getValue(), composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                ActivationResult activationResult = (ActivationResult) captured;
                n0.o_2 composer = (n0.o_2) first;
                // Kinds 1, 3 and 4 ignore the second argument and pass n0.b_2.y(1) as the flags
                // value instead.
                Screens.ActivationResultScreen(activationResult, composer, n0.b_2.y(1));
                return unit;
            }
            case 2: {
                v7 state = (v7) captured;
                n0.o_2 composer = (n0.o_2) first;
                int changed = (Integer) second;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    t7.g(state, null, null, 0, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3: {
                ArrayList list = (ArrayList) captured;
                n0.o_2 composer = (n0.o_2) first;
                TaskProgress.StackedList(list, composer, n0.b_2.y(1));
                return unit;
            }
            case 4: {
                ResultState resultState = (ResultState) captured;
                n0.o_2 composer = (n0.o_2) first;
                TaskProgress.TagList(resultState, composer, n0.b_2.y(1));
                return unit;
            }
            case 5: {
                // Next occurrence of any of the delimiter chars, as (index, length 1)
                char[] chars = (char[]) captured;
                CharSequence sequence = (CharSequence) first;
                int startIndex = (Integer) second;
                // A negative index leaves result null; otherwise the pair always carries length 1,
                // because each delimiter is a single char.
                int index = kotlin.text.StringsKt.indexOfAny(sequence, chars, startIndex, false);
                if (index >= 0) {
                    result = new Pair(index, 1);
                }
                return result;
            }
            case 6: {
                // Next occurrence of any of the delimiter strings, as (index, delimiter length)
                List delimiters = (List) captured;
                CharSequence sequence = (CharSequence) first;
                int startIndex = (Integer) second;
                Pair found;
                search: {
                    // A single delimiter is searched for directly with StringsKt.indexOf. Because size is
                    // already known to be 1 here, the checks below pass and element 0 is taken.
                    if (delimiters.size() == 1) {
                        int size = delimiters.size();
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (size != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String delimiter = (String) delimiters.get(0);
                        // A hit stores the delimiter string itself; its length is taken only at
                        // the end, when found is turned into the returned pair.
                        int index = kotlin.text.StringsKt.indexOf(sequence, delimiter, startIndex, false);
                        if (index >= 0) {
                            found = new Pair(index, delimiter);
                        } else {
                            found = null;
                        }
                    } else {
                        // A negative start is raised to 0. The scan then steps index by one until
                        // it equals last, which is read from a range built from the start to
                        // sequence.length() with step 1.
                        int index = startIndex >= 0 ? startIndex : 0;
                        n5.b_2 range = new n5.d_2(index, sequence.length(), 1);
                        boolean isString = sequence instanceof String;
                        int last = range.e;
                        if (isString) {
                            if (index <= last) {
                                while (true) {
                                    String match = null;
                                    // At each position the delimiters are tried in list order and
                                    // the first match wins. So with delimiters ["a", "ab"], a
                                    // position where both would match reports "a".
                                    Iterator iterator = delimiters.iterator();
                                    while (iterator.hasNext()) {
                                        String candidate = (String) iterator.next();
                                        if (kotlin.text.StringsKt.regionMatches(candidate, 0, (String) sequence, index, candidate.length(), false)) {
                                            match = candidate;
                                            break;
                                        }
                                    }
                                    if (match != null) {
                                        found = new Pair(index, match);
                                        // Leaving the labelled block skips the found = null
                                        // assignments below and keeps this match.
                                        break search;
                                    }
                                    // Testing against last before incrementing checks the final
                                    // position once, then stops without running past it.
                                    if (index == last) {
                                        break;
                                    }
                                    index++;
                                }
                                found = null;
                            } else {
                                found = null;
                            }
                        } else if (index <= last) {
                            while (true) {
                                String match = null;
                                Iterator iterator = delimiters.iterator();
                                while (iterator.hasNext()) {
                                    String candidate = (String) iterator.next();
                                    if (kotlin.text.StringsKt.regionMatches(candidate, 0, sequence, index, candidate.length(), false)) {
                                        match = candidate;
                                        break;
                                    }
                                }
                                if (match != null) {
                                    found = new Pair(index, match);
                                    break search;
                                }
                                if (index == last) {
                                    break;
                                }
                                index++;
                            }
                            found = null;
                        } else {
                            found = null;
                        }
                    }
                }
                if (found != null) {
                    Object index = found.getFirst();
                    // The returned pair is (index, delimiter length), so a match of ", " at index
                    // 3 gives (3, 2), the same shape kind 5 returns with length 1.
                    result = new Pair(index, ((String) found.getSecond()).length());
                }
                return result;
            }
            default: {
                // Fold step that verifies every emission comes from the collecting coroutine
                kotlinx.coroutines.flow.internal.SafeCollector collector = (kotlinx.coroutines.flow.internal.SafeCollector) captured;
                int count = (Integer) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                CoroutineContext.Key key = element.getKey();
                // The element stored under the same key is read from collector.h for comparison
                // with the incoming element.
                CoroutineContext.Element collectElement = collector.collectContext.get(key);
                // Elements under key s5.p_2.e take the parent walk below. For every other key, an
                // element that differs from the stored one sets count to Integer.MIN_VALUE, and an
                // identical one adds 1.
                if (key == kotlinx.coroutines.Job.Key) {
                    kotlinx.coroutines.Job collectJob = (kotlinx.coroutines.Job) collectElement;
                    kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) element;
                    // Starting from the incoming element, the walk moves up through parent handles
                    // while the current value is an x5.q_2 other than the stored element. It stops
                    // at the stored element, at the first value of another type, or at null when
                    // no parent handle is registered. Any end other than the stored element throws
                    // IllegalStateException.
                    while (job != null) {
                        if (job == collectJob || !(job instanceof kotlinx.coroutines.internal.ScopeCoroutine)) {
                            result = job;
                            break;
                        }
                        kotlinx.coroutines.internal.ScopeCoroutine scopeJob = (kotlinx.coroutines.internal.ScopeCoroutine) job;
                        kotlinx.coroutines.ChildHandle parentHandle = scopeJob.getParentHandle$kotlinx_coroutines_core();
                        if (parentHandle != null) {
                            job = parentHandle.getParent();
                            continue;
                        }
                        job = null;
                    }
                    if (result != collectJob) {
                        throw new IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + result + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                    }
                    // The count rises for this key only when the stored element is non-null; a
                    // null stored element whose walk ends in null passes without counting.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // Integer.MIN_VALUE marks a mismatch, and later increments keep the count
                    // negative; for example, MIN_VALUE plus 5 is still about -2.1 billion.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
        }
    }
}
