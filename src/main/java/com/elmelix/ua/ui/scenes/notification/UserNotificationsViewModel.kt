/*
 * Keeps a paged Flow of notifications and three actions that change their state. The read and
 * delete actions each run in the view model's scope. They call back only when the server reports
 * success and leave the reload to the caller.
 */
package com.elmelix.ua.ui.scenes.notification

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.elmelix.ua.data.local.paging.UserNotificationsSource
import com.elmelix.ua.data.remote.api.PushRegisterApi
import com.elmelix.ua.domain.repository.UserRepository
import com.elmelix.ua.domain.repository.token.TokenRepository
import com.elmelix.ua.domain.usecase.notification.DeleteUserNotificationUseCase
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.utils.mappers.NotificationsMapper
import com.elmelix.ua.ui.utils.extensions.formResource
import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The inbox: the user's notifications page by page from the push-register host; opening it
 * drops the local unread count, opening a message marks it read, and a message can be deleted.
 */
class UserNotificationsViewModel(
    private val deleteNotificationUseCase: DeleteUserNotificationUseCase,
    val pushRegisterApi: PushRegisterApi,
    val tokenRepository: TokenRepository,
    val notificationsMapper: NotificationsMapper,
    private val userRepository: UserRepository,
) : BaseViewModel() {

    /**
     * The Pager calls the lambda for each new generation, so every refresh gets a fresh
     * UserNotificationsSource. cachedIn keeps loaded pages for later collectors while scope lives.
     */
    val notifications: Flow<PagingData<Any>> =
        Pager(PagingConfig(pageSize = UserNotificationsSource.NOTIFICATION_PAGE_SIZE)) {
            UserNotificationsSource(pushRegisterApi, tokenRepository, notificationsMapper)
        }.flow.cachedIn(scope)

    fun markAllRead() {
        // Clears the unread count kept by UserRepository. It takes no callback, so the screen
        // never waits on it.
        scope.launch { performCatchingSuspendCall({ userRepository.dropUnreadNotificationQuantity() }) }
    }

    /** An opened message counts as read on the push-register host. */
    fun readNotification(id: String, onRead: () -> Unit) {
        scope.launch {
            performCatchingSuspendCall({
                // formResource turns the raw response into a result. A failure skips onRead, so
                // the list is not reloaded.
                if (pushRegisterApi.confirmNotification(id).formResource().isSuccess) onRead()
            })
        }
    }

    fun deleteNotification(id: String, onDeleted: () -> Unit) {
        scope.launch {
            performCatchingSuspendCall({
                // Reading and deleting follow the same rule: onDeleted, and so the reload, follows
                // only a successful delete.
                if (deleteNotificationUseCase.deleteNotification(id).isSuccess) onDeleted()
            })
        }
    }
}
