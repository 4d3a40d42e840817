/*
 * Builds saved-state JSON for onboarded users and checks what MainActivity shows on launch:
 * onboarding with no state, today's plan for a set-up user, the tests tab when the launch intent
 * carries the widget extra, and back handling over a screen opened above the tabs.
 */
package com.obsanix.marathon.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.time.LocalDate;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** A user who finished the setup two days ago, on the 52-day routines. */
    static String onboarded(String more) {
        // Two days back makes today day 3, which is the day count the tests check.
        return onboarded(2, more);
    }

    static String onboarded(int daysAgo, String more) {
        // Both tracks get the same start date, are enabled and use the 52-day pace.
        String start = LocalDate.now().minusDays(daysAgo).toString();
        // more is inserted just before the closing brace, so it must be empty or start with a
        // comma and hold whole JSON members.
        return "{\"onboarded\":true,\"tracks\":{\"dept\":{\"enabled\":true,\"start_date\":\"" + start + "\",\"pace\":\"52\"},"
                + "\"nd\":{\"enabled\":true,\"start_date\":\"" + start + "\",\"pace\":\"52\"}}" + more + "}";
    }

    @Test
    public void firstRunShowsTheOnboardingsFirstPage() throws Exception {
        // With no saved state the app starts at onboarding.
        StartMain.saveState(null);
        List<String> texts = StartMain.texts(StartMain.start());
        assertTrue(texts.toString(), texts.contains("স্বাগতম!"));
        assertTrue(texts.toString(), texts.contains("শুরু করার নির্দেশিকা"));
    }

    @Test
    public void laterStartsShowTodaysPlan() throws Exception {
        StartMain.saveState(onboarded(""));
        List<String> texts = StartMain.texts(StartMain.start());
        assertTrue(texts.toString(), texts.contains("আজকের প্রস্তুতি"));
        assertTrue(texts.toString(), texts.contains("দিন ৩ / ৩ · ৫২ দিনের রুটিন"));
    }

    @Test
    public void theWidgetsTestsButtonOpensTheTestsTab() throws Exception {
        StartMain.saveState(onboarded(""));
        // The value tests in ec_nav opens the tests tab, while the value test opens today's test.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("ec_nav", "tests");
        List<String> texts = StartMain.texts(StartMain.start(intent));
        assertTrue(texts.toString(), texts.contains("যেকোনো পরীক্ষা, যেকোনো দিন, যতবার খুশি। প্রতিটি চেষ্টার ফলাফল আলাদা থাকে।"));
    }

    @Test
    public void thePhonesBackLeavesAScreenOpenedOverTheTabs() throws Exception {
        StartMain.saveState(onboarded(""));
        MainActivity activity = StartMain.start();
        StartMain.tap(activity, "সব পরীক্ষা");
        StartMain.tap(activity, "দিন ১ মিনি টেস্ট");
        assertTrue(StartMain.texts(activity).toString(), StartMain.texts(activity).contains("মিনি টেস্ট · রুটিন দিন ১"));
        // Back from a screen opened over the tabs returns to the tests tab and keeps the activity
        // running.
        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        List<String> texts = StartMain.texts(activity);
        assertTrue(texts.toString(), texts.contains("যেকোনো পরীক্ষা, যেকোনো দিন, যতবার খুশি। প্রতিটি চেষ্টার ফলাফল আলাদা থাকে।"));
        assertFalse(activity.isFinishing());
    }
}
