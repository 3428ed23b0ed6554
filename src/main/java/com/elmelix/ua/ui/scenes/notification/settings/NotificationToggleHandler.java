/*
 * A Kotlin one-argument function bound to a NotificationsSettingsActivity and a channel index,
 * called with a Boolean toggle value and always returning Unit. If notifications are enabled, it
 * sends an update to the activity's view model. If they are not, it shows the push permission
 * dialog with a SettingsActionCallback whose action code chooses the settings screen. Channel 0
 * maps to action 1 (push settings) and channel 1 to action 0 (parcel settings). Any other channel
 * maps to action 3, which lands in the callback's default branch (ads settings).
 */
package com.elmelix.ua.ui.scenes.notification.settings;

import com.elmelix.ua.domain.entity.notification.NotificationChannel;
import com.elmelix.ua.domain.entity.notification.UpdateNotificationChannelMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NotificationToggleHandler implements Function1 {
    public final int channel;
    public final NotificationsSettingsActivity activity;

    public NotificationToggleHandler(NotificationsSettingsActivity notificationsSettingsActivity, int channel) {
        this.channel = channel;
        this.activity = notificationsSettingsActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        NotificationsSettingsActivity notificationsSettingsActivity = this.activity;
        int channelIndex = this.channel;
        // The cast runs for every channel, including channel 0, which never uses the value, so a
        // non-Boolean argument throws. A null Boolean passes the cast but throws
        // NullPointerException when it is unboxed on channels 1 and above.
        Boolean bool = (Boolean) obj;
        // 0: all channels, 1: parcels, else: ads; without permission the matching settings screen is offered
        switch (channelIndex) {
            case 0:
                NotificationsSettingsActivity.Companion companion = NotificationsSettingsActivity.Companion;
                if (notificationsSettingsActivity.getNotificationManager().areNotificationsEnabled()) {
                    // Channel 0 ignores the toggle value and always calls updateAllSettings.
                    notificationsSettingsActivity.getViewModel().updateAllSettings();
                } else {
                    // Action 1 makes SettingsActionCallback launch pushSettingsLauncher.
                    notificationsSettingsActivity.showPushPermissionDialog(new SettingsActionCallback(notificationsSettingsActivity, 1));
                }
                return Unit.INSTANCE;
            case 1:
                boolean toggleValue = bool.booleanValue();
                NotificationsSettingsActivity.Companion companion2 = NotificationsSettingsActivity.Companion;
                if (notificationsSettingsActivity.getNotificationManager().areNotificationsEnabled()) {
                    // The value is inverted: true sends parcel(false) and false sends
                    // parcel(true).
                    if (toggleValue) {
                        notificationsSettingsActivity.getViewModel().updateSettings(NotificationChannel.Companion.parcel(false));
                    } else {
                        notificationsSettingsActivity.getViewModel().updateSettings(NotificationChannel.Companion.parcel(true));
                    }
                } else {
                    // Action 0 makes SettingsActionCallback launch parcelsSettingsLauncher.
                    notificationsSettingsActivity.showPushPermissionDialog(new SettingsActionCallback(notificationsSettingsActivity, 0));
                }
                return Unit.INSTANCE;
            default:
                boolean adsToggleValue = bool.booleanValue();
                NotificationsSettingsActivity.Companion companion3 = NotificationsSettingsActivity.Companion;
                if (notificationsSettingsActivity.getNotificationManager().areNotificationsEnabled()) {
                    // This uses the same inversion as the parcel branch, written with negation: a
                    // toggle of true sends ads(false), and false sends ads(true).
                    notificationsSettingsActivity.getViewModel().updateSettings(NotificationChannel.Companion.ads(!adsToggleValue));
                } else {
                    // Action 3 is not a named case in SettingsActionCallback, so it reaches the
                    // default branch and launches adsSettingsLauncher. Action 2 would return the
                    // view model factory and open no screen.
                    notificationsSettingsActivity.showPushPermissionDialog(new SettingsActionCallback(notificationsSettingsActivity, 3));
                }
                return Unit.INSTANCE;
        }
    }
}
