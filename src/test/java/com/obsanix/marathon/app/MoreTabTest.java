/*
 * Exercises the More tab and the crash report through MainActivity, started for a set-up user.
 * more saves that user and opens the tab. opened takes the next started activity, expects a view
 * action and returns its data string, so each tap that opens a page needs exactly one call to it.
 * The tests check that the licence entry and the course download stay locked without a full
 * course. They also check the store and contact links, the about page's versions and counts, and
 * that CrashHandler writes last_crash.txt and passes the error to the handler it was given.
 */
package com.obsanix.marathon.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Intent;
import app.core.CrashHandler;
import app.core.MarathonViewModel;
import app.quiz.ActivationStatus;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** The More tab's jobs: the licence, buying, the course download, contact links and the app's info. */
@RunWith(RobolectricTestRunner.class)
public class MoreTabTest {
    static MainActivity more() throws Exception {
        StartMain.saveState(MainActivityTest.onboarded(""));
        MainActivity activity = StartMain.start();
        StartMain.tap(activity, "আরও");
        return activity;
    }

    /** The web page the last tap opened. */
    static String opened(MainActivity activity) {
        // Robolectric records started activities instead of launching them. Taking the next one
        // consumes it, so a later call sees the following tap's intent.
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void aLicenceKeyIsNotTakenWhileTheLicenceServerIsNotSetUp() throws Exception {
        MainActivity activity = more();
        ScreensTest.tapThrough(activity, "লাইসেন্স কী দিয়ে পূর্ণ কোর্স খুলুন");
        // Even after a key is typed, the verify button stays disabled while no licence server is
        // set, and the status stays NONE.
        StartMain.type(activity, "ABCD-1234-EFGH");
        List<String> texts = StartMain.texts(activity);
        assertTrue(texts.toString(), texts.contains("লাইসেন্স সার্ভার এখনও সংযুক্ত হয়নি — এই সংস্করণে শুধু ডেমো দেখা যাবে।"));
        assertFalse(SetupTest.tappable(activity, "যাচাই ও অ্যাক্টিভেট করুন"));
        assertEquals(ActivationStatus.NONE, ((MarathonViewModel) activity.viewModel.getValue()).getLicense().status);
    }

    @Test
    public void buyingOpensTheStoreAndTheLecturesTheirChannel() throws Exception {
        MainActivity activity = more();
        StartMain.tap(activity, "পূর্ণ কোর্স কিনুন");
        assertEquals("https://www.supportkori.com/example-creator/extras/example-course", opened(activity));
        StartMain.tap(activity, "YouTube-এ লেকচার দেখুন");
        assertEquals("https://youtube.com/@exampleacademy", opened(activity));
    }

    @Test
    public void aLockedTestsBannerLeadsToTheLicenceScreen() throws Exception {
        StartMain.saveState(MainActivityTest.onboarded(""));
        MainActivity activity = StartMain.start();
        // The combined test is locked without the full course, so its page shows the lock notice
        // and a buy button.
        List<String> texts = ScreensTest.tapThrough(activity, "পরীক্ষা", "কম্বাইন্ড টেস্ট (০/১)", "কম্বাইন্ড টেস্ট ১");
        assertTrue(texts.toString(), texts.contains("এই পরীক্ষা পূর্ণ কোর্সে খোলা থাকবে।"));
        texts = ScreensTest.tapThrough(activity, "পূর্ণ কোর্স কিনুন");
        // On this screen the buy button leads to licence activation rather than opening a web
        // page.
        assertTrue(texts.toString(), texts.contains("লাইসেন্স কী দিয়ে অ্যাক্টিভেট করুন"));
    }

    @Test
    public void theCourseDownloadOffersTheZipOnlyWithTheFullCourse() throws Exception {
        MainActivity activity = more();
        List<String> texts = ScreensTest.tapThrough(activity, "কোর্স ডাউনলোড");
        assertTrue(texts.toString(), texts.contains("কোর্স ZIP শুধু পূর্ণ কোর্সের সঙ্গে পাওয়া যায়"));
        // Both download actions stay untappable without the full course.
        assertFalse(SetupTest.tappable(activity, "সম্পূর্ণ কোর্স ZIP ডাউনলোড"));
        assertFalse(SetupTest.tappable(activity, "PC-এর জন্য লিংক কপি"));
    }

    @Test
    public void theContactCardCopiesTheEmailAndOpensThePages() throws Exception {
        MainActivity activity = more();
        StartMain.tap(activity, "অ্যাপ সম্পর্কে");
        StartMain.tap(activity, "ইমেইল: contact@studycorner.example");
        // The email tap copies to the clipboard and also shows a toast.
        assertEquals("ইমেইল কপি হয়েছে", ShadowToast.getTextOfLatestToast());
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals("support@studyapp.example", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        StartMain.tap(activity, "Study Corner Facebook পেজ");
        assertEquals("https://www.facebook.com/StudyAppPage", opened(activity));
        StartMain.tap(activity, "Study Corner YouTube চ্যানেল");
        assertEquals("https://youtube.com/@studyappchannel", opened(activity));
    }

    @Test
    public void aboutShowsTheVersionsTheCourseCountsAndTheLastCrash() throws Exception {
        // A report written before launch must appear in About, so it goes into the files directory
        // where the crash handler writes it.
        File report = new File(RuntimeEnvironment.getApplication().getFilesDir(), "last_crash.txt");
        Files.write(report.toPath(), "java.lang.IllegalStateException: broken".getBytes(StandardCharsets.UTF_8));
        MainActivity activity = more();
        List<String> texts = ScreensTest.tapThrough(activity, "অ্যাপ সম্পর্কে");
        String shown = String.join("|", texts);
        app.quiz.Content content = ((MarathonViewModel) activity.viewModel.getValue()).getContent();
        // The values are joined with a separator, so a single contains check confirms the order of
        // the rows. The test count comes from the loaded content and is converted to Bengali
        // digits.
        assertTrue(shown, shown.contains("অ্যাপ ভার্সন|1.0|কনটেন্ট ভার্সন|" + content.version + "|পরীক্ষা|"
                + app.study.BengaliTheme.toBengaliNumber(content.tests.size()) + "টি|"));
        assertTrue(shown, texts.contains("java.lang.IllegalStateException: broken"));
    }

    @Test
    public void aCrashIsWrittenForAboutAndHandedOn() throws Exception {
        List<Throwable> handedOn = new ArrayList<>();
        // The second argument receives the error after the report is written. Here it records the
        // error in a list.
        CrashHandler handler = new CrashHandler(RuntimeEnvironment.getApplication(), (thread, error) -> handedOn.add(error));
        IllegalStateException crash = new IllegalStateException("broken");
        handler.uncaughtException(Thread.currentThread(), crash);
        File report = new File(RuntimeEnvironment.getApplication().getFilesDir(), "last_crash.txt");
        // The report file holds the exception's class and message as written by the handler.
        assertTrue(new String(Files.readAllBytes(report.toPath()), StandardCharsets.UTF_8).contains("java.lang.IllegalStateException: broken"));
        assertEquals(List.of(crash), handedOn);
    }
}
