/*
 * A no-argument Kotlin function bound to a NotificationsSettingsActivity and an action code.
 * NotificationToggleHandler passes it to the push permission dialog. When invoked, it launches one
 * of the activity's three settings launchers with Unit as input and returns Unit, or, for code 2,
 * returns the activity's view model factory.
 */
package com.elmelix.ua.ui.scenes.notification.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsActionCallback implements Function0 {
    /**
     * NotificationToggleHandler only ever passes 0, 1 or 3. Any code other than 0, 1 or 2 opens
     * the ads settings launcher.
     */
    public final int action;
    public final NotificationsSettingsActivity activity;

    public SettingsActionCallback(NotificationsSettingsActivity notificationsSettingsActivity, int action) {
        this.action = action;
        this.activity = notificationsSettingsActivity;
    }

    @Override
    public final Object invoke() {
        NotificationsSettingsActivity notificationsSettingsActivity = this.activity;
        // 0: parcel settings, 1: push settings, 2: view model factory, else: ads settings
        switch (this.action) {
            case 0:
                Unit parcelsUnit = Unit.INSTANCE;
                // Each launcher branch passes Unit.INSTANCE as the launch input and returns the
                // same Unit object.
                notificationsSettingsActivity.parcelsSettingsLauncher.launch(parcelsUnit);
                return parcelsUnit;
            case 1:
                Unit pushUnit = Unit.INSTANCE;
                notificationsSettingsActivity.pushSettingsLauncher.launch(pushUnit);
                return pushUnit;
            case 2:
                NotificationsSettingsActivity.Companion companion = NotificationsSettingsActivity.Companion;
                // This is the only branch that returns something other than Unit, and it launches
                // nothing. A caller that expects Unit back gets the factory object instead.
                return notificationsSettingsActivity.getViewModelFactory();
            default:
                Unit adsUnit = Unit.INSTANCE;
                notificationsSettingsActivity.adsSettingsLauncher.launch(adsUnit);
                return adsUnit;
        }
    }
}
