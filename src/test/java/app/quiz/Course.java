/*
 * Builds one fixed course from the model's constructors. Small helpers fill each constructor's
 * long positional argument list with fixed values, so a fixture states only what the tests vary.
 * The items, tests and paces are static finals, and content() gathers them into CONTENT. Java runs
 * static initializers in textual order, so CONTENT must stay below every fixture it reads; moved
 * above them, content() would see nulls. The maps inside CONTENT are LinkedHashMaps, so they
 * iterate in the insertion order written here, and the first-pace fallback tests depend on that.
 */
package app.quiz;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The small course the model tests share, put together from the model's constructors as the pack
 * reader does.
 */
public final class Course {
    /**
     * Keys run from A by position, so options("x", "y") gives A for x and B for y; the MCQ keys
     * below, B for Q1 and A for Q5, rely on this.
     */
    static Option[] options(String... texts) {
        Option[] options = new Option[texts.length];
        for (int i = 0; i < texts.length; i++) {
            options[i] = new Option(String.valueOf((char) ('A' + i)), texts[i]);
        }
        return options;
    }

    /**
     * A part spec with only value, unit and marks chosen; every other argument is fixed, with a
     * fresh mutable list and map on each call.
     */
    static NumberSpec spec(double value, String unit, double marks) {
        return new NumberSpec(value, unit, 2.0, 0.0, new ArrayList<>(), new LinkedHashMap<>(), false, "", marks);
    }

    /** An item as the pack gives it; key is an MCQ's right option, parts a numerical item's answer specs. */
    static QuizItem item(String id, String type, String mode, double marks, String key, List<NumberSpec> parts,
                         Option... options) {
        // Items built here leave the answer's single-spec slot null and carry their specs as
        // parts, copied into an ArrayList so the item never holds the caller's immutable list.
        Answer answer = new Answer(key, null, new ArrayList<>(parts), null);
        return new QuizItem(id, "TH", "Laws", "", 1, type, "", "", new ArrayList<>(List.of(options)), true, answer,
                new ArrayList<>(), "", marks, 0, "", "see § 2.6.1", mode, null, "", null, "");
    }

    static Section section(String name, Double marksEach, boolean compulsory, boolean optional, Integer bestOf,
                           String... items) {
        return new Section(name, new ArrayList<>(Arrays.asList(items)), marksEach, null, null, compulsory, optional,
                bestOf);
    }

    /**
     * The last argument is "ND" only when kind starts with "nd_": ND_D1's "nd_daily" gives "ND",
     * while "mini" and "combined" give "dept".
     */
    static Test test(String id, String kind, String title, double negativeMarking, List<String> subjects,
                     Section... sections) {
        return new Test(id, kind, title, "TH", "Thermodynamics", 1, 20, 0.0, negativeMarking, "on_day", 1, true,
                new ArrayList<>(), new ArrayList<>(Arrays.asList(sections)), "", new ArrayList<>(subjects),
                kind.startsWith("nd_") ? "ND" : "dept");
    }

    /**
     * The constructor takes the subject name before its code, the reverse of this helper's
     * parameters, so keep the two swapped when editing.
     */
    static DayPlan day(int day, String label, int refDay, String subjectCode, String subject, List<String> tests,
                       List<String> notes, Task... tasks) {
        return new DayPlan(day, label, refDay, "", subject, subjectCode, Arrays.asList(tasks), tests, notes);
    }

    static final QuizItem Q1 = item("q1", "mcq", "auto", 1, "B", List.of(), options("Zeroth", "First", "Second", "Third"));
    /**
     * Built directly because it uses the answer's single-spec slot rather than parts; it accepts
     * cm/s2 at factor 0.01, so a response of 981 cm/s2 stands for 9.81, which the scoring test
     * expects to be right.
     */
    static final QuizItem Q2 = new QuizItem("q2", "TH", "Laws", "", 1, "numerical", "", "", new ArrayList<>(), false,
            new Answer(null, new NumberSpec(9.81, "m/s2", 1, 0.05, new ArrayList<>(List.of(9.8, 10.0)),
                    new LinkedHashMap<>(Map.of("cm/s2", 0.01)), true, "g", 2), new ArrayList<>(), null),
            new ArrayList<>(), "", 2, 0, "", "", "auto", null, "", null, "");
    /**
     * Worth 4 although its two parts carry 2 and 3 marks; as a self-marked item, its score in the
     * scoring test comes from the self-mark given.
     */
    static final QuizItem Q3 = item("q3", "numerical", "self_marked", 4, null, List.of(spec(1, "kJ", 2), spec(2, "kJ", 3)));
    static final QuizItem Q4 = item("q4", "written", "self_marked", 5, null, List.of());
    static final QuizItem Q5 = item("q5", "mcq", "auto", 1, "A", List.of(), options("x", "y"));

