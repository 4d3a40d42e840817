/*
 * The process's uncaught-exception handler (installed once by MainActivity): it writes the time,
 * the thread and the stack trace of the crash to filesDir/last_crash.txt, which the About screen
 * shows, then hands the crash on to the handler that was there before.
 */
package app.core;

import android.content.Context;

import java.io.File;
import java.io.PrintWriter;
import java.util.Date;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final Context context;
    public final Thread.UncaughtExceptionHandler previous;

    public CrashHandler(Context context, Thread.UncaughtExceptionHandler previous) {
        this.context = context;
        this.previous = previous;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        try (PrintWriter out = new PrintWriter(new File(context.getFilesDir(), "last_crash.txt"), "UTF-8")) {
            out.println(new Date() + " · " + thread.getName());
            error.printStackTrace(out);
        } catch (Throwable ignored) {
            // the crash report is best effort; the previous handler still runs
        }
        if (previous != null) {
            previous.uncaughtException(thread, error);
        }
    }
}
