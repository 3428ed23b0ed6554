/*
 * Holds the login screen's state. validate checks phone and password and publishes each field's
 * result. When both pass, it disables the button, raises loading and launches the login in the
 * view model's scope through LoginViewModelLoginLambda. Field results are set synchronously with
 * value, which LiveData allows only on the main thread, while button and loading updates use
 * postValue. One-off error and no-user messages travel through Channels exposed with
 * receiveAsFlow, so each message reaches a single collector once, whereas the LiveData fields keep
 * their latest value for new observers.
 */
package com.elmelix.ua.ui.scenes.auth.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elmelix.ua.data.remote.entity.auth.LoginData
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import com.elmelix.ua.ui.validation.CredentialsValidator
import com.elmelix.ua.ui.validation.SingleValidationResult
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class LoginViewModel(
    internal val loginModel: LoginModel,
    private val credentialsValidator: CredentialsValidator,
    internal val exceptionsParser: ExceptionsParser,
    internal val resourceProvider: ResourceProvider,
) : BaseViewModel() {
    internal val _loginResult = MutableLiveData<String?>()
    val loginResult: LiveData<String?> get() = _loginResult

    /**
     * Created with default capacity, so a send suspends until a collector receives the message.
     */
    internal val _loginErrorSubject = Channel<String>()
    val loginErrorSubject: Flow<String> = _loginErrorSubject.receiveAsFlow()

    internal val _loginNoUser = Channel<String>()
    val loginNoUser: Flow<String> = _loginNoUser.receiveAsFlow()

    internal val _loadingSubject = MutableLiveData<Boolean>()
    val loadingSubject: LiveData<Boolean> get() = _loadingSubject

    private val _phoneValidationState = MutableLiveData<SingleValidationResult>()
    val phoneValidationState: LiveData<SingleValidationResult> get() = _phoneValidationState

    private val _passwordValidationState = MutableLiveData<SingleValidationResult>()
    val passwordValidationState: LiveData<SingleValidationResult> get() = _passwordValidationState

    internal val _loginButtonEnabled = MutableLiveData<Boolean>()
    val loginButtonEnabled: LiveData<Boolean> get() = _loginButtonEnabled

    /**
     * Shared by validate and by the fragment's recovery path, so both use the same phone rule.
     */
    fun getPhoneValidationResult(phoneNumber: String) = credentialsValidator
        .phoneIsValid(phoneNumber)

    /**
     * Both checks always run, so each field shows its own error even when the other field also
     * fails.
     */
    fun validate(phoneNumber: String, password: String) {
        val phoneIsValid = getPhoneValidationResult(phoneNumber)
            .also { _phoneValidationState.value = it }
            .isValid
        val passwordIsValid = credentialsValidator.passwordIsValid(password)
            .also { _passwordValidationState.value = it }
            .isValid
        if (phoneIsValid && passwordIsValid) {
            // The button is disabled before the request starts, so a second tap cannot start a
            // parallel login while loading is shown.
            _loginButtonEnabled.postValue(false)
            val loginCredentials = LoginData(phoneNumber, password)
            _loadingSubject.postValue(true)
            performLogin(loginCredentials)
        } else {
            // When either check fails, no request starts and the button stays enabled.
            _loginButtonEnabled.postValue(true)
        }
    }

    private fun performLogin(credentials: LoginData) = scope.launch {
        LoginViewModelLoginLambda(this@LoginViewModel, credentials).invokeSuspend()
    }
}
