/*
 * Checks a response against an item's answer. An MCQ is right when its chosen option is the key.
 * A numerical item is graded part by part: the typed value, taken into the answer's unit through
 * acceptUnits when another unit is given (a blank unit means the answer's own), must lie within
 * max(toleranceAbs, |c| * tolerancePct / 100) of the value or an alternative c; without signed the
 * sign is ignored. Each right part earns its marks. Self-marked and written items are not judged
 * here (isCorrect gives null).
 */
package app.quiz;

import java.util.List;
import java.util.regex.Pattern;

public final class AnswerGrader {
    /** A typed number: optional sign, digits with an optional fraction, optional exponent. */
    public static final i5.v_2 PLAIN_NUMBER = new i5.v_2("^[+-]?(\\d+(\\.\\d*)?|\\.\\d+)([eE][+-]?\\d+)?$");

    private AnswerGrader() {
    }

    private static boolean judged(QuizItem item) {
        return !item.isSelfMarked() && QuizScoring.isScorable(item);
    }

    private static String partText(List texts, int i) {
        return i < texts.size() && texts.get(i) != null ? texts.get(i).toString().trim() : "";
    }

    /** The part's value in the answer's unit, or null when it is not a number or its unit is unknown. */
    private static Double valueOf(NumberSpec spec, Response response, int i) {
        String text = partText(response.values, i);
        if (!((Pattern) PLAIN_NUMBER.e).matcher(text).matches()) {
            return null;
        }
        double value = Double.parseDouble(text);
        String unit = partText(response.units, i);
        if (unit.isEmpty() || unit.equals(spec.unit.trim())) {
            return value;
        }
        Object factor = spec.acceptUnits.get(unit);
        return factor instanceof Number ? value * ((Number) factor).doubleValue() : null;
    }

    private static boolean matches(NumberSpec spec, Response response, int i) {
        Double typed = valueOf(spec, response, i);
        if (typed == null) {
            return false;
        }
        double x = spec.signed ? typed : Math.abs(typed);
        for (int k = -1; k < spec.alternatives.size(); k++) {
            double c = k < 0 ? spec.value : ((Number) spec.alternatives.get(k)).doubleValue();
            double expected = spec.signed ? c : Math.abs(c);
            if (Math.abs(x - expected) <= Math.max(spec.toleranceAbs, Math.abs(c) * spec.tolerancePct / 100.0)) {
                return true;
            }
        }
        return false;
    }

    /** Points earned on the item's own scale, 0 to item.marks. */
    public static double scoreResponse(QuizItem item, Response response) {
        if (response == null || !judged(item)) {
            return 0.0;
        }
        if (item.isMcq()) {
            return response.choice != null && response.choice.equals(item.answer.key) ? item.marks : 0.0;
        }
        List parts = item.answer.resolveParts();
        double earned = 0.0;
        for (int i = 0; i < parts.size(); i++) {
            if (matches((NumberSpec) parts.get(i), response, i)) {
                earned += ((NumberSpec) parts.get(i)).marks;
            }
        }
        return earned;
    }

    /** True, false, or null when the item is not judged automatically. */
    public static Boolean isCorrect(QuizItem item, Response response) {
        if (!judged(item) || item.isMcq() && item.answer.key == null) {
            return null;
        }
        if (response == null) {
            return Boolean.FALSE;
        }
        if (item.isMcq()) {
            return item.answer.key.equals(response.choice);
        }
        List parts = item.answer.resolveParts();
        for (int i = 0; i < parts.size(); i++) {
            if (!matches((NumberSpec) parts.get(i), response, i)) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /** An option chosen, or some value typed. */
    public static boolean isAnswered(QuizItem item, Response response) {
        if (response == null) {
            return false;
        }
        if (item.isMcq()) {
            return response.choice != null;
        }
        for (int i = 0; i < response.values.size(); i++) {
            if (!partText(response.values, i).isEmpty()) {
                return true;
            }
        }
        return false;
    }

    /** Whether the response can be checked: an option chosen, or a number typed for every part. */
    public static boolean grade(QuizItem item, Response response) {
        if (response == null) {
            return false;
        }
        if (item.isMcq()) {
            return response.choice != null;
        }
        int parts = item.answer.resolveParts().size();
        for (int i = 0; i < parts; i++) {
            if (!((Pattern) PLAIN_NUMBER.e).matcher(partText(response.values, i)).matches()) {
                return false;
            }
        }
        return parts > 0;
    }
}
