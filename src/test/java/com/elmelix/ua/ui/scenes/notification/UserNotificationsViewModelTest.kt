package com.elmelix.ua.ui.scenes.notification

import androidx.paging.PagingSource
import com.elmelix.ua.StubApp
import com.elmelix.ua.StubApp.Companion.PASSWORD
import com.elmelix.ua.StubApp.Companion.PHONE
import com.elmelix.ua.data.local.paging.UserNotificationsSource
import com.elmelix.ua.data.remote.api.PushRegisterApi
import com.elmelix.ua.data.remote.entity.auth.LoginData
import com.elmelix.ua.data.remote.usecase.notifications.DeleteUserNotificationNetworkUseCase
import com.elmelix.ua.di.utils.ExtractorModule
import com.elmelix.ua.di.utils.MappersModule
import com.elmelix.ua.domain.entity.notification.user.UserNotification
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.backend.StubBackend

/** The inbox: a parcel sent to the user shows up as a message from the push host, and a deleted message is gone. */
@RunWith(RobolectricTestRunner::class)
class UserNotificationsViewModelTest {

    @Before
    fun start() {
        StubBackend.start()
    }

    @After
    fun stop() = StubBackend.stop()

    @Test
    fun aParcelSentToTheUserIsInTheInboxUntilDeleted() {
        val app = StubApp()
        app.register()
        val sender = "+380671112233"
        app.signIn(sender)
        app.sendParcel(sender, PHONE)
        runBlocking { assertTrue(app.loginModel().loginAsync(LoginData(PHONE, PASSWORD)).isSuccess) }

        val api = app.push.create(PushRegisterApi::class.java)
        val mappers = MappersModule()
        val mapper = mappers.provideNotificationMapper(
            mappers.provideNotificationStatusMapper(), mappers.provideNotificationTypeMapper(), ExtractorModule().provideDateMeestComparator(app.context)
        )
        val viewModel = UserNotificationsViewModel(DeleteUserNotificationNetworkUseCase(api), api, app.tokens, mapper, app.users)
        fun inbox() = runBlocking {
            val page = UserNotificationsSource(viewModel.pushRegisterApi, viewModel.tokenRepository, viewModel.notificationsMapper)
                .load(PagingSource.LoadParams.Refresh(null, 10, false))
            (page as PagingSource.LoadResult.Page).data.map { it as UserNotification }
        }
        val messages = inbox()
        assertEquals(1, messages.size)
        assertTrue(messages[0].message, messages[0].message.contains("прямує до вас"))

        var deleted = false
        viewModel.deleteNotification(messages[0].id) { deleted = true }
        app.await { deleted.takeIf { it } }
        assertEquals(emptyList<UserNotification>(), inbox())
    }
}
