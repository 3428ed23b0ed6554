/*
 * Keeps state for the profile settings screens: remote configuration and the profile switches in
 * state flows, the biometric switch and one-shot results in LiveData, and the toolbar bell as a
 * combined flow. Loading, toggling, account removal and similar work are done by classes such as
 * RemoteConfigLoader, ToggleProfileSettingAction and RemoveAccountWithErrorHandling that receive
 * this view model, and each public action starts its own coroutine in scope.
 */
package com.elmelix.ua.ui.scenes.other.profileSettings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.settings.profile.ProfileSettings
import com.elmelix.ua.domain.repository.PromoCodeBannerRepository
import com.elmelix.ua.domain.repository.token.TokenRepository
import com.elmelix.ua.domain.usecase.config.FetchRemoteProfileSettingsUseCase
import com.elmelix.ua.domain.usecase.notification.GetNotificationSettingsUseCase
import com.elmelix.ua.domain.usecase.user.RemoveUserAccountUseCase
import com.elmelix.ua.domain.usecase.user.settings.ProfileSettingsUseCase
import com.elmelix.ua.domain.utils.PushNotifications
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.scenes.notification.NotificationIconType
import com.elmelix.ua.ui.scenes.userInfo.UserInfoModel
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient

/**
 * Profile and security settings: biometric sign-in, the switches of the profile (business
 * parcels), account removal and sign-out.
 */
class ProfileSettingsViewModel(
    private val securitySettingsModel: SecuritySettingsModel,
    private val pushNotifications: PushNotifications,
    val removeUserAccountUseCase: RemoveUserAccountUseCase,
    val getNotificationSettingsUseCase: GetNotificationSettingsUseCase,
    val fetchRemoteProfileSettingsUseCase: FetchRemoteProfileSettingsUseCase,
    private val profileSettingsUseCase: ProfileSettingsUseCase,
    private val tokenRepository: TokenRepository,
    private val httpClient: OkHttpClient,
    val exceptionParser: ExceptionsParser,
    private val promoCodeBannerRepository: PromoCodeBannerRepository,
    userInfoModel: UserInfoModel,
) : BaseViewModel() {

    /**
     * Starts as loading, so a collector sees loading before any fetch result.
     */
    val _remoteConfig = MutableStateFlow<Resource<List<ProfileSettings>?>>(Resource.loading())
    val remoteConfig: Flow<Resource<List<ProfileSettings>?>> = _remoteConfig

    /**
     * Empty until settings are loaded, so onSettingsLoaded before then runs its block on an empty
     * list.
     */
    val _profileSettings = MutableStateFlow<List<ProfileSettings>>(emptyList())

    val _isNotificationsEnabled = MutableStateFlow(true)
    /**
     * One NotificationIconResolver is created here and its resolve runs for every pair of enabled
     * flag and non-null user; combine waits for both.
     */
    val notificationIconType: Flow<NotificationIconType> =
        combine(_isNotificationsEnabled, userInfoModel.getLiveUser().filterNotNull(), NotificationIconResolver()::resolve)

    /**
     * Read once at construction, with a null settings object counting as off; updateTouchId keeps
     * this and the stored value in step afterwards.
     */
    val touchId = MutableLiveData(securitySettingsModel.settings()?.fingerPrint ?: false)

    private val _goLoginScreen = MutableLiveData<Boolean>()
    val goLoginScreen: LiveData<Boolean> get() = _goLoginScreen

    /**
     * errorMessage is the same object read-only.
     */
    val errors = MutableLiveData<String>()
    val errorMessage: LiveData<String> get() = errors

    fun fetchRemoteConfiguration() {
        // The launched coroutine's scope is handed to the loader.
        scope.launch { RemoteConfigLoader(this@ProfileSettingsViewModel)(this) }
    }

    fun fetchNotificationsSettings() {
        scope.launch { performCatchingSuspendCall({ NotificationsEnabledLoader(this@ProfileSettingsViewModel)(this) }) }
    }

    /** Runs block on the settings loaded last. */
    suspend fun onSettingsLoaded(block: suspend (List<ProfileSettings>) -> Unit) = block(_profileSettings.value)

    fun saveProfileSettings(settings: List<ProfileSettings>) {
        scope.launch { performCatchingSuspendCall({ profileSettingsUseCase.saveProfileSettings(settings) }) }
    }

    fun updateProfileSettings(item: ProfileSettings, isChecked: Boolean) {
        scope.launch { ToggleProfileSettingAction(this@ProfileSettingsViewModel, item, isChecked)() }
    }

    fun updateBusinessParcel(isEnabled: Boolean) {
        scope.launch { LoadProfileSettingsAction(this@ProfileSettingsViewModel, isEnabled)() }
    }

    fun updateTouchId(enabled: Boolean) {
        // Stored first, then published, so an observer of touchId never sees a value the
        // repository lacks.
        securitySettingsModel.updateTouchId(enabled)
        touchId.value = enabled
    }

    fun removeAccount() {
        scope.launch { RemoveAccountWithErrorHandling(this@ProfileSettingsViewModel)() }
    }

    /** Push token and stored session go; the sign-in screen follows. */
    fun logout() {
        scope.launch {
            // A failure here is caught, so the stored token is still deleted afterwards.
            performCatchingSuspendCall({ pushNotifications.deletePushToken() })
            tokenRepository.deleteToken()
            // Set only after both steps; it is the signal to open the sign-in screen.
            _goLoginScreen.value = true
        }
    }
}
