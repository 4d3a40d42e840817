package app.quiz;

import static app.quiz.Course.CONTENT;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class StudyStoreTest {
    private static String attemptJson(String id, Long submitted, int no) {
        Attempt a = Course.attempt(Map.of("q1", new Response("B", 6), "q2", new Response(null, List.of("981"),
                List.of("cm/s2"))), Map.of("q3", 3.5));
        a = Attempt.copy$default(a, submitted, null, null, Set.of("q2"), 6.25, 8.0, Map.of("MCQ", new v4.g(0.75, 2.0)), 0, 3,
                null, 1, "dept", no, null, 77L, 1100, 2.75, 3.5, 2, 1, 0, List.of("q1", "q2"), "2025.01-test", 9L,
                0x1000_0000 | 1 << 13 | 1 << 5 | 1 << 6);
        String json = AttemptJson.toJson(a).toString();
        return json.replace("\"id\":\"a1\"", "\"id\":\"" + id + "\"");
    }

    @Test
    public void theStateFileReadsBackAndNumbersOldAttempts() {
        String text = "\ufeff {\"v\":1,\"tracks\":{\"dept\":{\"enabled\":true,\"start_date\":\"2025-01-01\",\"pace\":\"30\"},"
                + "\"x\":{\"start_date\":\"soon\"}},\"done_tasks\":[\"d1t1\"],\"attempts\":["
                + attemptJson("late", 300L, 0) + "," + attemptJson("open", null, 0) + "," + attemptJson("early", 100L, 0)
                + "],\"next_attempt_no\":{\"D01\":2},\"error_log\":{\"q5\":{\"track\":\"dept\",\"last\":7}},"
                + "\"prefs\":{\"font\":110,\"cu_date\":\"2025-01-05\",\"cu_days\":{\"dept\":2}},"
                + "\"student_name\":\"x\",\"custom_extra\":{\"kept\":true}} ";
        AppState s = StudyStore.parseAppState(text);

        // Unnumbered submitted attempts are numbered per test in submission order; the open one stays last.
        assertEquals(List.of("early", "late", "open"), List.of(s.attempts.get(0).id, s.attempts.get(1).id,
                s.attempts.get(2).id));
        assertEquals(List.of(1, 2, 0), List.of(s.attempts.get(0).attemptNo, s.attempts.get(1).attemptNo,
                s.attempts.get(2).attemptNo));
        assertEquals(Integer.valueOf(3), s.nextAttemptNo.get("D01"));
        // Every field the attempt wrote comes back.
        Attempt late = s.attempts.get(1);
        assertEquals(AttemptJson.fromJson(new JsonParser(attemptJson("late", 300L, 2)).parseValue()), late);
        assertEquals(new Response(null, List.of("981"), List.of("cm/s2")), late.responses.get("q2"));
        assertEquals(Long.valueOf(77L), late.savedMono);
        assertFalse(late.selfMarkDone);

        assertEquals(LocalDate.of(2025, 1, 1), s.prefFor("dept").startDate);
        assertNull(s.prefFor("x").startDate);
        assertEquals("52", s.prefFor("nd").pace);
        assertEquals(new ErrorEntry("q5", "dept", 1, 7L, false), s.errorLog.get("q5"));
        assertEquals(new UserPrefs(110, false, false, "2025-01-05", Map.of("dept", 2)), s.prefs);
        assertEquals(Set.of("custom_extra"), s.extras.keySet());
        assertTrue(s.hasAttempt("D01"));
    }

    private static QuizItem parseItem(String json) {
        return StudyStore.parseItem(new JsonParser(json).parseValue(), "q");
    }

    @Test
    public void packItemsTakeTheirDefaults() {
        QuizItem mcq = parseItem("{\"type\":\"mcq\",\"options\":[\"Zeroth\",{\"k\":\"X\",\"t\":\"First\"},{\"t\":\"Third\"}],"
                + "\"answer\":{\"key\":\"X\"},\"figure\":\" \"}");
        assertEquals(List.of(new Option("A", "Zeroth"), new Option("X", "First"), new Option("C", "Third")), mcq.options);
        assertEquals(1.0, mcq.marks, 0);
        assertEquals("auto", mcq.mode);
        assertNull(mcq.figure);

        QuizItem parts = parseItem("{\"type\":\"numerical\",\"marks\":4,\"answer\":{\"parts\":[{\"value\":1},"
                + "{\"value\":2,\"marks\":3,\"alt\":[2.5,{\"value\":3},\"x\"],\"accept_units\":{\"cm\":0.01,\"m\":\"?\"}}]}}");
        NumberSpec second = (NumberSpec) parts.answer.resolveParts().get(1);
        assertEquals(2.0, ((NumberSpec) parts.answer.resolveParts().get(0)).marks, 0);
        assertEquals(3.0, second.marks, 0);
        assertEquals(List.of(2.5, 3.0), second.alternatives);
        assertEquals(Map.of("cm", 0.01), second.acceptUnits);
        assertEquals(2.0, second.tolerancePct, 0);
        // A single answer counts only when "value" is given, even as null.
        assertEquals(4.0, ((NumberSpec) parseItem("{\"marks\":4,\"answer\":{\"value\":null}}").answer.resolveParts().get(0)).marks, 0);
        assertTrue(parseItem("{\"answer\":{\"unit\":\"m\"}}").answer.resolveParts().isEmpty());
    }

    @Test
    public void malformedStateTextIsRejected() {
        assertThrows(QuizException.class, () -> StudyStore.parseAppState("{} x"));
        assertThrows(QuizException.class, () -> StudyStore.parseAppState("{\"v\":1,}"));
        assertThrows(QuizException.class, () -> StudyStore.parseAppState("{\"v\":\"a"));
        assertEquals("{\"a\":[1,2.5,true,null,\"\\\"\\n\\u0001\"]}",
                new JsonParser("{ \"a\" : [ 1 , 2.5 , true , null , \"\\\"\\n\\u0001\" ] }").parseValue().toString());
    }

    private static byte[] seal(byte[] plain, int declared) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(StudyStore.MAGIC_ECD1);
        out.write(new byte[]{(byte) (declared >>> 24), (byte) (declared >>> 16), (byte) (declared >>> 8), (byte) declared});
        MessageDigest sha = MessageDigest.getInstance("SHA-256");
        byte[] block = new byte[0];
        for (int i = 0; i < plain.length; i++) {
            if (i % 32 == 0) {
                sha.update(new byte[32]);
                int n = i / 32;
                block = sha.digest(new byte[]{(byte) (n >>> 24), (byte) (n >>> 16), (byte) (n >>> 8), (byte) n});
            }
            out.write(plain[i] ^ block[i % 32]);
        }
        return out.toByteArray();
    }

    private static byte[] decrypt(byte[] sealed) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StudyStore.decryptDocument(new ByteArrayInputStream(sealed), out);
        return out.toByteArray();
    }

    @Test
    public void theDocumentReaderDecryptsAndRejectsDamagedFiles() throws Exception {
        byte[] pdf = "%PDF-1.4 a document longer than one keystream block of thirty-two bytes".getBytes(StandardCharsets.UTF_8);
        assertArrayEquals(pdf, decrypt(seal(pdf, pdf.length)));

        assertEquals("document too short", assertThrows(QuizException.class, () -> decrypt(new byte[]{'E', 'C', 'D'})).getMessage());
        byte[] badMagic = seal(pdf, pdf.length);
        badMagic[3] = 'X';
        assertEquals("bad magic", assertThrows(QuizException.class, () -> decrypt(badMagic)).getMessage());
        assertEquals("length mismatch: header 5, got " + pdf.length,
                assertThrows(QuizException.class, () -> decrypt(seal(pdf, 5))).getMessage());
    }

    @Test
    public void theStreakCountsFinishedDaysBeforeAnUnfinishedToday() {
        LocalDate today = LocalDate.now();
        String start = "\"tracks\":{\"dept\":{\"enabled\":true,\"start_date\":\"" + today.minusDays(2) + "\"}}";
        // Day 3 (today) is open; days 1 and 2 are done.
        AppState twoDone = StudyStore.parseAppState("{" + start + ",\"done_tasks\":[\"d1t1\",\"d1t2\",\"d2t1\"]}");
        assertEquals(2, StudyStore.currentStreak(CONTENT, twoDone, today));
        // A finished today counts too, and an unfinished earlier day ends the count.
        AppState gap = StudyStore.parseAppState("{" + start + ",\"done_tasks\":[\"d2t1\",\"d3t1\",\"d3t2\"]}");
        assertEquals(2, StudyStore.currentStreak(CONTENT, gap, today));
        assertEquals(0, StudyStore.currentStreak(CONTENT, gap, today.minusDays(2)));
    }
}
