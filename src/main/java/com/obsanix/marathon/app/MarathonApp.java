/*
 * Runs once per process before any activity or receiver is created, so the channel is set up
 * before MainActivity or ReminderReceiver run.
 */
package com.obsanix.marathon.app;

import app.notify.NotificationHelper;

import android.app.Application;

/** Creates the daily notification channel on startup. */
public final class MarathonApp extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        NotificationHelper.createDailyChannel(this);
    }
}
