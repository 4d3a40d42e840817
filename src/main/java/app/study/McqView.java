/*
 * Immutable value holder for one multiple-choice item: a stem, a list of options, the correct
 * index, a bangla flag and several text fields. equals, hashCode and toString all cover the same
 * eight fields, so any field added later must go into all three to keep equal objects hashing
 * alike.
 */
package app.study;

import app.notify.ListFormatter;
import java.util.List;

public final class McqView {
    public final String stem;
    public final List options;
    public final int correct;
    public final boolean bangla;
    public final String explanation;
    public final String answer;
    public final String meta;
    public final String more;

    /**
     * Only stem, explanation, meta and more are passed to i5.k_2.e with their names. options and
     * answer are stored without that check, and answer is the one field hashCode treats as
     * possibly null.
     */
    public McqView(String stem, List options, int correct, boolean bangla, String explanation, String answer, String meta, String more) {
        i5.k_2.e(stem, "stem");
        i5.k_2.e(explanation, "explanation");
        i5.k_2.e(meta, "meta");
        i5.k_2.e(more, "more");
        this.stem = stem;
        this.options = options;
        this.correct = correct;
        this.bangla = bangla;
        this.explanation = explanation;
        this.answer = answer;
        this.meta = meta;
        this.more = more;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof McqView)) {
            return false;
        }
        McqView mcqView = (McqView) obj;
        // Fields are compared in declaration order, and the first mismatch returns false. The ints
        // and booleans use ==, and the other fields go through i5.k_2.a.
        if (!i5.k_2.a(this.stem, mcqView.stem)) {
            return false;
        }
        if (!i5.k_2.a(this.options, mcqView.options)) {
            return false;
        }
        if (this.correct != mcqView.correct) {
            return false;
        }
        if (this.bangla != mcqView.bangla) {
            return false;
        }
        if (!i5.k_2.a(this.explanation, mcqView.explanation)) {
            return false;
        }
        if (!i5.k_2.a(this.answer, mcqView.answer)) {
            return false;
        }
        if (!i5.k_2.a(this.meta, mcqView.meta)) {
            return false;
        }
        if (!i5.k_2.a(this.more, mcqView.more)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running value is multiplied by 31 before each next field, in the same order as
        // equals. A null answer adds 0, so two items that differ only by a null versus a present
        // answer still hash differently.
        int hashCode = this.stem.hashCode() * 31;
        int hashCode2 = (this.options.hashCode() + hashCode) * 31;
        // The ListFormatter.B, i and h calls each take the running value, the factor 31, and
        // correct, bangla or explanation respectively.
        int partial = ListFormatter.h(ListFormatter.i(ListFormatter.B(this.correct, hashCode2, 31), 31, this.bangla), 31, this.explanation);
        String answerValue = this.answer;
        return this.more.hashCode() + ListFormatter.h((partial + (answerValue == null ? 0 : answerValue.hashCode())) * 31, 31, this.meta);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("McqView(stem=");
        builder.append(this.stem);
        builder.append(", options=");
        builder.append(this.options);
        builder.append(", correct=");
        builder.append(this.correct);
        builder.append(", bangla=");
        builder.append(this.bangla);
        builder.append(", explanation=");
        // The ListFormatter.A call handles the explanation value, the answer label and value, and
        // the meta label, so the output order matches the field order.
        ListFormatter.A(builder, this.explanation, ", answer=", this.answer, ", meta=");
        builder.append(this.meta);
        builder.append(", more=");
        builder.append(this.more);
        builder.append(")");
        return builder.toString();
    }
}
