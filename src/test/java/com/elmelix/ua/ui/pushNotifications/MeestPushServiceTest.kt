package com.elmelix.ua.ui.pushNotifications

import android.app.NotificationManager
import android.os.Bundle
import com.elmelix.ua.R
import com.elmelix.ua.StubApp
import com.elmelix.ua.data.remote.api.ParcelsApi
import com.elmelix.ua.data.remote.api.PushRegisterApi
import com.elmelix.ua.data.remote.entity.parcel.create.CreateParcelDto
import com.elmelix.ua.data.remote.entity.UserNotificationsBody
import com.elmelix.ua.data.remote.usecase.PushConfirmNetworkUseCase
import com.elmelix.ua.fake
import com.elmelix.ua.ui.firebase.PushNotificationsModel
import com.elmelix.ua.ui.scenes.other.profileSettings.SecuritySettingsModel
import com.elmelix.ua.ui.utils.notification.MeestNotificationBuilder
import com.elmelix.ua.ui.utils.notification.MeestNotificationManager
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stub.backend.StubBackend

/** Job B/Push: a push of a type the customer allows is shown, confirmed to the push service and counted as unread. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MeestPushServiceTest {

    @Before
    fun start() {
        StubBackend.start()
    }

    @After
    fun stop() = StubBackend.stop()

    @Test
    fun anAllowedPushIsShownConfirmedAndCountedAndASwitchedOffTypeIsDropped() {
        val app = StubApp()
        app.signIn()
        val push = app.push.create(PushRegisterApi::class.java)
        // A parcel on its way to the customer leaves a message in the push service's inbox.
        runBlocking {
            app.api<ParcelsApi>().createParcel(app.gson.fromJson("""{"sender":{"service":"Branch","branchID":"b-kyiv-1","phone":"+380671112233","name":"Anna Koval"},
                "receiver":{"service":"Branch","branchID":"b-kyiv-2","phone":"${StubApp.PHONE}","name":"Ivan Petrenko"},
                "placesItems":[{"quantity":1,"weight":2,"size":"s","insurance":300}],"payType":"cash"}""", CreateParcelDto::class.java))
        }
        fun inbox() = runBlocking {
            push.getNotifications(UserNotificationsBody(app.tokens.getToken()!!, PushNotificationsModel.APP, PushNotificationsModel.PLATFORM, 10, 0)).body()!!.result!!.resInfo
        }
        val messageId = inbox().single().messageID
        val service = Robolectric.buildService(MeestPushService::class.java).get().apply {
            securitySettingsModel = SecuritySettingsModel(app.settings)
            meestNotificationManager = MeestNotificationManager(app.context, app.strings, MeestNotificationBuilder(app.context, app.strings), app.settings)
            pushNotificationsModel = PushNotificationsModel(app.users, fake(), PushConfirmNetworkUseCase(push, app.formatter, app.dispatchers))
            userRepository = app.users
            resourceProvider = app.strings
        }
        fun receive(type: Int, id: String) = service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("title", "Parcel"); putString("body", "On its way"); putString("id", id)
            putString("meestNotifTypeID", app.context.getString(type))
        }))
        val notifications = shadowOf(app.context.getSystemService(NotificationManager::class.java))

        // As the notification settings screen switches them on.
        SecuritySettingsModel(app.settings).updateNotifications(true)
        receive(R.string.notification_type_id_parcels, messageId)
        app.await { inbox().single().status.takeIf { it == "read" } }
        assertEquals(1, app.await { runBlocking { app.users.getUser() }?.unreadNotificationQuantity?.takeIf { it > 0 } })
        assertEquals(1, notifications.allNotifications.size)

        app.settings.settings = app.settings.settings.copy(isAdsNotificationsEnabled = false)
        receive(R.string.notification_type_id_ads, "ad-1")
        assertEquals(1, notifications.allNotifications.size)
        assertEquals(1, runBlocking { app.users.getUser() }!!.unreadNotificationQuantity)
    }
}
