/*
 * Drives the notifications inbox through the UI while reading the push service's stored inbox
 * directly. Two parcels sent to the signed-in user create two messages, and inbox() fetches them
 * with the user's token. Each UI action is followed by polling that server list until the expected
 * change appears.
 */
package com.elmelix.ua.ui.scenes.notification

import com.elmelix.ua.AppRule
import com.elmelix.ua.R
import com.elmelix.ua.StubApp
import com.elmelix.ua.StubApp.Companion.PHONE
import com.elmelix.ua.Ui
import com.elmelix.ua.data.remote.api.PushRegisterApi
import com.elmelix.ua.data.remote.entity.UserNotificationsBody
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The inbox shows the user's messages; one opened counts as read on the server, one swiped aside is deleted there. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NotificationsJobTest {

    @get:Rule
    val app = AppRule()

    @Test
    fun aMessageOpenedIsReadAndOneSwipedAsideIsDeleted() {
        Ui.home()
        val stub = StubApp()
        // Two parcels on their way to the user leave two messages in the push service's inbox.
        repeat(2) { stub.sendParcel(PHONE, PHONE) }
        // Asks the push service for the user's notification list through a separate StubApp
        // client; the !! calls fail the test if the body or the result is missing.
        fun inbox() = runBlocking {
            stub.push.create(PushRegisterApi::class.java)
                .getNotifications(UserNotificationsBody(stub.tokens.getToken()!!, "ClientAppME", "ANDROID", 10, 0)).body()!!.result!!.resInfo
        }
        val (first, second) = inbox()

        Ui.tap(R.id.otherMenuOptionsFragment)
        Ui.tap(R.id.ivNotifications)
        Ui.next<NotificationsActivity>()
        Ui.awaitText(second.message)
        Ui.shot("notifications")

        Ui.tap(first.message)
        // Polls until the opened message's status on the server is "read"; the block yields null
        // until then.
        Ui.await("${first.message} read") { inbox().firstOrNull { it.messageID == first.messageID }?.status?.takeIf { it == "read" } }

        Ui.swipe(Ui.find(second.message)!!.parent as android.view.View)
        Ui.await("${second.message} deleted") { inbox().takeIf { it.size == 1 } }
        assertEquals(listOf(first.messageID), inbox().map { it.messageID })
        Ui.await("the row gone") { Ui.texts().none { second.message in it }.takeIf { it } }
    }
}
