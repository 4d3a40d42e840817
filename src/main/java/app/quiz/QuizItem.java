/*
 * Immutable value type for one quiz question. QuizScoring reads its type and mode through isMcq,
 * isNumerical and isSelfMarked, its marks when rescaling a grade, its answer when deciding
 * scorability, its options and shuffle flag for presentation order, and taughtIn for section tags.
 * Equality and hashing cover every field. The constructor rejects null for most string fields but
 * does not check options, answer, solution, figure or solutionFigure.
 */
package app.quiz;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * One quiz question with its options, answer key, solution and metadata.
 */
public final class QuizItem {

    /** Unique item id. */
    public final String id;

    /** Subject group. */
    public final String subject;

    /** Main topic. */
    public final String topic;

    /** Subtopic. */
    public final String subtopic;

    /** Study day the item belongs to. */
    public final int day;

    /** Item type, e.g. "mcq" or "numerical". */
    public final String type;

    /** Level tag. */
    public final String level;

    /**
     * Required non-null by the constructor; compared in equals and included in the hash.
     */
    public final String stem;

    /** Answer options. */
    public final ArrayList options;

    /** Whether the options may be shuffled per attempt. */
    public final boolean shuffle;

    /** The answer key. */
    public final Answer answer;

    /** Worked solution steps. */
    public final ArrayList solution;

    /** Tip text. */
    public final String tipBn;

    /** Marks earned when fully correct. */
    public final double marks;

    /** Estimated solve time in seconds. */
    public final int timeS;

    /** Source label. */
    public final String sourceLabel;

    /** Where the concept is taught; may contain a "§" section reference. */
    public final String taughtIn;

    /** Grading mode, e.g. "self_marked". */
    public final String mode;

    /** Optional figure shown with the stem. */
    public final String figure;

    /** Caption text shown with the figure. */
    public final String figureCaption;

    /** Optional figure shown with the solution. */
    public final String solutionFigure;

    /** Language of the content. */
    public final String language;

    public String getId() {
        return id;
    }

    /**
     * scoreItem rescales against these marks only when they are positive and differ from the
     * section's marks.
     */
    public double getMarks() {
        return marks;
    }

    public String getSubtopic() {
        return subtopic;
    }

    public String getTopic() {
        return topic;
    }

    /** Whether this item is an MCQ. */
    public boolean isMcq() {
        // Exact, case-sensitive comparison, so a type of "MCQ" is not treated as an MCQ.
        return Intrinsics.areEqual(type, "mcq");
    }

    /** Whether this item is a numerical problem. */
    public boolean isNumerical() {
        // Exact match on "numerical". isScorable also needs the answer to resolve to parts before
        // such an item counts.
        return Intrinsics.areEqual(type, "numerical");
    }

    /** Whether this item is graded by the student. */
    public boolean isSelfMarked() {
        // Only the exact mode "self_marked" counts. Such items are scored from the attempt's
        // self-marks instead of a response.
        return Intrinsics.areEqual(mode, "self_marked");
    }

    /**
     * Arguments are stored as given. The lists are not copied, and day, marks and timeS have no
     * range check.
     */
    public QuizItem(
            String id,
            String subject,
            String topic,
            String subtopic,
            int day,
            String type,
            String level,
            String stem,
            ArrayList options,
            boolean shuffle,
            Answer answer,
            ArrayList solution,
            String tipBn,
            double marks,
            int timeS,
            String sourceLabel,
            String taughtIn,
            String mode,
            String figure,
            String figureCaption,
            String solutionFigure,
            String language) {
        // Each check throws before any field is assigned, so a null here never leaves a partly
        // built item.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(topic, "topic");
        Intrinsics.checkNotNullParameter(subtopic, "subtopic");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(level, "level");
        Intrinsics.checkNotNullParameter(stem, "stem");
        Intrinsics.checkNotNullParameter(tipBn, "tipBn");
        Intrinsics.checkNotNullParameter(sourceLabel, "sourceLabel");
        Intrinsics.checkNotNullParameter(taughtIn, "taughtIn");
        Intrinsics.checkNotNullParameter(mode, "mode");
        // figureCaption must be non-null even though figure itself may be null.
        Intrinsics.checkNotNullParameter(figureCaption, "figureCaption");
        Intrinsics.checkNotNullParameter(language, "language");
        this.id = id;
        this.subject = subject;
        this.topic = topic;
        this.subtopic = subtopic;
        this.day = day;
        this.type = type;
        this.level = level;
        this.stem = stem;
        // The caller's list is stored directly, so later changes to it show through this item and
        // through shuffleOptions when shuffling is off.
        this.options = options;
        this.shuffle = shuffle;
        this.answer = answer;
        this.solution = solution;
        this.tipBn = tipBn;
        this.marks = marks;
        this.timeS = timeS;
        this.sourceLabel = sourceLabel;
        this.taughtIn = taughtIn;
        this.mode = mode;
        this.figure = figure;
        this.figureCaption = figureCaption;
        this.solutionFigure = solutionFigure;
        this.language = language;
    }

