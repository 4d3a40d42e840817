/*
 * Opens lecture sheets in the document reader and checks page labels, search, chapter jumps, the
 * bookmark and the remembered page. Results are checked both on screen and in the DocMark stored
 * under the sheet's id. The reader loads and draws on other threads, so opened and await alternate
 * real sleeps with idling the Robolectric main looper until a condition holds. showsPicture is the
 * condition that a page image has arrived. The class runs in Robolectric's native graphics mode.
 */
package com.obsanix.marathon.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import app.core.MarathonViewModel;
import app.quiz.DocMark;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** The document reader: a lecture sheet opened from its subject, its pages, chapters, bookmark and the page kept on leaving. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReaderTest {
    /** Lets the reader's threads open the document and draw its first page (PDFBox is slow the first time). */
    static List<String> opened(MainActivity activity) throws InterruptedException {
        // Allows up to 300 tries of 100 ms, about 30 seconds, for any ImageView in the window to
        // hold a drawable. A time-out does not fail here; the caller's asserts report the miss.
        await(300, () -> showsPicture(activity.getWindow().getDecorView()));
        return StartMain.texts(activity);
    }

    /** Lets the reader's threads run, 100 ms at a time, until done holds or the tries are used up. */
    static void await(int tries, java.util.function.BooleanSupplier done) throws InterruptedException {
        // done is checked before each wait, so a condition that already holds costs no sleep. The
        // sleep lets the background threads advance, and the looper idle runs main-thread work due
        // within those 100 ms.
        for (int i = 0; i < tries && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }

    /** Searches the open document for the text and waits for the hits' count. */
    static List<String> search(MainActivity activity, String text, String count) throws InterruptedException {
        StartMain.tap(activity, "সার্চ / পাতায় যান");
        StartMain.type(activity, text);
        StartMain.tap(activity, "খুঁজুন");
        // Waits up to about 10 seconds for the count label, then asserts it, so a search that
        // never finishes fails here and shows the screen's texts.
        await(100, () -> StartMain.texts(activity).contains(count));
        assertTrue(StartMain.texts(activity).toString(), StartMain.texts(activity).contains(count));
        return StartMain.texts(activity);
    }

    static boolean showsPicture(View view) {
        // Depth-first walk of the view tree that returns true at the first ImageView with a
        // drawable. A view that is neither such an image nor a group ends its branch with false.
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            return true;
        }
        // The instanceof test sits in the loop condition, so a plain View runs zero iterations.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (showsPicture(((ViewGroup) view).getChildAt(i))) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void aLectureSheetShowsItsPagesGoesToChaptersAndPagesAndKeepsTheBookmarkAndThePageRead() throws Exception {
        StartMain.saveState(MainActivityTest.onboarded(""));
        MainActivity activity = StartMain.start();
        ScreensTest.tapThrough(activity, "পড়াশোনা", "Thermodynamics", "পড়া চালিয়ে যান");
        List<String> texts = opened(activity);
        // A four-page sheet opened from its subject starts at page 1 of 4. The separate page-4
        // label is tapped later to jump straight to the last page.
        assertTrue(texts.toString(), texts.contains("পৃ. ১ / ৪"));
        assertTrue(texts.toString(), texts.contains("পৃ. ৪"));
        assertTrue("a page is drawn", showsPicture(activity.getWindow().getDecorView()));

        texts = ScreensTest.tapThrough(activity, "সার্চ / পাতায় যান");
        assertTrue(texts.toString(), texts.contains("খুঁজুন বা পাতা নম্বর লিখুন"));
        texts = search(activity, "kelvin", "পাওয়া গেছে ১টি");
        // The hit's excerpt sits two texts after the count label. Tapping the hit's page label
        // then moves the reader to that page, 4 of 4.
        assertTrue(texts.toString(), texts.get(texts.indexOf("পাওয়া গেছে ১টি") + 2).contains("with temperatures in kelvin."));
        texts = ScreensTest.tapThrough(activity, "পৃ. ৪");
        assertTrue(texts.toString(), texts.contains("পৃ. ৪ / ৪"));
        texts = search(activity, "entropy", "পাওয়া গেছে ০টি");
        // With no hits, the cancel button follows the count directly, with no hit rows in between.
        assertEquals(texts.toString(), "বাতিল", texts.get(texts.indexOf("পাওয়া গেছে ০টি") + 1));
        StartMain.tap(activity, "বাতিল");

        texts = ScreensTest.tapThrough(activity, "অধ্যায়", "Cycles");
        assertTrue(texts.toString(), texts.contains("পৃ. ৩ / ৪"));
        // The bookmark is set on page 3, which was reached through its chapter. Typing a bare
        // number into the search box then jumps to that page, 2, rather than searching.
        ScreensTest.tapThrough(activity, "বুকমার্ক", "সার্চ / পাতায় যান");
        StartMain.type(activity, "2");
        texts = ScreensTest.tapThrough(activity, "খুঁজুন");
        assertTrue(texts.toString(), texts.contains("পৃ. ২ / ৪"));

        ScreensTest.tapThrough(activity, "ফিরে যান");
        MarathonViewModel vm = (MarathonViewModel) activity.viewModel.getValue();
        DocMark mark = (DocMark) vm.getUser().docMarks.get("TH-LS");
        // Leaving stores the page being read (2) apart from the bookmark (3). Reopening resumes at
        // page 2, while the bookmark entry in the chapter list still returns to page 3.
        assertEquals(2, mark.lastPage);
        assertEquals(Integer.valueOf(3), mark.bookmark);
        ScreensTest.tapThrough(activity, "পড়া চালিয়ে যান");
        assertTrue(opened(activity).contains("পৃ. ২ / ৪"));
        texts = ScreensTest.tapThrough(activity, "অধ্যায়", "বুকমার্ক");
        assertTrue(texts.toString(), texts.contains("পৃ. ৩ / ৪"));
    }

    @Test
    public void aSubjectsChapterOpensItsSheetAtThatPage() throws Exception {
        StartMain.saveState(MainActivityTest.onboarded(""));
        MainActivity activity = StartMain.start();
        // A chapter tapped on the subject screen opens the sheet at that chapter's page, 3, rather
        // than at page 1.
        ScreensTest.tapThrough(activity, "পড়াশোনা", "Thermodynamics", "Cycles");
        List<String> texts = opened(activity);
        assertTrue(texts.toString(), texts.contains("পৃ. ৩ / ৪"));
    }
}
