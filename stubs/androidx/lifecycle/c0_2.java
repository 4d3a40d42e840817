// Stand-in for an R8-merged holder class of Compose UI code: by kind, the wrapped DragEvent (4), ViewStructure (5) or draw result (6) or the canvas of a draw transform (7) is e; kind 16 is the vector PathBuilder, whose calls add path nodes to the list e.
// Merged into it is the app's own state-file store (kind 3, e the directory of state.json): save and its writer stateJson, which StudyStore.parseAppState reads back.
package androidx.lifecycle;

import app.quiz.ActivationState;
import app.quiz.AppState;
import app.quiz.AttemptJson;
import app.quiz.DocMark;
import app.quiz.ErrorEntry;
import app.quiz.PracticeRecord;
import app.quiz.UserPrefs;
import app.quiz.StudyStore;
import app.quiz.TrackSettings;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class c0_2 {
    public final int d;
    public Object e;

    public c0_2(int kind, Object value) {
        this.d = kind;
        this.e = value;
    }

    /** PathBuilder(): kind 16. */
    public c0_2(int kind) {
        this(kind, new java.util.ArrayList<>(32));
    }

    private void add(Object node) {
        ((java.util.ArrayList) e).add(node);
    }

    /** moveTo. */
    public void A(float x, float y) {
        // These builder calls return nothing, unlike Compose's PathBuilder, whose calls return the
        // builder so they can be chained.
        add(new m1.n_2(x, y));
    }

    /** lineTo. */
    public void y(float x, float y) {
        add(new m1.m_2(x, y));
    }

    /** lineToRelative. */
    public void z(float dx, float dy) {
        add(new m1.u_2(dx, dy));
    }

    /** horizontalLineToRelative. */
    public void w(float dx) {
        add(new m1.t_2(dx));
    }

    /** verticalLineToRelative. */
    public void L(float dy) {
        add(new m1.z_2(dy));
    }

    /** horizontalLineTo. */
    public void v(float x) {
        add(new m1.PathCommand('H', x));
    }

    /** verticalLineTo. */
    public void K(float y) {
        add(new m1.PathCommand('V', y));
    }

    /** curveTo. */
    public void r(float x1, float y1, float x2, float y2, float x3, float y3) {
        add(new m1.PathCommand('C', x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative. */
    public void s(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add(new m1.PathCommand('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** reflectiveCurveTo. */
    public void D(float x1, float y1, float x2, float y2) {
        add(new m1.PathCommand('S', x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative. */
    public void E(float dx1, float dy1, float dx2, float dy2) {
        add(new m1.PathCommand('s', dx1, dy1, dx2, dy2));
    }

    /** close. */
    public void q() {
        add(m1.j_2.c);
    }

    /** DrawTransform.translate(dx, dy). */
    public void I(float dx, float dy) {
        ((android.graphics.Canvas) e).translate(dx, dy);
    }

    /** Writes s to state.json; the previous state.json becomes state.bak.json. */
    public final void save(AppState s) throws IOException {
        File dir = (File) this.e;
        File stateFile = new File(dir, "state.json");
        File tmp = new File(dir, "state.json.tmp");
        Files.write(tmp.toPath(), stateJson(s).getBytes(StandardCharsets.UTF_8));
        if (stateFile.exists()) {
            Files.move(stateFile.toPath(), new File(dir, "state.bak.json").toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        Files.move(tmp.toPath(), stateFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }

    /** The state file's JSON: the keys StudyStore.parseAppState reads, then the unknown keys it kept. */
    public static String stateJson(AppState s) {
        Map tracks = new LinkedHashMap();
        for (Map.Entry entry : s.tracks.entrySet()) {
            TrackSettings t = (TrackSettings) entry.getValue();
            tracks.put(entry.getKey(), object("enabled", t.enabled, "start_date", t.startDate, "pace", t.pace, "order", t.subjectOrder));
        }
        ArrayList attempts = new ArrayList();
        for (Object attempt : s.attempts) {
            attempts.add(AttemptJson.toJson((app.quiz.Attempt) attempt));
        }
        Map errorLog = new LinkedHashMap();
        for (Map.Entry entry : ((Map<String, Object>) (Map) s.errorLog).entrySet()) {
            ErrorEntry err = (ErrorEntry) entry.getValue();
            errorLog.put(entry.getKey(), object("item", err.itemId, "track", err.track, "wrong", err.wrongCount, "last", err.lastWrongAt, "mastered", err.mastered));
        }
        ArrayList practice = new ArrayList();
        for (Object o : s.practice) {
            PracticeRecord p = (PracticeRecord) o;
            practice.add(object("item", p.itemId, "track", p.track, "ok", p.correct, "at", p.at, "s", p.session));
        }
        Map docMarks = new LinkedHashMap();
        for (Map.Entry entry : s.docMarks.entrySet()) {
            DocMark mark = (DocMark) entry.getValue();
            docMarks.put(entry.getKey(), object("last", mark.lastPage, "bm", mark.bookmark));
        }
        ActivationState activation = s.activation;
        UserPrefs prefs = s.prefs;
        Map root = object("v", 1, "tracks", tracks, "activation", object("code", activation.code, "activated_at", activation.activatedAt),
                "done_tasks", s.doneTasks, "attempts", attempts,
                "in_progress", s.inProgress != null ? AttemptJson.toJson(s.inProgress) : null, "error_log", errorLog,
                "reminder", object("enabled", s.reminder.enabled, "hour", s.reminder.hour, "minute", s.reminder.minute),
                "onboarded", s.onboarded, "next_attempt_no", s.nextAttemptNo, "practice", practice, "bookmarks", s.bookmarks,
                "doc_marks", docMarks,
                "prefs", object("font", prefs.scale, "widget_prompt", prefs.widgetPrompt, "demo", prefs.demo, "cu_date", prefs.section,
                        "cu_days", prefs.overrides),
                "seg_ticks", s.segTicks);
        root.putAll(s.extras);
        return StudyStore.toJsonString(StudyStore.toJsonValue(root));
    }

    private static Map object(Object... keysAndValues) {
        Map map = new LinkedHashMap();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }
}
