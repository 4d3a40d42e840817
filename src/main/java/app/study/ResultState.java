/*
 * Bundles everything read about one finished test: score totals, answer counts, attempt figures,
 * self and automatic scoring pairs, several lists and an optional group marking. All fields are
 * final and set only in the constructor. equals, hashCode and toString each cover all twenty-six
 * fields, so a new field has to be added to every one of them.
 */
package app.study;

import app.notify.ListFormatter;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

// Exam result.
public final class ResultState {
    public final String testTitle;
    public final double score, total;
    /**
     * Counts are stored as given. Nothing checks that correct, wrong and blank are non-negative or
     * that they add up to any total.
     */
    public final int correct, wrong, blank;
    public final String time;
    public final boolean negativeMarking;
    public final int attempt;
    public final double best, first;
    public final ArrayList wrongItems;
    /**
     * selfScore/selfMax and autoScore/autoMax are separate pairs, and nothing checks that a score
     * stays within its max.
     */
    public final double selfScore, selfMax;
    public final boolean solutionPdf;
    public final String takenAt;
    public final boolean mcqSkipped;
    public final String optionalNote;   // may be null
    public final ArrayList sections;
    public final boolean pending;
    public final double autoScore, autoMax;
    public final String autoLabel;
    public final ArrayList written;
    public final ArrayList nextTopics;
    public final GroupMarking groups;   // may be null

    /**
     * Only testTitle is null-checked. optionalNote and groups may be null and are handled as such
     * in equals and hashCode. time, takenAt, autoLabel and the four lists are dereferenced there
     * without a check, so they must be non-null for those methods to work.
     */
    public ResultState(String testTitle, double score, double total, int correct, int wrong, int blank, String time, boolean negativeMarking, int attempt, double best, double first, ArrayList wrongItems, double selfScore, double selfMax, boolean solutionPdf, String takenAt, boolean mcqSkipped, String optionalNote, ArrayList sections, boolean pending, double autoScore, double autoMax, String autoLabel, ArrayList written, ArrayList nextTopics, GroupMarking groups) {
        Intrinsics.checkNotNullParameter(testTitle, "testTitle");
        this.testTitle = testTitle; this.score = score; this.total = total;
        this.correct = correct; this.wrong = wrong; this.blank = blank;
        this.time = time; this.negativeMarking = negativeMarking; this.attempt = attempt;
        this.best = best; this.first = first; this.wrongItems = wrongItems;
        this.selfScore = selfScore; this.selfMax = selfMax; this.solutionPdf = solutionPdf;
        this.takenAt = takenAt; this.mcqSkipped = mcqSkipped; this.optionalNote = optionalNote;
        this.sections = sections; this.pending = pending; this.autoScore = autoScore;
        this.autoMax = autoMax; this.autoLabel = autoLabel; this.written = written;
        this.nextTopics = nextTopics; this.groups = groups;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ResultState) {
                ResultState resultState = (ResultState) obj;
                // Every double goes through Double.compare, so NaN equals NaN and 0.0 differs from
                // -0.0. Intrinsics.areEqual handles testTitle, optionalNote and groups, so two
                // nulls count as equal.
                return Intrinsics.areEqual(this.testTitle, resultState.testTitle) && Double.compare(this.score, resultState.score) == 0 && Double.compare(this.total, resultState.total) == 0 && this.correct == resultState.correct && this.wrong == resultState.wrong && this.blank == resultState.blank && this.time.equals(resultState.time) && this.negativeMarking == resultState.negativeMarking && this.attempt == resultState.attempt && Double.compare(this.best, resultState.best) == 0 && Double.compare(this.first, resultState.first) == 0 && this.wrongItems.equals(resultState.wrongItems) && Double.compare(this.selfScore, resultState.selfScore) == 0 && Double.compare(this.selfMax, resultState.selfMax) == 0 && this.solutionPdf == resultState.solutionPdf && this.takenAt.equals(resultState.takenAt) && this.mcqSkipped == resultState.mcqSkipped && Intrinsics.areEqual(this.optionalNote, resultState.optionalNote) && this.sections.equals(resultState.sections) && this.pending == resultState.pending && Double.compare(this.autoScore, resultState.autoScore) == 0 && Double.compare(this.autoMax, resultState.autoMax) == 0 && this.autoLabel.equals(resultState.autoLabel) && this.written.equals(resultState.written) && this.nextTopics.equals(resultState.nextTopics) && Intrinsics.areEqual(this.groups, resultState.groups);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is built in stages that follow field order. testTitle seeds it, each later
        // field is mixed in with multiplier 31, and each stage's result feeds the next line.
        int hash = ListFormatter.hashDouble(this.first, ListFormatter.hashDouble(this.best, ListFormatter.B(this.attempt, ListFormatter.i(ListFormatter.h(ListFormatter.B(this.blank, ListFormatter.B(this.wrong, ListFormatter.B(this.correct, ListFormatter.hashDouble(this.total, ListFormatter.hashDouble(this.score, this.testTitle.hashCode() * 31, 31), 31), 31), 31), 31), 31, this.time), 31, this.negativeMarking), 31), 31), 31);
        int selfHash = ListFormatter.hashDouble(this.selfMax, ListFormatter.hashDouble(this.selfScore, (this.wrongItems.hashCode() + hash) * 31, 31), 31);
        int flagsHash = ListFormatter.i(ListFormatter.h(ListFormatter.i(selfHash, 31, this.solutionPdf), 31, this.takenAt), 31, this.mcqSkipped);
        String str = this.optionalNote;
        // A null optionalNote adds 0 instead of a hash, so a null note contributes the same as a
        // note whose hash is 0.
        int noteHash = (flagsHash + (str != null ? str.hashCode() : 0)) * 31;
        int sectionsHash = ListFormatter.i((this.sections.hashCode() + noteHash) * 31, 31, this.pending);
        int autoHash = ListFormatter.hashDouble(this.autoMax, ListFormatter.hashDouble(this.autoScore, sectionsHash, 31), 31);
        int listsHash = (this.nextTopics.hashCode() + ((this.written.hashCode() + ListFormatter.h(autoHash, 31, this.autoLabel)) * 31)) * 31;
        GroupMarking groupMarking = this.groups;
        // groups is added last with no multiply, and a null groups contributes 0.
        return listsHash + (groupMarking != null ? groupMarking.hashCode() : 0);
    }

    public final String toString() {
        // Every field is printed with its name, and null fields appear as the text null through
        // string concatenation.
        return "ResultState(testTitle=" + this.testTitle + ", score=" + this.score + ", total=" + this.total + ", correct=" + this.correct + ", wrong=" + this.wrong + ", blank=" + this.blank + ", time=" + this.time + ", negativeMarking=" + this.negativeMarking + ", attempt=" + this.attempt + ", best=" + this.best + ", first=" + this.first + ", wrongItems=" + this.wrongItems + ", selfScore=" + this.selfScore + ", selfMax=" + this.selfMax + ", solutionPdf=" + this.solutionPdf + ", takenAt=" + this.takenAt + ", mcqSkipped=" + this.mcqSkipped + ", optionalNote=" + this.optionalNote + ", sections=" + this.sections + ", pending=" + this.pending + ", autoScore=" + this.autoScore + ", autoMax=" + this.autoMax + ", autoLabel=" + this.autoLabel + ", written=" + this.written + ", nextTopics=" + this.nextTopics + ", groups=" + this.groups + ")";
    }
}
