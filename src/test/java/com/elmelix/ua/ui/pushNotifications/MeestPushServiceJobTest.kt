/*
 * Checks the push service end to end under Robolectric: a parcel sent on the stub server leaves
 * one message in the push inbox, parcel notifications are switched on in settings, and then the
 * service is handed two remote messages built by hand. The inbox is read through the push API with
 * the app's token twice: first to take the message's id and text, and later to see its status
 * become "read". Only the parcel push may reach the notification manager; the ad push, whose type
 * stays switched off, must leave no notification.
 */
package com.elmelix.ua.ui.pushNotifications

import android.app.NotificationManager
import android.os.Bundle
import com.elmelix.ua.AppRule
import com.elmelix.ua.R
import com.elmelix.ua.StubApp
import com.elmelix.ua.StubApp.Companion.PHONE
import com.elmelix.ua.Ui
import com.elmelix.ua.data.remote.api.PushRegisterApi
import com.elmelix.ua.data.remote.entity.UserNotificationsBody
import com.elmelix.ua.ui.scenes.notification.settings.NotificationsSettingsActivity
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job B/Push: with parcel notifications switched on, a parcel push is shown and its id acknowledged; an ad (switched off) is dropped. */
@RunWith(RobolectricTestRunner::class)
class MeestPushServiceJobTest {

    /**
     * JUnit reads rules from a public getter, which is why the annotation targets the getter of
     * this Kotlin property.
     */
    @get:Rule
    val app = AppRule()

    @Test
    fun aParcelPushIsShownAndAcknowledged() {
        val context = RuntimeEnvironment.getApplication()
        Ui.home()
        val stub = StubApp()
        // A parcel on its way to the user leaves a message in the push service's inbox; the push carries its id.
        stub.sendParcel(PHONE, PHONE)
        // Each call queries the stub push server again instead of reusing the first answer, so the
        // final wait sees the current status; a missing body or result throws and fails the test.
        fun inbox() = runBlocking {
            stub.push.create(PushRegisterApi::class.java)
                .getNotifications(UserNotificationsBody(stub.tokens.getToken()!!, "ClientAppME", "ANDROID", 10, 0)).body()!!.result!!.resInfo
        }
        // single() fails on zero or several messages, so the test relies on the inbox holding only
        // this parcel's message.
        val message = inbox().single()
        Ui.tap(R.id.otherMenuOptionsFragment)
        Ui.tap(R.id.tvNotifications)
        Ui.next<NotificationsSettingsActivity>()
        // Per the class's rule, only parcel notifications are switched on here, and ads keep their
        // switched-off state.
        Ui.touch(Ui.view(R.id.scParcelsNotifications))

        // Firebase hands the message to the service as Android creates it.
        val service = Robolectric.buildService(MeestPushService::class.java).create().get()
        // The Bundle carries the keys the service reads: title, body, id and type id. The body
        // reuses the real message text, and the type id is read from the app's own string
        // resource, so test and service agree on it.
        fun receive(type: Int, id: String, title: String) = service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("title", title); putString("body", message.message); putString("id", id)
            putString("meestNotifTypeID", context.getString(type))
        }))
        // The parcel push carries the server's messageID so its acknowledgement can be seen on the
        // server; the ad uses a made-up id.
        receive(R.string.notification_type_id_parcels, message.messageID, "Parcel")
        receive(R.string.notification_type_id_ads, "ad-1", "Sale")

        // Acknowledgement does not have to be immediate, so the test polls; takeIf yields null
        // until the status equals "read", which keeps the wait going.
        Ui.await("the push acknowledged") { inbox().single().status.takeIf { it == "read" } }
        val shown = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications
        // Exactly one title, "Parcel", shows that the parcel push was shown and the ad push was
        // dropped.
        assertEquals(listOf("Parcel"), shown.map { shadowOf(it).contentTitle.toString() })
    }
}
