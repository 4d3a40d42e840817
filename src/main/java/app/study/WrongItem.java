/*
 * Immutable value holding a question number and three texts, with equality and hashing over all
 * four fields and a readable string form.
 */
package app.study;

import app.notify.ListFormatter;
import kotlin.jvm.internal.Intrinsics;

// A wrongly answered question with the given and the correct answer.
public final class WrongItem {
    public final int number;
    public final String stem, yours, correct;

    /**
     * stem, yours and correct must be non-null, or Intrinsics throws before any field is assigned.
     * number is stored without a check, so zero or negative values are kept.
     */
    public WrongItem(int number, String stem, String yours, String correct) {
        Intrinsics.checkNotNullParameter(stem, "stem");
        Intrinsics.checkNotNullParameter(yours, "yours");
        Intrinsics.checkNotNullParameter(correct, "correct");
        this.number = number;
        this.stem = stem;
        this.yours = yours;
        this.correct = correct;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrongItem)) {
            return false;
        }
        WrongItem wrongItem = (WrongItem) obj;
        if (this.number != wrongItem.number) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stem, wrongItem.stem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yours, wrongItem.yours)) {
            return false;
        }
        return Intrinsics.areEqual(this.correct, wrongItem.correct);
    }

    public final int hashCode() {
        // Seeds with the hash of number times 31, folds in stem and then yours through
        // ListFormatter.mixString, and adds the hash of correct last with no further multiply.
        return this.correct.hashCode() + ListFormatter.h(ListFormatter.h(Integer.hashCode(this.number) * 31, 31, this.stem), 31, this.yours);
    }

    public final String toString() {
        return "WrongItem(number=" + this.number + ", stem=" + this.stem + ", yours=" + this.yours + ", correct=" + this.correct + ")";
    }
}
