/*
 * Runs a password reset for one phone number and publishes each stage into the view model's
 * resetResponse: loading first, then the model's result, or an error.
 */
package com.elmelix.ua.ui.scenes.recoverPassword.forgotPassword

import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.utils.extensions.meestLocalizedMessage

class ResetPasswordLambda(private val viewModel: ForgotPasswordViewModel, private val phone: String) {
    suspend fun invoke() {
        try {
            viewModel.resetResponse.value = Resource.loading()
            val model = viewModel.forgotPasswordModel
            model.resetPassword(phone).also {
                viewModel.resetResponse.value = it
            }
        } catch (e: Exception) {
            // Any exception is logged and turned into an error resource with a localized message,
            // so it does not propagate to the caller.
            MeestErrorHandling.log(e)
            viewModel.resetResponse.value = Resource.error(e.meestLocalizedMessage())
        }
    }
}
