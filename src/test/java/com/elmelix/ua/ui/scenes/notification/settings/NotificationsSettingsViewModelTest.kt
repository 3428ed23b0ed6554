package com.elmelix.ua.ui.scenes.notification.settings

import com.elmelix.ua.StubApp
import com.elmelix.ua.data.remote.usecase.notifications.UpdateNotificationsChannelsLocalUseCase
import com.elmelix.ua.domain.entity.notification.NotificationChannel
import com.elmelix.ua.domain.entity.notification.UpdateNotificationChannelMode
import com.elmelix.ua.domain.entity.settings.AppSettingsV2
import kotlinx.coroutines.flow.drop
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Notification settings: each channel is switched on its own, the master switch flips all, and the choice is kept. */
@RunWith(RobolectricTestRunner::class)
class NotificationsSettingsViewModelTest {

    @Test
    fun channelsAreSwitchedAndKept() {
        val app = StubApp()
        val viewModel = NotificationsSettingsViewModel(app.notificationSettings, UpdateNotificationsChannelsLocalUseCase(app.settings))
        fun after(action: () -> Unit) = app.first(viewModel.settings.drop(1), action).let { it.isParcelNotificationsEnabled to it.isAdsNotificationsEnabled }

        assertEquals(true to true, after { viewModel.updateSettings(UpdateNotificationChannelMode.EnableAll) })
        assertEquals(false to true, after { viewModel.updateSettings(NotificationChannel.parcel(false)) })
        assertEquals(false to false, after { viewModel.updateAllSettings() })
        assertEquals(true to true, after { viewModel.updateAllSettings() })
        assertEquals(AppSettingsV2(isParcelNotificationsEnabled = true, isAdsNotificationsEnabled = true), StubApp().settings.settings)
    }
}
