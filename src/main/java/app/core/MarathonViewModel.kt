/*
 * The app's one view model: it holds the user state, the course content, the navigation stack and
 * the licence, trial and update state that every screen reads, and the actions they call. Its start
 * loads the saved state and the course (ConfigLoadJob.load), then hands on any pending ec_nav
 * target (sync); every change of the user state goes through events.save, which writes the state
 * file, the day summaries and the widget on one background thread, in order.
 */
package app.core

import android.app.Application
import android.os.SystemClock
import android.provider.Settings
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.c0_2
import androidx.lifecycle.viewModelScope
import app.license.LicenseApi
import app.notify.NotificationHelper
import app.quiz.ActivationIdle
import app.quiz.ActivationResult
import app.quiz.ActivationStatus
import app.quiz.AppState
import app.quiz.Attempt
import app.quiz.Content
import app.quiz.DayPlan
import app.quiz.Doc
import app.quiz.FileInfo
import app.quiz.Index
import app.quiz.NdLearn
import app.quiz.ReminderSettings
import app.quiz.Section
import app.quiz.SheetParser
import app.quiz.State
import app.quiz.StudyStore
import app.quiz.Test
import app.quiz.TrackSettings
import app.quiz.UsageRecord
import app.quiz.Valid
import app.study.NavTab
import java.time.LocalDate
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import n0.f1_2