    /**
     * Negative marking of 0.25 meets the MCQ section, whose items get 1 mark each; q1 sits in both
     * MCQ and the optional Bonus section (best of 1), so scoring must not count it twice.
     */
    static final Test D01 = test("D01", "mini", "Day 1 mini test", 0.25, List.of("TH"),
            section("MCQ", 1.0, false, false, null, "q1", "q5"),
            section("Numerical", null, true, false, null, "q2", "q3"),
            section("Bonus", null, false, true, 1, "q4", "q1"));
    static final Test CT1 = test("CT1", "combined", "Combined test 1", 0, List.of(), section("All", null, false, false, null, "q1"));
    static final Test ND_D1 = test("ND-D1", "nd_daily", "ND daily 1", 0, List.of(), section("MCQ", null, false, false, null, "q5"));

    static final Pace DEPT_52 = new Pace("52", "52-day routine", List.of(
            day(1, "Day 1", 1, "TH", "Thermodynamics", List.of("D01"), List.of(),
                    new Task("d1t1", "Lecture Sheet – Thermodynamics: Laws; Cycles (p. 3-5)", false),
                    new Task("d1t2", "Textbook: Cengel: Ch 1 · Ch 2 (p. 10-13); PYQ set (p. 20-21)", false),
                    new Task("d1t3", "Optional: extra reading; more", true)),
            day(2, "Day 2", 2, "IC", "IC Engine", List.of("CT1"), List.of("CT-1 covers TH and IC"),
                    new Task("d2t1", "Selected Problems – IC Engine: set 1 (p. 7) 25 min", false)),
            day(3, "Day 3 review", 2, "", "", List.of(), List.of(),
                    new Task("d3t1", "NE-04 প্রশ্ন 3", false), new Task("d3t2", "ভুলের খাতা রিভিশন", false))));
    static final Pace DEPT_30 = new Pace("30", "30", List.of(
            day(1, "Day 1", 1, "IC", "IC Engine", List.of("CT1"), List.of(),
                    new Task("f1t1", "Selected Problems – IC Engine: set 1 (p. 7)", false)),
            day(2, "Day 2", 1, "TH", "Thermodynamics", List.of("D01"), List.of(),
                    new Task("f2t1", "Lecture sheet: Laws; Cycles (p. 3-5)", false))));
    static final Pace ND_52 = new Pace("52", "52", List.of(
            day(1, "Day 1", 1, "", "", List.of("ND-D2"), List.of(), new Task("n1t1", "NE-04 নোট (পৃ. 5)", false))));

    public static final Content CONTENT = content();

    /**
     * Subjects include FM, which no day uses, so order checks can offer a known subject the pace
     * lacks; dept gets "52" first, making DEPT_52 that track's first pace.
     */
    private static Content content() {
        Map<String, String> subjects = new LinkedHashMap<>();
        subjects.put("TH", "Thermodynamics");
        subjects.put("IC", "IC Engine");
        subjects.put("FM", "Fluid Mechanics");
        LinkedHashMap<String, Pace> dept = new LinkedHashMap<>();
        dept.put("52", DEPT_52);
        dept.put("30", DEPT_30);
        LinkedHashMap<String, Pace> nd = new LinkedHashMap<>();
        nd.put("52", ND_52);
        Map<String, Track> tracks = new LinkedHashMap<>();
        tracks.put("dept", new Track("dept", "Departmental", dept));
        tracks.put("nd", new Track("nd", "nd", nd));
        Map<String, QuizItem> items = new LinkedHashMap<>();
        for (QuizItem item : List.of(Q1, Q2, Q3, Q4, Q5)) {
            items.put(item.id, item);
        }
        return new Content(1, "2025.01-test", "", subjects, tracks, List.of(D01, CT1, ND_D1), items, List.of(),
                new LinkedHashMap<>(), new LinkedHashMap<>());
    }

    /** A submitted attempt of D01 with the given responses and self-marks. */
    static Attempt attempt(Map<String, Response> responses, Map<String, Double> selfMarks) {
        // Every field besides responses and self-marks is fixed, so scores computed from it vary
        // only with those two maps; StudyStoreTest relies on the id being "a1" when it rewrites
        // it.
        return new Attempt("a1", "D01", 1L, 2L, false, responses, selfMarks, Set.of(), null, null, Map.of(), null, 0,
                Map.of(), 0, "dept", 1, null, null, 0, null, null, 0, 0, 0, List.of(), "", null, false);
    }

    private Course() {
    }
}
