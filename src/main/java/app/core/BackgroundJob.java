/*
 * Runs one of six coroutine bodies chosen by mode. These are: saving app state and refreshing day
 * summaries and the widget (0); checking a lifecycle registry's state for an observer (1); seeding
 * usage tracking and re-reading license status (2); searching lines of text for a query (3);
 * extracting a bundled document to a file (4); and replacing a background license job (5). invoke
 * always goes through create, which builds a fresh instance with the same mode and payload, then
 * runs invokeSuspend on it with Unit. first and second hold a payload whose types depend on mode.
 * Any throwable leaves invokeSuspend through rethrow.
 */
package app.core;

import android.content.Context;
import android.os.SystemClock;
import android.provider.Settings;

import app.notify.ListFormatter;
import app.quiz.ActivationStatus;
import app.quiz.AppState;
import app.quiz.Content;
import app.quiz.DocInfo;
import app.quiz.StudyStore;
import app.quiz.UsageRecord;
import app.ui.TextEdit;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import summary.DaySummaryStore;

import widget.WidgetUpdater;

import com.obsanix.marathon.widget.TodayWidget;

import e0.JobHolder;


import kotlin.Unit;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class BackgroundJob extends b5.j_2 implements h5.e_2 {
    /**
     * Fixed at construction; 0 to 4 select their own bodies, and any other value selects the last
     * one.
     */
    public final int mode;
    /**
     * Not final because create stores the coroutine scope here for modes 1 and 5 after using the
     * one-payload constructor.
     */
    public Object first;
    public final Object second;

    public BackgroundJob(Object obj, Object obj2, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Leaves first null; used only for the modes whose scope is filled in later by create.
     */
    public BackgroundJob(Object obj, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.second = obj;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int mode = this.mode;
        kotlinx.coroutines.CoroutineScope p1 = (kotlinx.coroutines.CoroutineScope) arg1;
        kotlin.coroutines.Continuation p2 = (kotlin.coroutines.Continuation) arg2;
        switch (mode) {
            case 0:
                BackgroundJob suspendLambda = (BackgroundJob) create(p1, p2);
                Object invokeSuspend = suspendLambda.invokeSuspend(Unit.INSTANCE);
                return invokeSuspend;
            case 1:
                BackgroundJob suspendLambda2 = (BackgroundJob) create(p1, p2);
                Unit actual = Unit.INSTANCE;
                suspendLambda2.invokeSuspend(actual);
                return actual;
            case 2:
                BackgroundJob suspendLambda4 = (BackgroundJob) create(p1, p2);
                Unit actual3 = Unit.INSTANCE;
                suspendLambda4.invokeSuspend(actual3);
                return actual3;
            case 3:
                BackgroundJob suspendLambda3 = (BackgroundJob) create(p1, p2);
                Object invokeSuspend3 = suspendLambda3.invokeSuspend(Unit.INSTANCE);
                return invokeSuspend3;
            case 4:
                BackgroundJob suspendLambda5 = (BackgroundJob) create(p1, p2);
                Object invokeSuspend4 = suspendLambda5.invokeSuspend(Unit.INSTANCE);
                return invokeSuspend4;
            default:
                BackgroundJob suspendLambda6 = (BackgroundJob) create(p1, p2);
                Object invokeSuspend5 = suspendLambda6.invokeSuspend(Unit.INSTANCE);
                return invokeSuspend5;
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object p1, kotlin.coroutines.Continuation continuation) {
        // Each case casts the stored payload to the types its body expects, so a payload of the
        // wrong type fails here with ClassCastException.
        switch (this.mode) {
            case 0:
                BackgroundJob suspendLambda = new BackgroundJob((MarathonViewModel) this.first, (AppState) this.second, continuation, 0);
                return suspendLambda;
            case 1:
                BackgroundJob suspendLambda2 = new BackgroundJob((LifecycleCoroutineScopeImpl) this.second, continuation, 1);
                // p1 is the scope passed to invoke; the mode 1 body reads it back from first.
                suspendLambda2.first = p1;
                return suspendLambda2;
            case 2:
                BackgroundJob suspendLambda3 = new BackgroundJob((MarathonViewModel) this.first, (n0.x0_2) this.second, continuation, 2);
                return suspendLambda3;
            case 3:
                BackgroundJob suspendLambda4 = new BackgroundJob((List) this.first, (String) this.second, continuation, 3);
                return suspendLambda4;
            case 4:
                BackgroundJob suspendLambda5 = new BackgroundJob((Context) this.first, (DocInfo) this.second, continuation, 4);
                return suspendLambda5;
            default:
                BackgroundJob suspendLambda6 = new BackgroundJob((JobHolder) this.second, continuation, 5);
                suspendLambda6.first = p1;
                return suspendLambda6;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // One catch wraps every mode, so checked exceptions such as the IOException of mode 4 pass
        // through rethrow unchanged.
        try {
            int mode = this.mode;
            Unit actual = Unit.INSTANCE;
            Object second = this.second;
            switch (mode) {
                case 0: {
                    AppState state = (AppState) second;
                    Object first = this.first;
                    MarathonViewModel it = (MarathonViewModel) first;
                    o0.l0_2.E(result);
                    try {
                        // A failed save is ignored, and the summary and widget steps below still
                        // run.
                        it.fileStore.save(state);
                    } catch (Exception e) {
                    }
                    Content c = it.getContent();
                    // Summaries and the widget refresh need content; without it nothing more
                    // happens and the result becomes null instead of Unit.
                    if (c != null) {
                        try {
                            DaySummaryStore.saveSummaries(it.requireApp(), c, state);
                            int marker = TodayWidget.marker;
                            WidgetUpdater.refresh(it.requireApp());
                        } catch (Exception e2) {
                        }
                    } else {
                        actual = null;
                    }
                    return actual;
                }
                case 1: {
                    Object second2 = this.second;
                    LifecycleCoroutineScopeImpl observer = (LifecycleCoroutineScopeImpl) second2;
                    o0.l0_2.E(result);
                    kotlinx.coroutines.CoroutineScope p1 = (kotlinx.coroutines.CoroutineScope) this.first;
                    Lifecycle registry = observer.getLifecycle$lifecycle_common();
                    // The registry's current state is compared with INITIALIZED: at or past it the
                    // observer goes to registry.addObserver, otherwise s5.u_2.d is called with the
                    // scope's coroutine context.
                    boolean atLeast = registry.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0;
                    if (atLeast) {
                        registry.addObserver(observer);
                    } else {
                        s5.u_2.d(p1.getCoroutineContext(), null);
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    Object first3 = this.first;
                    MarathonViewModel tracking = (MarathonViewModel) first3;
                    o0.l0_2.E(result);
                    n0.x0_2 second4 = (n0.x0_2) this.second;
                    // The flag is read from the shared MutableState before this case overwrites
                    // that same state at the end.
                    boolean needsGrace = ((Boolean) second4.getValue()).booleanValue();
                    if (needsGrace) {
                        // The usage record is only set up when the license status is NONE.
                        boolean activated = tracking.getLicense().status == ActivationStatus.NONE;
                        if (activated) {
                            PrefStore noticeStore = tracking.noticeStore;
                            try {
                                UsageRecord it2 = noticeStore.loadState();
                                long monotonicNow = System.currentTimeMillis();
                                long wallNow = SystemClock.elapsedRealtime();
                                Context c2 = tracking.requireApp();
                                // -1 is the value kept when the setting is absent or reading it
                                // throws.
                                int bootCount = -1;
                                try {
                                    bootCount = Settings.Global.getInt(c2.getContentResolver(), "boot_count", -1);
                                } catch (Throwable th) {
                                    bootCount = -1;
                                }
                                UsageRecord ensured = it2;
                                // With no saved record, a new one is seeded from the fixed
                                // constant, the currentTimeMillis reading in the second and fifth
                                // slots, the elapsedRealtime reading and the boot count.
                                if (ensured == null) {
                                    ensured = new UsageRecord(259200000L, monotonicNow, wallNow, bootCount, monotonicNow, false, false);
                                }
                                UsageRecord started = UsageRecord.withRelease$default(ensured, 0L, 0L, 0, true, 30);
                                // The record is saved before it is published to noticeState; a
                                // failure while loading, building or saving skips both steps, so
                                // the visible state never gets ahead of the store.
                                noticeStore.saveState(started);
                                tracking.noticeState.setValue(started);
                            } catch (Throwable th2) {
                            }
                        }
                    }
                    ActivationStatus status2 = tracking.getLicense().status;
                    // Whatever the branch above did, the MutableState ends up holding whether the
                    // status is ACTIVE or NEEDS_RECHECK.
                    second4.setValue(status2 == ActivationStatus.ACTIVE || status2 == ActivationStatus.NEEDS_RECHECK);
                    tracking.refreshNotice();
                    return Unit.INSTANCE;
                }
                case 3: {
                    Object second5 = this.second;
                    String q = (String) second5;
                    o0.l0_2.E(result);
                    // items keeps at most 300 snippets while count tallies every occurrence, so
                    // the returned total can be larger than the list.
                    ArrayList items = new ArrayList();
                    List lines = (List) this.first;
                    int count = 0;
                    int i = 0;
                    int lineCount = lines.size();
                    for (; i < lineCount; i++) {
                        String line = (String) lines.get(i);
                        int from = 0;
                        while (true) {
                            int found = kotlin.text.StringsKt.indexOf(line, q, from, false);
                            if (found >= 0 && !q.isEmpty()) {
                                count++;
                                if (items.size() < 300) {
                                    // snippet window: up to 40 chars before and 60 chars after the match
                                    int start = found - 40;
                                    if (start < 0) {
                                        start = 0;
                                    }
                                    // Worked example: found 50, query length 5, line length 80
                                    // gives start 10 and end 115 clamped to 80, so before is "…"
                                    // plus characters 10 to 49, exact is 50 to 54, and after is 55
                                    // to 79 with no trailing ellipsis.
                                    int end = q.length() + found + 60;
                                    if (end > line.length()) {
                                        end = line.length();
                                    }
                                    // Pages are 1-based line positions, so a match on the first
                                    // line reports page 1.
                                    int page = i + 1;
                                    String ellipsizedStart = start > 0 ? "\u2026" : "";
                                    String before = ellipsizedStart.concat(line.substring(start, found));
                                    int matchEnd = q.length() + found;
                                    if (matchEnd > line.length()) {
                                        matchEnd = line.length();
                                    }
                                    String exact = line.substring(found, matchEnd);
                                    int afterStart = q.length() + found;
                                    if (afterStart > line.length()) {
                                        afterStart = line.length();
                                    }
                                    String ellipsizedEnd = end < line.length() ? "\u2026" : "";
                                    String after = line.substring(afterStart, end).concat(ellipsizedEnd);
                                    items.add(new TextEdit(page, before, exact, after));
                                }
                                // The next search begins after the whole match rather than one
                                // character past found.
                                from = found + q.length();
                            } else {
                                break;
                            }
                        }
                    }
                    Integer total = new Integer(count);
                    // The snippet list is paired with the boxed total count.
                    v4.g res = new v4.g(items, total);
                    return res;
                }
                case 4: {
                    o0.l0_2.E(result);
                    Context ctx = (Context) this.first;
                    DocInfo doc = (DocInfo) this.second;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "ctx");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(doc, "doc");
                    // The document id names both the final .pdf and the temporary .part file,
                    // which sit in a tmp folder under the app's files directory.
                    String str = doc.id;
                    Context contextWrapper = ctx.getApplicationContext();
                    File filesDir = contextWrapper.getFilesDir();
                    File dir = new File(filesDir, "tmp");
                    boolean exists = dir.exists();
                    if (!exists) {
                        dir.mkdirs();
                    }
                    String str2 = ListFormatter.n(str, ".pdf");
                    File file = new File(dir, str2);
                    boolean exists4 = file.exists();
                    // An existing file is reused only when its length equals doc.bytes and that
                    // length is positive; a zero-byte file or a size mismatch forces a fresh
                    // extraction.
                    if (exists4) {
                        long fileLength = file.length();
                        long targetLength = doc.bytes;
                        boolean sameLength = fileLength == targetLength;
                        if (sameLength) {
                            if (targetLength > 0) {
                                return file;
                            }
                        }
                    }
                    String str3 = ListFormatter.n(str, ".part");
                    File file2 = new File(dir, str3);
                    Context toClose = ctx.getApplicationContext();
                    // The asset at "docs/" plus doc.file is decrypted into the .part file, not the
                    // final one, so the final name is only touched after the copy has finished.
                    InputStream docStream = toClose.getAssets().open("docs/" + doc.file);
                    try {
                        FileOutputStream input = new FileOutputStream(file2);
                        try {
                            kotlin.jvm.internal.Intrinsics.checkNotNull(docStream);
                            StudyStore.decryptDocument(docStream, input);
                        } catch (Throwable th4) {
                            try {
                                throw th4;
                            } catch (Throwable thr) {
                                // On failure the output stream and the original throwable go to
                                // closeFinally before rethrowing; the outer handler does the same for
                                // the asset stream.
                                kotlin.io.CloseableKt.closeFinally(input, th4);
                                throw thr;
                            }
                        }
                        input.close();
                    } catch (Throwable th5) {
                        try {
                            throw th5;
                        } finally {
                            kotlin.io.CloseableKt.closeFinally(docStream, th5);
                        }
                    }
                    docStream.close();
                    // Any stale final file is deleted before the rename, and a false result from
                    // renameTo raises IOException rather than returning a missing file.
                    exists4 = file.exists();
                    if (exists4) {
                        file.delete();
                    }
                    boolean ok = file2.renameTo(file);
                    if (!ok) {
                        throw new IOException("cannot rename temp document");
                    }
                    return file;
                }
                default: {
                    Object first4 = this.first;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first4;
                    o0.l0_2.E(result);
                    JobHolder jobHolder = (JobHolder) second;
                    // The previous job is taken out and the slot cleared in one atomic step, then
                    // passed into the new LicenseCheckJob.
                    kotlinx.coroutines.Job cancellable = (kotlinx.coroutines.Job) jobHolder.job.getAndSet(null);
                    AtomicReference atomicReference = jobHolder.job;
                    boolean stored = false;
                    kotlinx.coroutines.Job newJob = s5.u_2.q(scope, null, new LicenseCheckJob(cancellable, jobHolder, null, 8), 3);
                    // The new job is stored only while the slot is empty. If another caller has
                    // already put a job there, the loop stops and the result is false. It retries
                    // only when compareAndSet fails but the slot reads empty again.
                    while (true) {
                        boolean bl = atomicReference.compareAndSet(null, newJob);
                        if (bl) {
                            stored = true;
                            break;
                        }
                        if (atomicReference.get() != null) {
                            break;
                        }
                    }
                    // The Boolean tells whether this call's job ended up in the holder; the job
                    // has been launched either way.
                    return stored;
                }
            }
        } catch (Throwable th7) {
            throw rethrow(th7);
        }
    }

    /**
     * Generic throw that lets invokeSuspend rethrow checked throwables without declaring them; it
     * never returns, and its return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
