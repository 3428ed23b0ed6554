/*
 * Works out the toolbar notification icon from a locally held enabled flag and the current user's
 * unread count, and refreshes that flag on request through the settings use case.
 */
package com.elmelix.ua.ui.scenes.other.privacyPolicy

import com.elmelix.ua.domain.usecase.notification.GetNotificationSettingsUseCase
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.scenes.notification.NotificationIconType
import com.elmelix.ua.ui.scenes.userInfo.UserInfoModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class PrivacyPolicyViewModel @Inject constructor(
    private val notificationSettingsUseCase: GetNotificationSettingsUseCase,
    model: UserInfoModel
) : BaseViewModel() {
    /**
     * Starts at true, so until a fetch completes only the unread count decides the icon.
     */
    private val notificationsEnabledFlow = MutableStateFlow(true)

    val notificationIconType: Flow<NotificationIconType> = combine(notificationsEnabledFlow, model.liveUser) { enabled, user ->
        when {
            // Disabled wins over unread: enabled=false with 3 unread gives INACTIVE; enabled=true
            // with 3 unread gives UNREAD, and with 0 unread or a null user gives ACTIVE.
            !enabled -> NotificationIconType.INACTIVE
            (user?.unreadNotificationQuantity ?: 0) > 0 -> NotificationIconType.UNREAD
            else -> NotificationIconType.ACTIVE
        }
    }

    fun fetchNotificationsSettings() {
        scope.launch {
            val settings = notificationSettingsUseCase.getSettings()
            notificationsEnabledFlow.emit(settings.isAnyNotificationsEnabled)
        }
    }
}
