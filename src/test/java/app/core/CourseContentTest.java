/*
 * Checks that the course loaded through ConfigHolder.fetchConfig matches the shipped course.json:
 * subjects, tracks with their paces, days and tasks, tests, items and the nd maps. A second test
 * saves an AppState twice into a temporary folder and reads both state.json and state.bak.json
 * back. Most key sets are compared as lists, so the loaded maps must keep the JSON's key order as
 * well as its keys.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.c0_2;
import app.quiz.AppState;
import app.quiz.Content;
import app.quiz.DayPlan;
import app.quiz.Pace;
import app.quiz.StudyStore;
import app.quiz.Task;
import app.quiz.Test;
import app.quiz.Track;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CourseContentTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Relative paths resolve against the working directory of the test run, and the whole file is
     * decoded as UTF-8.
     */
    private static String read(String path) throws Exception {
        return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
    }

    /**
     * Keys come out in the order the object's iterator yields them, and the callers compare these
     * lists with loaded key sets position by position.
     */
    private static List<String> keys(JSONObject o) {
        List<String> keys = new ArrayList<>();
        for (Iterator<String> it = o.keys(); it.hasNext(); ) {
            keys.add(it.next());
        }
        return keys;
    }

    @org.junit.Test
    public void shippedPackHoldsTheCourseOfItsJson() throws Exception {
        // runBlocking runs the suspending fetchConfig to completion on the test thread, handing it
        // the lambda's continuation; its result is cast to Content.
        Content content = (Content) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> ConfigHolder.INSTANCE.fetchConfig(RuntimeEnvironment.getApplication(), cont));
        JSONObject json = new JSONObject(read("src/main/pack/course.json"));

        JSONObject subjects = json.getJSONObject("subjects");
        Map<String, String> expectedSubjects = new LinkedHashMap<>();
        for (String code : keys(subjects)) {
            expectedSubjects.put(code, subjects.getString(code));
        }
        // Map equality ignores order, so for subjects only the code-to-name pairs must match,
        // unlike the list comparisons below.
        assertEquals(expectedSubjects, content.subjectNames);

        JSONObject tracks = json.getJSONObject("tracks");
        assertEquals(keys(tracks), new ArrayList<>(content.tracks.keySet()));
        for (String trackKey : keys(tracks)) {
            JSONObject paces = tracks.getJSONObject(trackKey).getJSONObject("paces");
            Track track = (Track) content.tracks.get(trackKey);
            assertEquals(keys(paces), new ArrayList<>(track.paces.keySet()));
            for (String paceKey : keys(paces)) {
                JSONArray days = paces.getJSONObject(paceKey).getJSONArray("days");
                Pace pace = (Pace) track.paces.get(paceKey);
                // The day count is checked first, so pace.days.get(d) below is only reached for
                // days that exist.
                assertEquals(days.length(), pace.days.size());
                for (int d = 0; d < days.length(); d++) {
                    JSONObject day = days.getJSONObject(d);
                    DayPlan plan = pace.days.get(d);
                    assertEquals(day.getInt("day"), plan.day);
                    JSONArray tasks = day.getJSONArray("tasks");
                    // Each JSON task is matched by position with the plan's task, comparing id and
                    // text.
                    for (int t = 0; t < tasks.length(); t++) {
                        Task task = plan.tasks.get(t);
                        assertEquals(tasks.getJSONObject(t).getString("id"), task.id);
                        assertEquals(tasks.getJSONObject(t).getString("text"), task.text);
                    }
                }
            }
        }

        JSONArray tests = json.getJSONArray("tests");
        // Expected item ids are the top-level items first, then each test's embedded items in test
        // order; with items {a, b} and one test embedding c, content.items must list a, b, c.
        List<String> expectedItems = keys(json.getJSONObject("items"));
        assertEquals(tests.length(), content.tests.size());
        for (int i = 0; i < tests.length(); i++) {
            JSONObject test = tests.getJSONObject(i);
            Test loaded = content.testsById.get(test.getString("id"));
            assertEquals(test.getString("kind"), loaded.kind);
            // A test without negative_marking is expected to load as 0.0, compared exactly.
            assertEquals(test.optDouble("negative_marking", 0.0), loaded.negativeMarking, 0.0);
            assertEquals(test.getJSONArray("sections").length(), loaded.sections.size());
            JSONArray embedded = test.optJSONArray("items");
            // The null check in the loop condition covers tests that embed no items.
            for (int e = 0; embedded != null && e < embedded.length(); e++) {
                expectedItems.add(embedded.getJSONObject(e).getString("id"));
            }
        }
        assertEquals(expectedItems, new ArrayList<>(content.items.keySet()));
        assertEquals(keys(json.getJSONObject("nd_topics")), new ArrayList<>(content.ndTopics.keySet()));
        assertEquals(keys(json.getJSONObject("nd_items")), new ArrayList<>(content.ndItems.keySet()));
    }

    @org.junit.Test
    public void savedStateReadsBackEqual() throws Exception {
        AppState state = StudyStore.parseAppState(read("src/test/resources/state.json"));
        File dir = folder.getRoot();
        c0_2 fileStore = new c0_2(3, dir);
        // Saving an empty AppState first gives the second save an earlier state to replace.
        fileStore.save(new AppState());
        fileStore.save(state);

        assertEquals(state, StudyStore.parseAppState(read(new File(dir, "state.json").getPath())));
        // the state it replaced is kept as the backup
        assertEquals(new AppState(), StudyStore.parseAppState(read(new File(dir, "state.bak.json").getPath())));
    }
}
