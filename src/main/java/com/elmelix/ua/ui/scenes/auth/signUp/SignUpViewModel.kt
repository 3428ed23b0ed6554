/*
 * Validates the registration form and, when it passes, registers the user through SignUpModel.
 * Field checks post to their own LiveData at once. The request posts Loading on signUpResult, then
 * one success or error, each wrapped in a new Event. signUpResult is what SignUpFragment reacts
 * to.
 */
package com.elmelix.ua.ui.scenes.auth.signUp

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elmelix.ua.data.remote.entity.auth.UserAuth
import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import com.elmelix.ua.ui.validation.CredentialsValidator
import com.elmelix.ua.ui.validation.SingleValidationResult
import kotlinx.coroutines.launch

class SignUpViewModel(
    private val signUpModel: SignUpModel,
    private val credentialsValidator: CredentialsValidator,
    private val exceptionsParser: ExceptionsParser,
) : BaseViewModel() {

    private val _phoneValidationState = MutableLiveData<SingleValidationResult>()
    val phoneValidationState: LiveData<SingleValidationResult> get() = _phoneValidationState

    private val _passwordValidationState = MutableLiveData<SingleValidationResult>()
    val passwordValidationState: LiveData<SingleValidationResult> get() = _passwordValidationState

    private val _confirmPasswordValidationState = MutableLiveData<SingleValidationResult>()
    val confirmPasswordValidationState: LiveData<SingleValidationResult> get() = _confirmPasswordValidationState

    /**
     * Carries SignUpResult rather than the bare answer, because the confirmation step needs the
     * phone and password along with the tokens.
     */
    private val _signUpResult = MutableLiveData<Event<Resource<SignUpResult?>>>()
    val signUpResult: LiveData<Event<Resource<SignUpResult?>>> get() = _signUpResult

    /**
     * Every field shows its own result; the request is sent only when all three are valid.
     */
    fun validate(phone: String, password: String, confirmPassword: String) {
        // Each check runs and posts before the combined test. Joining them in one && chain would
        // skip the later checks and leave stale errors on their fields.
        val phoneIsValid = credentialsValidator.phoneIsValid(phone)
            .also { _phoneValidationState.value = it }.isValid
        val passwordIsValid = credentialsValidator.passwordIsValid(password)
            .also { _passwordValidationState.value = it }.isValid
        val confirmIsValid = credentialsValidator.confirmPasswordIsValid(password, confirmPassword)
            .also { _confirmPasswordValidationState.value = it }.isValid
        // Example: a bad phone with passwords that pass posts three results, only the phone's
        // invalid, and sends no request.
        if (phoneIsValid && passwordIsValid && confirmIsValid) signUp(UserAuth(phone, password))
    }

    private fun signUp(userAuth: UserAuth) {
        // Posted before the coroutine starts, so the loader appears immediately.
        _signUpResult.value = Event(Resource.loading())
        scope.launch {
            val result: Resource<SignUpResult?> = try {
                val response = signUpModel.signUp(userAuth)
                // A success is wrapped with the user even without data; its authResult is then
                // null.
                if (response.isSuccess) {
                    Resource.success<SignUpResult?>(SignUpResult(userAuth, response.data))
                } else {
                    Resource.error(response.message.orEmpty())
                }
            } catch (e: Exception) {
                // Exceptions become an error message through ExceptionsParser.
                Resource.error(exceptionsParser.parseException(e))
            }
            _signUpResult.value = Event(result)
        }
    }
}