    /**
     * Compares every field in declaration order and returns at the first difference.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuizItem)) {
            return false;
        }
        QuizItem quizItem = (QuizItem) o;
        if (!Intrinsics.areEqual(this.id, quizItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subject, quizItem.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topic, quizItem.topic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtopic, quizItem.subtopic)) {
            return false;
        }
        if (this.day != quizItem.day) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, quizItem.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.level, quizItem.level)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stem, quizItem.stem)) {
            return false;
        }
        // options, answer and solution are compared through their own equals.
        if (!this.options.equals(quizItem.options)) {
            return false;
        }
        if (this.shuffle != quizItem.shuffle) {
            return false;
        }
        if (!this.answer.equals(quizItem.answer)) {
            return false;
        }
        if (!this.solution.equals(quizItem.solution)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tipBn, quizItem.tipBn)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==.
        if (Double.compare(this.marks, quizItem.marks) != 0) {
            return false;
        }
        if (this.timeS != quizItem.timeS) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceLabel, quizItem.sourceLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taughtIn, quizItem.taughtIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mode, quizItem.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.figure, quizItem.figure)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.figureCaption, quizItem.figureCaption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.solutionFigure, quizItem.solutionFigure)) {
            return false;
        }
        return Intrinsics.areEqual(this.language, quizItem.language);
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the same order as in equals through the ListFormatter helpers, so
        // equal items produce equal hashes.
        int h = app.notify.ListFormatter.h(app.notify.ListFormatter.h(app.notify.ListFormatter.h(this.id.hashCode() * 31, 31, this.subject), 31, this.topic), 31, this.subtopic);
        int h1 = app.notify.ListFormatter.h(app.notify.ListFormatter.h(app.notify.ListFormatter.h(app.notify.ListFormatter.B(this.day, h, 31), 31, this.type), 31, this.level), 31, this.stem);
        int i = app.notify.ListFormatter.i((this.options.hashCode() + h1) * 31, 31, this.shuffle);
        int i1 = (this.answer.hashCode() + i) * 31;
        int h2 = app.notify.ListFormatter.h((this.solution.hashCode() + i1) * 31, 31, this.tipBn);
        int c1 = app.notify.ListFormatter.hashDouble(this.marks, h2, 31);
        int h3 = app.notify.ListFormatter.h(app.notify.ListFormatter.h(app.notify.ListFormatter.h(app.notify.ListFormatter.B(this.timeS, c1, 31), 31, this.sourceLabel), 31, this.taughtIn), 31, this.mode);
        // figure and solutionFigure, the nullable strings, contribute 0 when null.
        int h4 = app.notify.ListFormatter.h((h3 + (this.figure == null ? 0 : this.figure.hashCode())) * 31, 31, this.figureCaption);
        int i2 = (h4 + (this.solutionFigure != null ? this.solutionFigure.hashCode() : 0)) * 31;
        return this.language.hashCode() + i2;
    }

    @Override
    public final String toString() {
        // Labels and values are passed in field order, and the text ends with ")".
        StringBuilder startBuilder = app.notify.ListFormatter.t("Item(id=", this.id, ", subject=", this.subject, ", topic=");
        app.notify.ListFormatter.A(startBuilder, this.topic, ", subtopic=", this.subtopic, ", day=");
        startBuilder.append(this.day);
        startBuilder.append(", type=");
        startBuilder.append(this.type);
        startBuilder.append(", level=");
        app.notify.ListFormatter.A(startBuilder, this.level, ", stem=", this.stem, ", options=");
        startBuilder.append(this.options);
        startBuilder.append(", shuffle=");
        startBuilder.append(this.shuffle);
        startBuilder.append(", answer=");
        startBuilder.append(this.answer);
        startBuilder.append(", solution=");
        startBuilder.append(this.solution);
        startBuilder.append(", tipBn=");
        startBuilder.append(this.tipBn);
        startBuilder.append(", marks=");
        startBuilder.append(this.marks);
        startBuilder.append(", timeS=");
        startBuilder.append(this.timeS);
        startBuilder.append(", sourceLabel=");
        startBuilder.append(this.sourceLabel);
        app.notify.ListFormatter.A(startBuilder, ", taughtIn=", this.taughtIn, ", mode=", this.mode);
        app.notify.ListFormatter.A(startBuilder, ", figure=", this.figure, ", figureCaption=", this.figureCaption);
        app.notify.ListFormatter.A(startBuilder, ", solutionFigure=", this.solutionFigure, ", language=", this.language);
        startBuilder.append(")");
        return startBuilder.toString();
    }
}
