/*
 * Holds the state of the password recovery screen. It validates the new password and its
 * confirmation, changes the password through the forgot-password model, and then logs in with it.
 * Validation and change results go out through LiveData, and the login result goes out on a shared
 * flow. The notification icon combines a settings flag, refreshed by fetchNotificationsSettings,
 * with the live user.
 */
package com.elmelix.ua.ui.scenes.recoverPassword.passRecovery

import androidx.lifecycle.MutableLiveData
import com.elmelix.ua.data.remote.entity.auth.LoginData
import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling
import com.elmelix.ua.domain.entity.auth.AuthResult
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.repository.token.TokenRepository
import com.elmelix.ua.domain.usecase.notification.GetNotificationSettingsUseCase
import com.elmelix.ua.ui.scenes.auth.login.LoginModel
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.scenes.notification.NotificationIconType
import com.elmelix.ua.ui.scenes.recoverPassword.forgotPassword.ForgotPasswordModel
import com.elmelix.ua.ui.scenes.userInfo.UserInfoModel
import com.elmelix.ua.ui.utils.extensions.asResource
import com.elmelix.ua.ui.utils.extensions.meestLocalizedMessage
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import com.elmelix.ua.ui.validation.CredentialsValidator
import com.elmelix.ua.ui.validation.SingleValidationResult
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

class PasswordRecoveryViewModel(
    private val getNotificationSettingsUseCase: GetNotificationSettingsUseCase,
    private val credentialsValidator: CredentialsValidator,
    private val model: ForgotPasswordModel,
    private val loginModel: LoginModel,
    private val tokenRepository: TokenRepository,
    private val exceptionsParser: ExceptionsParser,
    userInfoModel: UserInfoModel
): BaseViewModel() {

    /**
     * Set only by userAuthenticated and never reset. While it is false, a successful password
     * change deletes the stored token.
     */
    private var authenticated = false

    var passwordValidationState = MutableLiveData<SingleValidationResult>()
    var passwordConfirmationValidationState = MutableLiveData<SingleValidationResult>()
    /**
     * Moves from loading to the change result, or to an error carrying a localized message.
     * postValue lets the coroutine publish without being on the main thread.
     */
    var changePasswordResource = MutableLiveData<Resource<Unit?>>()

    private val _isNotificationsEnabled = MutableStateFlow(true)
    /**
     * Emits nothing until the live user is non-null. Disabled notifications take priority over
     * unread ones: five unread with notifications off gives INACTIVE.
     */
    val notificationIconType = combine(_isNotificationsEnabled, userInfoModel.getLiveUser().filterNotNull()) {
            areNotificationsEnabled, user ->
        when {
            !areNotificationsEnabled -> NotificationIconType.INACTIVE
            user.unreadNotificationQuantity > 0 -> NotificationIconType.UNREAD
            else -> NotificationIconType.ACTIVE
        }
    }

    /**
     * Has no replay and no buffer, so a value emitted while nothing collects is dropped, and
     * otherwise emit suspends until the collectors receive it.
     */
    private val _authResultFlow = MutableSharedFlow<Resource<AuthResult?>>()
    val authResultFlow = _authResultFlow.asSharedFlow()

    fun doLogin(phoneNumber: String?, password: String) {
        scope.launch {
            // A null phone number skips the login and emits nothing.
            phoneNumber?.let {
                // The failure block converts its argument with asResource onto the same flow, so
                // collectors see both outcomes there.
                performCatchingSuspendCall(
                    {
                        val loginData = LoginData(it, password)
                        _authResultFlow.emit(loginModel.loginAsync(loginData))
                    },
                    { _authResultFlow.emit(it.asResource(exceptionsParser)) }
                )
            }
        }
    }

    fun fetchNotificationsSettings() {
        scope.launch {
            _isNotificationsEnabled.value =
                getNotificationSettingsUseCase.getSettings().isAnyNotificationsEnabled
        }
    }

    fun userAuthenticated() {
        authenticated = true
    }

    /**
     * Both validators run and publish before the early return, so each field shows its own error
     * even when both fail.
     */
    fun validate(password: String, confirmPassword: String) {
        val passwordIsValid = credentialsValidator.passwordIsValid(password).also {
            passwordValidationState.value = it
        }.isValid
        val passwordConfirmationIsValid =
            credentialsValidator.confirmPasswordIsValid(password, confirmPassword).also {
                passwordConfirmationValidationState.value = it
            }.isValid

        if (!passwordIsValid || !passwordConfirmationIsValid) {
            return
        }

        scope.launch {
            changePasswordResource.postValue(Resource.loading())
            try {
                val result = model.changePassword(password)
                changePasswordResource.postValue(result)
                // The result has already been posted to observers before the token is deleted.
                if (result.isSuccess && !authenticated) {
                    tokenRepository.deleteToken()
                }
            } catch (e: Exception) {
                MeestErrorHandling.log(e)
                changePasswordResource.postValue(Resource.error(e.meestLocalizedMessage()))
            }
        }
    }

}
