/*
 * Checks the phone number with CredentialsValidator and publishes every result, valid or not, to
 * phoneValidationState, so the field's error is refreshed on each submit. Only a valid number
 * launches ResetPasswordLambda in the view model's scope. The fragment observes resetResponse for
 * the loading, success and error states.
 */
package com.elmelix.ua.ui.scenes.recoverPassword.forgotPassword

import androidx.lifecycle.MutableLiveData
import com.elmelix.ua.domain.entity.auth.AuthResult
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.validation.CredentialsValidator
import com.elmelix.ua.ui.validation.SingleValidationResult
import kotlinx.coroutines.launch

/**
 * First step of the password recovery: the phone number, checked, then the reset request.
 */
class ForgotPasswordViewModel(
    private val credentialsValidator: CredentialsValidator,
    val forgotPasswordModel: ForgotPasswordModel,
) : BaseViewModel() {

    val phoneValidationState = MutableLiveData<SingleValidationResult>()
    val resetResponse = MutableLiveData<Resource<AuthResult?>>()

    fun resetPassword(phone: String) {
        val isValid = credentialsValidator.phoneIsValid(phone).also { phoneValidationState.value = it }.isValid
        // Each valid submit launches its own coroutine. Nothing here stops an earlier request that
        // is still running.
        if (isValid) scope.launch { ResetPasswordLambda(this@ForgotPasswordViewModel, phone).invoke() }
    }
}
