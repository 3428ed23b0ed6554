/*
 * View model of the settings screen. changeNightLightMode launches ThemeModeSaveLambda with NIGHT
 * or LIGHT, and saveThemeMode writes a mode to AppThemeRepository. The activity applies whatever
 * arrives on themeMode. notificationIconType derives the toolbar icon with NotificationIconLambda
 * from the notifications flag, which fetchNotificationsSettings sets, and the current user.
 */
package com.elmelix.ua.ui.scenes.settings

import com.elmelix.ua.domain.repository.AppThemeRepository
import com.elmelix.ua.domain.usecase.config.FetchRemoteConfigUseCase
import com.elmelix.ua.domain.usecase.notification.GetNotificationSettingsUseCase
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.scenes.notification.NotificationIconType
import com.elmelix.ua.ui.scenes.userInfo.UserInfoModel
import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class SettingsViewModel(
    private val fetchRemoteConfigUseCase: FetchRemoteConfigUseCase,
    private val getNotificationSettingsUseCase: GetNotificationSettingsUseCase,
    private val appThemeRepository: AppThemeRepository,
    userInfoModel: UserInfoModel,
) : BaseViewModel() {

    /** (is night, AppCompat night mode) of the theme just chosen. */
    val _themeMode = Channel<Pair<Boolean, Int>>()
    /**
     * A rendezvous Channel: a send suspends until the activity collects. Each pair reaches one
     * collector only and is not replayed to later ones.
     */
    val themeMode: Flow<Pair<Boolean, Int>> = _themeMode.receiveAsFlow()

    /**
     * Starts true, so the icon is computed as enabled until a fetch succeeds.
     */
    private val _isNotificationsEnabled = MutableStateFlow(true)
    /**
     * combine emits nothing until both sources have a value, and filterNotNull keeps it silent
     * while there is no user.
     */
    val notificationIconType: Flow<NotificationIconType> =
        combine(_isNotificationsEnabled, userInfoModel.getLiveUser().filterNotNull()) { enabled, user ->
            NotificationIconLambda()(enabled, user)
        }

    /**
     * Read from the repository on every access, not cached.
     */
    val currentThemeMode: ThemeMode get() = appThemeRepository.getCurrentMode()

    fun changeNightLightMode(isNight: Boolean) {
        // Only NIGHT or LIGHT are chosen here; the switch never selects DEFAULT_MODE.
        scope.launch { ThemeModeSaveLambda(if (isNight) ThemeMode.NIGHT else ThemeMode.LIGHT, this@SettingsViewModel)() }
    }

    fun saveThemeMode(themeMode: ThemeMode) {
        appThemeRepository.saveMode(themeMode)
    }

    fun fetchNotificationsSettings() {
        scope.launch {
            // The flag is assigned only after getSettings returns, so a call that does not
            // complete leaves the previous value.
            performCatchingSuspendCall({
                _isNotificationsEnabled.value = getNotificationSettingsUseCase.getSettings().isAnyNotificationsEnabled
            })
        }
    }
}
