/*
 * Loads the support options and the review flag as soon as it is created, and publishes them
 * through LiveData. It also builds a notification icon state from a notifications-enabled flag and
 * the live user. The screen must call fetchNotificationsSettings, as both support screens do on
 * resume or creation, to refresh that flag; loadSupportOptions can be called again to retry.
 */
package com.elmelix.ua.ui.scenes.support

import androidx.lifecycle.MutableLiveData
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.support.SupportOption
import com.elmelix.ua.domain.usecase.GetSupportOptionsUseCase
import com.elmelix.ua.domain.usecase.config.FetchRemoteConfigUseCase
import com.elmelix.ua.domain.usecase.notification.GetNotificationSettingsUseCase
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.scenes.notification.NotificationIconType
import com.elmelix.ua.ui.scenes.userInfo.UserInfoModel
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * The ways to reach support (from the server) and whether the "leave a review" entry shows
 * (remote configuration).
 */
class SupportOptionsViewModel(
    val getSupportOptionsUseCase: GetSupportOptionsUseCase,
    val errorParser: ExceptionsParser,
    val fetchRemoteConfigUseCase: FetchRemoteConfigUseCase,
    val getNotificationSettingsUseCase: GetNotificationSettingsUseCase,
    userInfoModel: UserInfoModel,
) : BaseViewModel() {

    val supportOptionsLiveData = MutableLiveData<Resource<List<SupportOption>?>>()
    val leaveReviewLiveData = MutableLiveData<Boolean?>()

    /**
     * Starts at true, so the icon assumes notifications are on until a fetch succeeds.
     */
    val _isNotificationsEnabled = MutableStateFlow(true)
    /**
     * combine emits only after both sources have a value, and filterNotNull drops null users, so
     * no icon type comes out until a user exists.
     */
    val notificationIconType: Flow<NotificationIconType> =
        combine(_isNotificationsEnabled, userInfoModel.getLiveUser().filterNotNull(), ::notificationIconResolver)

    init {
        loadSupportOptions()
        scope.launch { leaveReviewConfigLoader() }
    }

    fun loadSupportOptions() {
        // Set on the caller's thread before the launch, so observers always see LOADING before the
        // result.
        supportOptionsLiveData.value = Resource.loading()
        scope.launch { supportOptionsLoader() }
    }

    fun fetchNotificationsSettings() {
        // An exception from the loader is swallowed, and the flag keeps its last value.
        scope.launch { com.elmelix.ua.ui.utils.performCatchingSuspendCall({ notificationsEnabledLoader() }) }
    }
}
