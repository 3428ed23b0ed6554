/*
 * Single callback class for the login screen whose selector, fixed at construction, picks the
 * reaction to each incoming value: opening password recovery, showing a field error, toggling the
 * submit button, starting validation, posting auth events or switching the loading indicator. The
 * expected type of value depends on the selector, and a value of the wrong type throws
 * ClassCastException at the cast. Any selector outside 0 to 6 falls to the password-error branch,
 * so a handler built for an unknown selector still expects a SingleValidationResult.
 */
package com.elmelix.ua.ui.scenes.auth.login

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.navigation.fragment.findNavController
import com.elmelix.ua.ui.scenes.auth.AuthEvent
import com.elmelix.ua.ui.utils.extensions.navigateSafe
import com.elmelix.ua.ui.validation.SingleValidationResult

class LoginFragmentHandler(
    private val fragment: LoginFragment,
    private val selector: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (selector) {
            0 -> {
                // Hide the keyboard before opening password recovery
                val inputMethodManager =
                    fragment.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodManager.hideSoftInputFromWindow(fragment.view?.windowToken, 0)
                // The typed number is passed on only when it validates; otherwise an empty string
                // is passed.
                val phoneNumber =
                    if (fragment.viewModel.getPhoneValidationResult(fragment.phoneNumber).isValid) fragment.phoneNumber else ""
                fragment.findNavController().navigateSafe(
                    LoginFragmentDirections.actionLoginFragmentToForgotPasswordFragment2(phoneNumber)
                )
                // The auth event is posted after navigation has been requested.
                fragment.authViewModel.postAuthEvent(AuthEvent.RecoverPasswordClickEvent)
            }
            1 -> {
                val result: SingleValidationResult = value as SingleValidationResult
                fragment.binding.incFields.phoneContainer.error = result.errorMessage
            }
            2 -> {
                val enabled: Boolean = value as Boolean
                fragment.binding.incControls.btSubmit.isEnabled = enabled
            }
            3 -> {
                fragment.analytics.logEvent("login")
                val password = fragment.binding.incFields.etPassword.text.toString().trim()
                // This branch only starts validation. Whether a login request follows is decided
                // inside validate.
                fragment.viewModel.validate(fragment.phoneNumber, password)
            }
            4 -> {
                fragment.authViewModel.postAuthEvent(AuthEvent.RegisterClickEvent)
            }
            5 -> {
                // A null id means no login happened, so no analytics id is set, no success event
                // is posted and the device is not registered.
                val userId: String? = value as String?
                userId?.let {
                    fragment.analytics.setUserID(userId)
                    fragment.authViewModel.postAuthEvent(AuthEvent.SuccessLoginEvent)
                    fragment.authViewModel.registerDevice()
                }
            }
            6 -> {
                val loading: Boolean = value as Boolean
                if (loading) {
                    fragment.showLoading()
                } else {
                    fragment.hideLoading()
                }
            }
            else -> {
                // Fallback branch for every other selector, for example 7, 8 or -1.
                val result: SingleValidationResult = value as SingleValidationResult
                fragment.binding.incFields.passwordContainer.error = result.errorMessage
            }
        }
    }
}
