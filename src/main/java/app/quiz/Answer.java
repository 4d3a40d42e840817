/*
 * Holds one expected answer as a key, an optional NumberSpec, a list of parts and a model string,
 * with value equality over all four fields.
 */
package app.quiz;

import java.util.ArrayList;
import java.util.List;

public final class Answer {

    public final String key;

    public final NumberSpec num;

    public final ArrayList parts;

    public final String model;

    public Answer(String str, NumberSpec numberSpec, ArrayList list, String str2) {
        this.key = str;
        this.num = numberSpec;
        this.parts = list;
        this.model = str2;
    }

    /**
     * Explicit parts take priority and are returned as the same list, not a copy. Only when parts
     * is empty does num matter: then the result of o2.b_2.x(num) is returned, and with no num it
     * falls back to emptyList().
     */
    public final List resolveParts() {
        if (!this.parts.isEmpty()) {
            return this.parts;
        }
        NumberSpec numberSpec = this.num;
        return numberSpec != null ? o2.b_2.x(numberSpec) : kotlin.collections.CollectionsKt.emptyList();
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Answer) {
                Answer answer = (Answer) obj;
                return i5.k_2.a(this.key, answer.key) && i5.k_2.a(this.num, answer.num) && this.parts.equals(answer.parts) && i5.k_2.a(this.model, answer.model);
            }
            return false;
        }
        return true;
    }

    /**
     * Null key, num or model each contribute 0 and are combined with the factor 31. This keeps the
     * hash consistent with equals, which compares the nullable fields through i5.k_2.a and parts
     * through equals.
     */
    public final int hashCode() {
        String str = this.key;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        NumberSpec numberSpec = this.num;
        int iHashCode2 = (((iHashCode + (numberSpec == null ? 0 : numberSpec.hashCode())) * 31) + this.parts.hashCode()) * 31;
        String str2 = this.model;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return "Answer(key=" + this.key + ", num=" + this.num + ", parts=" + this.parts + ", model=" + this.model + ")";
    }
}
