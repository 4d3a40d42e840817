/*
 * The launcher of README's start command (mvn -q -B test -Dtest=StartMain; left out of the default
 * test run): Robolectric hosts the app as a phone would. It starts MainActivity with the shipped
 * content.pack, runs the main looper until the course has loaded, prints the texts the screen shows
 * (one a line, in screen order) and writes a screenshot, target/start-screen.png. The tests start
 * the app through start(), read the screen through texts() and tap through tap().
 */
package com.obsanix.marathon.app;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class StartMain {
    public static MainActivity start() throws Exception {
        return start(null);
    }

    /** Starts MainActivity by the intent and runs the main looper until the course-loading line is gone (at most 30 s). */
    public static MainActivity start(android.content.Intent intent) throws Exception {
        // Robolectric makes a new Application for each test, but androidx keeps the factory of the
        // first one in a static, whose view models would read that test's files.
        java.lang.reflect.Field factory = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        for (int i = 0; i < 600 && (texts(activity).isEmpty() || texts(activity).contains("কোর্স লোড হচ্ছে…")); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        ShadowLooper.idleMainLooper(Duration.ofMillis(100).toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS);
        return activity;
    }

    /** Saves the user's state file (state.json) that the next start reads; null leaves none (a first run). */
    public static void saveState(String json) throws java.io.IOException {
        java.io.File dir = org.robolectric.RuntimeEnvironment.getApplication().getFilesDir();
        new java.io.File(dir, "state.bak.json").delete();
        java.io.File file = new java.io.File(dir, "state.json");
        file.delete();
        if (json != null) {
            java.nio.file.Files.write(file.toPath(), json.getBytes("UTF-8"));
        }
    }

    /**
     * Taps the text, or the icon of that description: the last enabled clickable view showing it (so a dialog's before the screen's)
     * and lets the app react.
     */
    public static void tap(MainActivity activity, String text) {
        List<View> found = new ArrayList<>();
        find(activity.getWindow().getDecorView(), text, found);
        for (int i = found.size() - 1; i >= 0; i--) {
            View view = found.get(i);
            while (view != null && !view.hasOnClickListeners()) {
                view = view.getParent() instanceof View ? (View) view.getParent() : null;
            }
            if (view != null && view.isEnabled()) {
                view.performClick();
                ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
                return;
            }
        }
        throw new AssertionError("nothing to tap shows " + text + ": " + texts(activity));
    }

    /** Taps the index-th switch on the screen. */
    public static void tapSwitch(MainActivity activity, int index) {
        List<View> switches = new ArrayList<>();
        collectViews(activity.getWindow().getDecorView(), android.widget.Switch.class, switches);
        switches.get(index).performClick();
        ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /** Types the text into the last field shown (a dialog's before the screen's) and lets the app react. */
    public static void type(MainActivity activity, String text) {
        List<View> fields = new ArrayList<>();
        collectViews(activity.getWindow().getDecorView(), android.widget.EditText.class, fields);
        ((android.widget.EditText) fields.get(fields.size() - 1)).setText(text);
        ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    static void collectViews(View view, Class<?> kind, List<View> found) {
        if (kind.isInstance(view)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectViews(((ViewGroup) view).getChildAt(i), kind, found);
            }
        }
    }

    /** Finds the views that show the text, or that are an icon of that description. */
    static void find(View view, String text, List<View> found) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text) || text.equals(view.getContentDescription())) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                find(group.getChildAt(i), text, found);
            }
        }
    }

    /** The texts the screen shows, in screen order. */
    public static List<String> texts(MainActivity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    @Test
    public void run() throws Exception {
        MainActivity activity = start();
        for (String text : texts(activity)) {
            System.out.println(text);
        }
        View root = activity.getWindow().getDecorView();
        // The mirrored views changed after the last frame: lay them out before drawing.
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getWidth(), root.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/start-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("(screenshot: target/start-screen.png)");
    }
}
