/*
 * Routes values from the password recovery fragment's observers and click listeners to one
 * handler, chosen by an integer fixed at construction, so a single function type serves them all.
 * A change-password result drives the loading indicator and, on success, signs in with the phone
 * number from the fragment arguments and the typed password. Validation results set the input
 * errors. The change click validates both fields, and any other value navigates to the login
 * screen.
 */
package com.elmelix.ua.ui.scenes.recoverPassword.passRecovery

import androidx.navigation.fragment.findNavController
import com.elmelix.ua.R
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.ui.utils.extensions.changeScreen
import com.elmelix.ua.ui.validation.SingleValidationResult

class PasswordRecoveryFieldCallback(
    private val fragment: PasswordRecoveryFragment,
    private val field: Int,
) : (Any?) -> Unit {
    // field selects the handler: 0 change-password result, 1 password error,
    // 2 confirmation error, 3 change-password click, anything else sign-in click
    override fun invoke(it: Any?) {
        when (field) {
            0 -> {
                // A null value is ignored. For field 0 a non-null value of another type makes this
                // cast throw ClassCastException.
                val resource = it as Resource<*>?
                if (resource != null) {
                    when (resource.status) {
                        Status.INITIALIZED -> Unit // no request made yet
                        Status.LOADING -> {
                            fragment.showLoading()
                        }
                        Status.SUCCESS -> {
                            fragment.hideLoading()
                            // Signs in with the password that was just set. If the fragment has no
                            // arguments, the phone number is null and doLogin does nothing.
                            fragment.viewModel.doLogin(
                                fragment.arguments?.let {
                                    PasswordRecoveryFragmentArgs.fromBundle(it)
                                }?.phoneNumber,
                                fragment.viewBinding.incFields.etPassword.text.toString()
                            )
                        }
                        Status.ERROR -> {
                            fragment.hideLoading()
                            fragment.showErrorMessage(resource.message)
                        }
                    }
                }
            }

            1 -> {
                val passwordValidationState = it as SingleValidationResult
                // The error is overwritten on every result, so a later result replaces the earlier
                // message with whatever its errorMessage holds.
                fragment.viewBinding.incFields.tiPassword.error = passwordValidationState.errorMessage
            }

            2 -> {
                val confirmPasswordValidationState = it as SingleValidationResult
                fragment.viewBinding.incFields.tiConfirmPassword.error =
                    confirmPasswordValidationState.errorMessage
            }

            3 -> {
                fragment.analytics.logEvent("change_password")
                fragment.viewModel.validate(
                    fragment.viewBinding.incFields.etPassword.text.toString(),
                    fragment.viewBinding.incFields.etConfirmPassword.text.toString()
                )
            }

            else -> {
                fragment.findNavController().changeScreen(
                    R.id.passwordRecoveryFragment,
                    R.id.loginFragment,
                    fragment.childFragmentManager.backStackEntryCount > 0
                )
            }
        }
    }
}
