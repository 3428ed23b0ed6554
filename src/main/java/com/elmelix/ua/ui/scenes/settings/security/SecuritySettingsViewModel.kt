/*
 * Shows and changes the user's security settings. Notification and fingerprint flags are read once
 * from SecuritySettingsModel, exposed as LiveData, and each toggle writes to the model before
 * posting its new value. Switching notifications also registers or deletes the push token. Account
 * removal runs in the base view model's scope and then logs out: push and auth tokens are deleted,
 * all OkHttp calls are cancelled, and a flag tells the screen to go to login.
 */
package com.elmelix.ua.ui.scenes.settings.security

import com.elmelix.ua.ui.scenes.other.profileSettings.SecuritySettingsModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.elmelix.ua.domain.repository.token.TokenRepository
import com.elmelix.ua.domain.usecase.user.RemoveUserAccountUseCase
import com.elmelix.ua.domain.utils.PushNotifications
import com.elmelix.ua.ui.scenes.base.BaseViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

import okhttp3.OkHttpClient

class SecuritySettingsViewModel @Inject constructor(
    private val securitySettingsModel: SecuritySettingsModel,
    private val meestNotifications: PushNotifications,
    private val removeUserAccountUseCase: RemoveUserAccountUseCase,
    private val tokenRepository: TokenRepository,
    private val okHttpClient: OkHttpClient
) : BaseViewModel() {

    val notificationsState get() = _notificationsState as LiveData<Boolean>
    private val _notificationsState = MutableLiveData<Boolean>()

    val touchId get() = _touchId as LiveData<Boolean?>
    private val _touchId = MutableLiveData<Boolean>()

    val goLoginScreen get() = _goLoginScreen as LiveData<Boolean>
    private val _goLoginScreen = MutableLiveData<Boolean>()

    init {
        // settings() may return null, in which case neither LiveData has a value until a toggle
        // posts one.
        securitySettingsModel.settings()?.run {
            _notificationsState.value = notifications
            _touchId.value = fingerPrint
        }
    }

    fun updateNotifications(allowed: Boolean) {
        allowNotification(allowed)
        securitySettingsModel.updateNotifications(allowed)
        // postValue hands the value to the main thread later, so observers see it asynchronously
        // even when this runs on the main thread.
        _notificationsState.postValue(allowed)
    }

    fun updateTouchId(update: Boolean) {
        securitySettingsModel.updateTouchId(update)
        _touchId.postValue(update)
    }

    private fun allowNotification(allowed: Boolean) {
        if (allowed) {
            meestNotifications.registerPushToken()
        } else {
            meestNotifications.deletePushToken()
        }
    }

    fun removeAccount() {
        scope.launch {
            removeUserAccountUseCase.removeAccount()
            // If removeAccount throws, the coroutine stops here and logout is never reached.
            logout()
        }
    }

    private fun logout() {
        deleteFirebaseToken()
        tokenRepository.deleteToken()
        // Cancels both queued and running calls, so requests started with the deleted token do not
        // finish.
        okHttpClient.dispatcher.cancelAll()
        // Posts true only when deleteToken left no token behind; for example, tokenExists() false
        // gives true, which triggers navigation to login.
        _goLoginScreen.postValue(!tokenRepository.tokenExists())
    }

    private fun deleteFirebaseToken() = meestNotifications.deletePushToken()

}
