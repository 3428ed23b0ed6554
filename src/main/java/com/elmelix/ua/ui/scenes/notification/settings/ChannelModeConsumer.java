/*
 * A failure callback bound to one NotificationsSettingsActivity and a fixed channel index. When
 * accept runs, it enables the selected channel through the activity's view model, but only if the
 * notification manager reports that notifications are enabled. The value passed to accept is never
 * read.
 */
package com.elmelix.ua.ui.scenes.notification.settings;

import com.elmelix.ua.domain.entity.notification.NotificationChannel;
import com.elmelix.ua.domain.entity.notification.UpdateNotificationChannelMode;

import callback.FailureListener;

public final class ChannelModeConsumer implements FailureListener {
    /**
     * The index is fixed when the object is built. Any value other than 0 or 1, for example 2 or
     * -1, falls into the ads branch.
     */
    public final int channel;
    public final NotificationsSettingsActivity activity;

    public ChannelModeConsumer(NotificationsSettingsActivity notificationsSettingsActivity, int channel) {
        this.channel = channel;
        this.activity = notificationsSettingsActivity;
    }

    @Override
    public final void accept(Object obj) {
        NotificationsSettingsActivity notificationsSettingsActivity = this.activity;
        int channelIndex = this.channel;
        NotificationsSettingsActivity.Companion companion = NotificationsSettingsActivity.Companion;
        // 0: all channels, 1: parcels, else: ads
        switch (channelIndex) {
            case 0:
                // When notifications are disabled, every branch returns without doing anything: no
                // update is sent and no dialog is shown.
                if (notificationsSettingsActivity.getNotificationManager().areNotificationsEnabled()) {
                    // Channel 0 sends the single EnableAll mode instead of one update per channel.
                    notificationsSettingsActivity.getViewModel().updateSettings(UpdateNotificationChannelMode.EnableAll.INSTANCE);
                    return;
                }
                return;
            case 1:
                if (notificationsSettingsActivity.getNotificationManager().areNotificationsEnabled()) {
                    // parcel and ads here are always built with true. None of these branches has a
                    // false case.
                    notificationsSettingsActivity.getViewModel().updateSettings(NotificationChannel.Companion.parcel(true));
                    return;
                }
                return;
            default:
                if (notificationsSettingsActivity.getNotificationManager().areNotificationsEnabled()) {
                    notificationsSettingsActivity.getViewModel().updateSettings(NotificationChannel.Companion.ads(true));
                    return;
                }
                return;
        }
    }
}
