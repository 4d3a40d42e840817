/*
 * Checks how SheetParser.parse turns one task line into a document to open, a book, an ND lesson,
 * a plain note or nothing. It uses a code-to-name subject map, an index of documents with chapter
 * pages, and the day's subject code for lines that name no subject.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class SheetParserTest {
    private static final Map<String, String> SUBJECTS = new LinkedHashMap<>();

    static {
        SUBJECTS.put("TH", "Thermodynamics");
        SUBJECTS.put("IC", "IC Engine");
    }

    private static DocInfo doc(String id, DocChapter... chapters) {
        return new DocInfo(id, "lecture", id, id + ".ecd", 10, 200L, "", null, null, null, null,
                new ArrayList<>(List.of(chapters)));
    }

    /**
     * IC-SP lists a chapter for day 2 starting on page 7, which the Day 2 line below resolves to.
     */
    private static final Index INDEX = new Index(List.of(doc("TH-LS"),
            doc("IC-SP", new DocChapter("Day 12 x", 1), new DocChapter("Day 2 — set 1", 7)), doc("ND-NE-04-LS")));

    private static ActivationResult parse(String line, String docKey) {
        return SheetParser.parse(line, SUBJECTS, INDEX, docKey);
    }

    @Test
    public void aSheetHeaderOpensTheNamedSubjectsDocumentAtItsPage() {
        // The header's Thermodynamics picks TH over the day's IC, and the first page of 3-5 is the
        // one opened.
        assertEquals(new Doc("TH-LS", 3), parse("Lecture Sheet – Thermodynamics: Laws; Cycles (p. 3-5)", "IC"));
        // A plain hyphen, lowercase subject text and leading spaces still match.
        assertEquals(new Doc("IC-SP", 7), parse("  Selected Problems - IC engine: set 1 (p. 7) 25 min", null));
        // An unknown subject, or a document the index lacks, leaves the line as a note.
        assertEquals(new Note("Lecture Sheet – Optics: Lens"), parse("Lecture Sheet – Optics: Lens", null));
        assertEquals(new Note("Lecture Sheet – তাপগতিবিদ্যা: সূত্র"), parse("Lecture Sheet – তাপগতিবিদ্যা: সূত্র", null));
        // TH-SP is not in INDEX, so the line stays a note.
        assertEquals(new Note("Selected Problems – Thermodynamics: set 2"),
                parse("Selected Problems – Thermodynamics: set 2", null));
        // With no index the document is not checked, and a line with no page opens page 1.
        assertEquals(new Doc("IC-LS", 1), SheetParser.parse("Lecture Sheet – ic engine: intro", SUBJECTS, null, null));
    }

    @Test
    public void shortLinesUseTheDaysSubject() {
        assertEquals(new Doc("TH-LS", 3), parse("Lecture sheet: Laws; Cycles (p. 3-5)", "TH"));
        assertEquals(new Doc("IC-SP", 7), parse("Textbook items and Selected Problems of Day 2", "IC"));
        // An empty day subject leaves the short form unresolved.
        assertEquals(new Note("Lecture sheet: Laws"), parse("Lecture sheet: Laws", ""));
    }

    @Test
    public void otherLinesLeadToBooksLessonsNotesAndTheMistakesNotebook() {
        assertEquals(new Book("Textbook: Cengel: Ch 1"), parse("Textbook: Cengel: Ch 1", "TH"));
        assertEquals(new NdLearn("NE-04", 3), parse("NE-04 প্রশ্ন 3", null));
        assertEquals(new Doc("ND-NE-04-LS", 5), parse("NE-04 নোট (পৃ. 5)", null));
        assertSame(ActivationIdle.INSTANCE, parse("ভুলের খাতা রিভিশন", null));
        // A short subject word in the middle of the line is still found, and the page comes from
        // the line.
        assertEquals(new Doc("TH-LS", 12), parse("Also: Thermo Lecture Sheet (p. 12)", null));
        assertEquals(new Note("Revise formulas"), parse("Revise formulas", null));
    }
}
