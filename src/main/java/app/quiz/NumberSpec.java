/*
 * Holds the expected numeric answer for a question with its tolerances, alternative answers,
 * accepted units, sign flag, label and marks. Equality and hashing cover every field. The fields
 * are final, but alternatives and acceptUnits are stored by reference, so later changes to those
 * collections also change equals and hashCode.
 */
package app.quiz;

import app.notify.ListFormatter;
import i5.k_2;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/** Đáp số đúng, sai số chấp nhận và các giải chấp nhận được. */
public final class NumberSpec {

    public final double value;
    public final String unit;
    public final double tolerancePct;
    public final double toleranceAbs;
    /**
     * A raw ArrayList compared with List.equals, so both element order and element equality
     * matter.
     */
    public final ArrayList alternatives;
    /**
     * LinkedHashMap equality ignores insertion order, so two specs whose unit mappings are the
     * same but were inserted in a different order are equal.
     */
    public final LinkedHashMap acceptUnits;
    public final boolean signed;
    public final String label;
    public final double marks;

    /**
     * Only unit and label are passed to k_2.e. alternatives and acceptUnits are stored unchecked,
     * and hashCode dereferences both, so they must be non-null.
     */
    public NumberSpec(double value, String unit, double tolerancePct, double toleranceAbs, ArrayList alternatives, LinkedHashMap acceptUnits, boolean signed, String label, double marks) {
        k_2.e(unit, "unit");
        k_2.e(label, "label");
        this.value = value;
        this.unit = unit;
        this.tolerancePct = tolerancePct;
        this.toleranceAbs = toleranceAbs;
        this.alternatives = alternatives;
        this.acceptUnits = acceptUnits;
        this.signed = signed;
        this.label = label;
        this.marks = marks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NumberSpec) {
                NumberSpec o = (NumberSpec) other;
                // Doubles go through Double.compare, so a NaN value equals another NaN and 0.0
                // differs from -0.0, which agrees with Double.hashCode in hashCode.
                if (Double.compare(this.value, o.value) == 0 && k_2.a(this.unit, o.unit) && Double.compare(this.tolerancePct, o.tolerancePct) == 0 && Double.compare(this.toleranceAbs, o.toleranceAbs) == 0 && this.alternatives.equals(o.alternatives) && this.acceptUnits.equals(o.acceptUnits) && this.signed == o.signed && k_2.a(this.label, o.label) && Double.compare(this.marks, o.marks) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // value's hash seeds the chain, and each later field that equals checks is folded in with
        // multiplier 31 in declaration order. marks' hash is added last without a multiplier.
        int result = Double.hashCode(this.value);
        int hash = ListFormatter.h(result * 31, 31, this.unit);
        int hash2 = ListFormatter.hashDouble(this.tolerancePct, hash, 31);
        int hash3 = ListFormatter.hashDouble(this.toleranceAbs, hash2, 31);
        return ListFormatter.h(ListFormatter.i((this.acceptUnits.hashCode() + (this.alternatives.hashCode() + hash3) * 31) * 31, 31, this.signed), 31, this.label) + Double.hashCode(this.marks);
    }

    @Override
    public final String toString() {
        // The labels NumSpec, tolPct, tolAbs and alt differ from the field names, so search output
        // by these labels.
        return "NumSpec(value=" + this.value + ", unit=" + this.unit + ", tolPct=" + this.tolerancePct + ", tolAbs=" + this.toleranceAbs + ", alt=" + this.alternatives + ", acceptUnits=" + this.acceptUnits + ", signed=" + this.signed + ", label=" + this.label + ", marks=" + this.marks + ")";
    }
}
