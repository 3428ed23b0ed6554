package com.elmelix.ua.ui.scenes.notification.settings

import android.app.Activity
import android.provider.Settings
import com.elmelix.ua.AppRule
import com.elmelix.ua.R
import com.elmelix.ua.StubApp
import com.elmelix.ua.Ui
import com.google.android.material.switchmaterial.SwitchMaterial
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** Each channel is switched on its own, the push switch follows them, and the choice is kept. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NotificationsSettingsJobTest {

    @get:Rule
    val app = AppRule()

    private fun checked() = listOf(R.id.scParcelsNotifications, R.id.scNotificationsAds, R.id.scPushNotifications)
        .map { Ui.view<SwitchMaterial>(it).isChecked }

    private fun switch(id: Int, expected: List<Boolean>) {
        Ui.touch(Ui.view(id))
        Ui.await("switches $expected") { checked().takeIf { it == expected } }
    }

    @Test
    fun channelsAreSwitchedAndKept() {
        Ui.home()
        Ui.tap(R.id.otherMenuOptionsFragment)
        Ui.tap(R.id.tvNotifications)
        Ui.next<NotificationsSettingsActivity>()
        Ui.shot("notifications-settings")

        switch(R.id.scParcelsNotifications, listOf(true, false, true))
        switch(R.id.scNotificationsAds, listOf(true, true, true))
        switch(R.id.scParcelsNotifications, listOf(false, true, true))
        assertEquals(false to true, StubApp().settings.settings!!.run { isParcelNotificationsEnabled to isAdsNotificationsEnabled })
    }

    @Test
    fun allowedNotificationsKeepThePushSwitchOnWhenTheScreenWasBuiltAgainMeanwhile() {
        Ui.home()
        Ui.tap(R.id.otherMenuOptionsFragment)
        Ui.tap(R.id.tvNotifications)
        val screen = Ui.next<NotificationsSettingsActivity>()
        switch(R.id.scParcelsNotifications, listOf(true, false, true))
        Ui.touch(Ui.view(R.id.scPushNotifications))
        Ui.tap("Yes")
        val settings = Ui.nextIntent()
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.action)
        screen.recreate()
        Ui.idle(2000)
        shadowOf(Ui.activities.last()).receiveResult(settings, Activity.RESULT_OK, null)
        Ui.idle()
        assertEquals(listOf(true, false, true), checked())
    }
}