class MarathonViewModel(app: Application) : AndroidViewModel(app) {
    /** The directory of state.json (see c0_2.save and StateActionJob kind 0). */
    @JvmField val fileStore = c0_2(3, app.filesDir)
    /** "ec_update": dismissed install milestones, the last update check and the dismissed update. */
    @JvmField val prefs = PrefStore(app, 1)
    /** "ec_trial": the usage record of the trial. */
    @JvmField val noticeStore = PrefStore(app, 0)
    /** One background thread, so that the state loads and saves run in the order they were asked for. */
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.IO.limitedParallelism(1)
    @JvmField val userState = f1_2(AppState())
    @JvmField val events = Events()
    /** The course as loaded; visibleContent is it with the ND filter of the chosen pace. */
    @JvmField var content: Content? = null
    @JvmField val visibleContent = f1_2<Content?>(null)
    @JvmField val loadingState = f1_2(false)
    @JvmField val errorState = f1_2<String?>(null)
    /** The ec_nav value of the intent that opened the app, until sync hands it on. */
    @JvmField val pendingDialog = f1_2<String?>(null)
    @JvmField val currentTab = f1_2(NavTab.HOME)
    /** The screens opened over the current tab, the top one shown. */
    @JvmField val navStack: MutableList<Effect> = NavStack()
    /** Whether the window is kept out of screenshots (DispatchCoroutine). */
    @JvmField val stateFlow = MutableStateFlow(false)
    /** An update check is running. */
    @JvmField val activatingState = f1_2(false)
    /** A newer app or course found by the update check, until shown and put off. */
    @JvmField val pendingUpdate = f1_2<FileInfo?>(null)
    /** 30 or 60 when the app was installed that many days ago and the reminder to check for updates is due. */
    @JvmField val pendingMinutes = f1_2(0)
    @JvmField val noticeState = f1_2<UsageRecord?>(null)
    @JvmField val licenseState = f1_2(State("", "", 0L, 0L, 31))
    /** Whether a licence is held; BackgroundJob kind 2 reads it to use up the trial after a release. */
    @JvmField val licensedState = f1_2(false)
    /** A licence activation or release is running. */
    @JvmField val busyState = f1_2(false)
    /** This install's instance id, sent with the licence key. */
    @JvmField val installId: String = Settings.Secure.getString(app.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    init {
        val job = ConfigLoadJob(this)
        viewModelScope.launch {
            job.load()
            sync()
        }
        viewModelScope.launch { job.refreshLoop() }
    }

    /** The persist sink: each saved state goes to the state file, the day summaries and the widget (BackgroundJob kind 0). */
    inner class Events {
        fun save(s: AppState) {
            start(dispatcher, BackgroundJob(this@MarathonViewModel, s, null, 0))
        }
    }

    fun requireApp(): Application = getApplication()

    fun getUser(): AppState = userState.value

    fun getContent(): Content? = visibleContent.value

    /** The document index of assets/docs/manifest.json, read once. */
    fun getMeta(): Index = ActionRunner(this, 0).invoke() as Index

    fun getLicense(): State = licenseState.value

    fun isRevoked(): Boolean = getLicense().status == ActivationStatus.REVOKED

    fun isBusy(): Boolean = busyState.value

    fun setBusy(busy: Boolean) {
        busyState.value = busy
    }

    fun loadInitialState(): AppState = StateActionJob(this, null, 0).o(Unit) as AppState

    fun applyUpdate(update: Function1<Any?, Any?>) {
        val s = update.invoke(getUser()) as AppState
        userState.value = s
        events.save(s)
    }

    fun updateSetting(track: String, settings: TrackSettings) = applyUpdate { (it as AppState).withPref(track, settings) }

    fun saveReminder(reminder: ReminderSettings) {
        applyUpdate { AppState.`copy$default`(it as AppState, null, null, null, null, null, null, reminder, null, null, null, null, null, null, 32703) }
        if (reminder.enabled) NotificationHelper.scheduleDailyReminder(requireApp(), reminder.hour, reminder.minute)
    }

    fun recordProgress(attemptId: String, itemId: String, score: Double) {
        val c = getContent() ?: return
        applyUpdate(EntryValueUpdate(c, itemId, score, attemptId))
    }

    fun submitAnswer(itemId: String, track: String, correct: Boolean, ready: Boolean, session: String) =
        applyUpdate(ProgressUpdater(itemId, track, correct, ready, this, session))

    /**
     * What a routine task's text leads to: a document page, an ND lesson or the mistakes notebook opens here; a book
     * or a note is handed back for the caller's sheet.
     */
    fun submitCode(text: String, subjectCode: String?): ActivationResult =
        SheetParser.parse(text, getContent()?.subjectNames ?: emptyMap<String, String>(), getMeta(), subjectCode).also {
            when (it) {
                is Doc -> handleEffect(ReaderPage(it.docId, it.page))
                is NdLearn -> handleEffect(LearnEvent(it.topic, it.fromItem))
                is ActivationIdle -> handleEffect(ShowRating.INSTANCE)
                else -> {}
            }
        }

    fun recomputeContent() {
        val c = content ?: return
        visibleContent.value = applyNdFilter(c, getUser())
    }

    fun markCompleted() {
        start(null, StateActionJob(this, null, 1))
    }

    fun runTask(task: Function2<*, *, *>) {
        start(null, task)
    }

    /** Back on screen: the trial's usage is brought up to date. */
    fun refresh() = refreshNotice()

    /** Hands on the pending ec_nav target once the course is loaded (StateActionJob kind 2). */
    fun sync() {
        start(null, StateActionJob(this, null, 2))
    }

    fun handleEffect(effect: Effect) {
        if (navStack.lastOrNull() != effect) navStack.add(effect)
    }

    fun replaceTop(effect: Effect) {
        if (navStack.isNotEmpty()) navStack.removeAt(navStack.size - 1)
        navStack.add(effect)
    }

    fun popScreen() {
        if (navStack.isNotEmpty()) navStack.removeAt(navStack.size - 1)
    }

    fun resetScreen(tab: NavTab) {
        navStack.clear()
        currentTab.value = tab
    }

    /** Activates a licence key on this phone; refused at once while the licence server isn't set up. */
    fun activateLicense(key: String, callback: Function2<Any?, Any?, Any?>) {
        if (!isServerAvailable()) {
            callback.invoke(false, "লাইসেন্স সার্ভার এখনও সংযুক্ত হয়নি")
            return
        }
        busyState.value = true
        viewModelScope.launch {
            val answer = try {
                withContext(Dispatchers.IO) { SubjectJob(key.trim(), this@MarathonViewModel, null).o(Unit) }
            } catch (e: Exception) {
                e
            }
            busyState.value = false
            if (answer is Valid) {
                val now = System.currentTimeMillis()
                setLicense(State(ActivationStatus.ACTIVE, key.trim(), installId, now, now, 0, 0L))
                callback.invoke(true, "লাইসেন্স অ্যাক্টিভেট হয়েছে")
            } else {
                callback.invoke(false, (answer as? LicenseApi.Refused)?.message ?: "লাইসেন্স যাচাই করা যায়নি")
            }
        }
    }

    fun setLicense(license: State) {
        licenseState.value = license
        licensedState.value = license.status == ActivationStatus.ACTIVE || license.status == ActivationStatus.NEEDS_RECHECK
    }

    /** The silent re-check of a held licence, at most once in seven days. */
    fun recheckLicense() {
        val license = getLicense()
        if (license.status != ActivationStatus.ACTIVE && license.status != ActivationStatus.NEEDS_RECHECK) return
        if (System.currentTimeMillis() - license.lastCheckAt < 7 * 86_400_000L) return
        viewModelScope.launch {
            val answer = try {
                withContext(Dispatchers.IO) { LicenseDeactivator(license, null, 1).invokeSuspend(Unit) }
            } catch (e: Exception) {
                return@launch
            }
            val now = System.currentTimeMillis()
            setLicense(
                if (answer is Valid) State.copy(license, ActivationStatus.ACTIVE, now, 0, 0L, 0)
                else State.copy(license, ActivationStatus.NEEDS_RECHECK, now, license.notFoundCount + 1,
                    if (license.notFoundCount == 0) now else license.firstNotFoundAt, 0)
            )
        }
    }

    /**
     * Brings the trial's usage record up to date: the time since the last reading counts, by the
     * monotonic clock within one boot and by the wall clock across boots, never backwards and at
     * most up to the 72 hours of the trial.
     */
    fun refreshNotice() {
        val now = System.currentTimeMillis()
        val mono = SystemClock.elapsedRealtime()
        val boot = try {
            Settings.Global.getInt(requireApp().contentResolver, "boot_count", -1)
        } catch (e: Throwable) {
            -1
        }
        val last = noticeStore.loadState() ?: UsageRecord(0L, now, mono, boot, now, false, false)
        val elapsed = if (boot == last.boot && mono >= last.lastMono) mono - last.lastMono else now - last.lastWall
        val record = UsageRecord(minOf(last.usedMs + maxOf(elapsed, 0L), 259_200_000L), now, mono, boot, last.startWall,
            last.hadLicence, last.released)
        noticeStore.saveState(record)
        noticeState.value = record
    }

    /** Asks the update manifest for a newer app or course; callback gets the message to show. */
    fun checkUpdate(callback: Function1<Any?, Any?>?) {
        if (activatingState.value) return
        activatingState.value = true
        viewModelScope.launch {
            val info = withContext(Dispatchers.IO) { JsonFetchJob().fetchVersionInfo() } as FileInfo?
            prefs.prefs?.edit()?.putLong("last", System.currentTimeMillis())?.apply()
            activatingState.value = false
            val newer = info != null && isNewer(info)
            if (newer) pendingUpdate.value = info
            callback?.invoke(
                when {
                    info == null -> "আপডেটের খবর আনা যায়নি — ইন্টারনেট সংযোগ দেখে আবার চেষ্টা করুন"
                    newer -> "নতুন আপডেট এসেছে"
                    else -> "অ্যাপ ও কোর্স সর্বশেষ সংস্করণে আছে"
                }
            )
        }
    }

    private fun isNewer(info: FileInfo): Boolean {
        val p = prefs.prefs
        val app = requireApp()
        @Suppress("DEPRECATION")
        val installed = app.packageManager.getPackageInfo(app.packageName, 0).versionCode
        val newApp = info.versionCode > installed && info.versionCode != p?.getInt("dis_code", 0)
        val newCourse = info.zipVersion.isNotBlank() && info.zipVersion != content?.version && info.zipVersion != p?.getString("dis_zip", "")
        return newApp || newCourse
    }

    /** Puts off the install-milestone reminder that is showing. */
    fun flushPending() {
        val days = pendingMinutes.value
        if (days > 0) prefs.dismissReminder(days)
        pendingMinutes.value = 0
    }

    private fun start(context: CoroutineDispatcher?, block: Function2<*, *, *>) {
        s5.u_2.q(viewModelScope, context, block, if (context == null) 3 else 2)
    }

    /** A list whose every change is a state write, so that the screens follow the navigation. */
    private class NavStack : AbstractMutableList<Effect>() {
        private val items = f1_2<List<Effect>>(emptyList())

        override val size: Int get() = items.value.size

        override fun get(index: Int): Effect = items.value[index]

        override fun add(index: Int, element: Effect) {
            items.value = items.value.toMutableList().apply { add(index, element) }
        }

        override fun removeAt(index: Int): Effect =
            items.value[index].also { items.value = items.value.toMutableList().apply { removeAt(index) } }

        override fun set(index: Int, element: Effect): Effect =
            items.value[index].also { items.value = items.value.toMutableList().apply { set(index, element) } }
    }

    companion object {
        /** The product id the licence server knows this course by; a placeholder in this build. */
        const val PRODUCT_ID = "YOUR_PRODUCT_ID"

        @JvmStatic
        fun today(): LocalDate = LocalDate.now()

        @JvmStatic
        fun isServerAvailable(): Boolean = PRODUCT_ID != "YOUR_PRODUCT_ID"

        /**
         * The course as the chosen ND pace sees it: ND tests that another ND pace schedules and
         * the chosen one doesn't are left out.
         */
        @JvmStatic
        fun applyNdFilter(c: Content, s: AppState): Content {
            val chosen = StudyStore.paceOf(c, s, "nd") ?: return c
            val paces = (c.tracks["nd"] as app.quiz.Track).paces.values
            fun scheduled(pace: app.quiz.Pace) = pace.days.flatMap { (it as DayPlan).tests }.toSet()
            val own = scheduled(chosen)
            val others = paces.filter { (it as app.quiz.Pace).key != chosen.key }.flatMap { scheduled(it as app.quiz.Pace) }.toSet()
            val tests = c.tests.filter { val t = it as Test; !t.isNd() || t.id in own || t.id !in others }
            if (tests.size == c.tests.size) return c
            return Content(c.format, c.version, c.generated, c.subjectNames, c.tracks, tests, c.items, c.ndGroups, c.ndTopics, c.ndItems)
        }

        /** Starts an attempt at a test: it becomes the attempt in progress, numbered after the earlier ones (the submit counts it). */
        @JvmStatic
        fun startAttempt(vm: MarathonViewModel, testId: String): Attempt {
            val c = vm.getContent() ?: throw IllegalStateException("content not loaded")
            val test = c.testsById[testId] ?: throw IllegalStateException("unknown test: $testId")
            val s = vm.getUser()
            val no = s.nextAttemptNo[testId] ?: 1
            val now = System.currentTimeMillis()
            val first = if (test.hasFlaggedSection() && test.sections.isNotEmpty()) test.sections[0] as Section else null
            val seconds = first?.totalTimeS() ?: (test.durationMin * 60)
            val attempt = Attempt("$testId-$no-$now", testId, now, null, false, emptyMap(), emptyMap(), emptySet(), null, null,
                emptyMap(), seconds, 0, emptyMap(), 0, test.track, no, null, null, 0, null, null, 0, 0, 0, emptyList(),
                c.version, now, false)
            vm.applyUpdate {
                AppState.`copy$default`(it as AppState, null, null, null, null, attempt, null, null, null, null, null, null, null, null, 32751)
            }
            return attempt
        }
    }
}
