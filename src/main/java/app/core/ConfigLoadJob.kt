/*
 * Loads the user's saved state and the course content, then brings the state into line with that
 * content and publishes the results on the owning view model. load() runs in a fixed order:
 * initial state, cached content fetch, pace correction, filtered content, the loaded flag, event
 * update, reminder scheduling, license re-check, then install milestones. Everything after a
 * failed content fetch is skipped. refreshLoop() is a separate endless loop that refreshes the
 * owner's notice every minute until its coroutine is cancelled.
 */
package app.core

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.notify.NotificationHelper
import app.quiz.ActivationState
import app.quiz.AppState
import app.quiz.Track
import app.quiz.TrackSettings
import kotlinx.coroutines.withContext

/**
 * load(): initial user state, content fetch, track-pace correction,
 *         reminder scheduling, license re-check, install milestone,
 *         daily update check.
 * refreshLoop(): calls refreshNotice() once a minute.
 */
class ConfigLoadJob(private val owner: MarathonViewModel) {

    suspend fun load() {

        // Short local aliases for the owner's scheduler, flags, state and dispatcher used
        // throughout load().
        val o = owner
        val r = o.prefs
        val p = o.activatingState
        val n = o.userState
        val t = o.dispatcher

        // Load the initial user state on the owner's dispatcher and clear its activation.
        n.value = AppState.`copy$default`(withContext(t) {
            loadContentInBackground(owner)
        }, null, ActivationState(null, null), null, null, null, null, null, null, null, null, null, null, null, 32765)

        // If the fetch throws, only the error text is set and load() returns, so content, the
        // loaded flag, reminders and milestones stay untouched.
        val s = try {
            ConfigHolder.fetchConfig(o.requireApp())
        } catch (e: Exception) {
            o.errorState.value = "কোর্স কনটেন্ট লোড করা যায়নি: ${e.message}"
            return
        }
        o.content = s

        // Reset any track whose saved pace is not offered by the content
        // to the first pace it offers
        val user = listOf("dept", "nd").fold(o.getUser()) { acc, key ->
            val track = s.tracks[key] as Track? ?: return@fold acc
            // For example, if a track offers paces a and b but the saved pace is c, it becomes the
            // first key in the map's iteration order. A missing track or an empty pace map leaves
            // the state as it is.
            val validPaces = track.paces
            val pref = acc.prefFor(key)
            if (validPaces.isNotEmpty() && !validPaces.containsKey(pref.pace))
                acc.withPref(key, TrackSettings.`copy$default`(pref, false, null, validPaces.keys.first() as String, null, 11)) else acc
        }
        // The corrected state is published before filtering, so the filter and everything after it
        // see the corrected paces.
        n.value = user

        val filtered = MarathonViewModel.applyNdFilter(s, user)
        val reminder = user.reminder

        o.visibleContent.value = filtered
        // Loaded is raised only after the visible content is set, so observers never see loaded
        // with stale content.
        o.loadingState.value = true
        o.events.save(user)
        // A disabled reminder schedules nothing here and cancels nothing.
        if (reminder.enabled) NotificationHelper.scheduleDailyReminder(o.requireApp(), reminder.hour, reminder.minute)
        o.recheckLicense()
        // Milestone reminder: 30 and 60 days since install.
        try {
            val c = o.requireApp()
            // If the install time can't be read, it falls back to 0, and the milestone value is
            // then left unchanged.
            val firstInstall = try {
                @Suppress("DEPRECATION")
                c.packageManager.getPackageInfo(c.packageName, 0).firstInstallTime
            } catch (_: Exception) { 0L }
            if (firstInstall > 0) {
                // Whole days, truncated. For example, 45 days with 30 undismissed gives 30. 75
                // days with 60 dismissed and 30 undismissed gives 30. Both dismissed gives 0.
                val days = (System.currentTimeMillis() - firstInstall) / 86_400_000L
                val ms = if (days >= 60 && !r.isReminderDismissed(60)) 60
                         else if (days >= 30 && !r.isReminderDismissed(30)) 30
                         else 0
                o.pendingMinutes.value = ms
            }
        } catch (_: Throwable) { /* must never affect content load */ }

        // Check for updates at most once a day, and only when online.
        if ("".isNotBlank() && !p.value) {
            val prefs = r.prefs
            val last = try { prefs?.getLong("last", 0L) ?: 0L } catch (_: Exception) { 0L }
            val now = System.currentTimeMillis()
            val cooldownActive = last > 0 && last <= now && (now - last) < 86_400_000L
            if (!cooldownActive) {
                val c = o.requireApp()
                val online = try {
                    val cm = c.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
                    val net = cm?.activeNetwork
                    net != null && cm?.getNetworkCapabilities(net)
                        ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
                } catch (_: Exception) { false }
                if (online) o.checkUpdate(null)
            }
        }
    }

    /**
     * The first refresh comes one minute after the call, not at once. The loop only ends by
     * cancellation.
     */
    suspend fun refreshLoop() {
        while (true) {
            kotlinx.coroutines.delay(60_000L)
            owner.refreshNotice()
        }
    }

    /**
     * Delegates to the owner and runs on whatever dispatcher load() switched to.
     */
    private suspend fun loadContentInBackground(owner: MarathonViewModel): AppState =
        owner.loadInitialState()
}
