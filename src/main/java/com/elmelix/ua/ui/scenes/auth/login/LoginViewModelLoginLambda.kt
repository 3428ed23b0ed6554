/*
 * Runs one login call for LoginViewModel and maps the outcome onto its LiveData and channels. A
 * success carrying data posts globalUserId to _loginResult. A failed response, or a success
 * without data, logs the message and sends it to _loginErrorSubject. AuthException sends the fixed
 * no-user string to _loginNoUser, and other exceptions send parsed text to _loginErrorSubject.
 * Each path clears the loading flag.
 */
package com.elmelix.ua.ui.scenes.auth.login

import com.elmelix.ua.R
import com.elmelix.ua.data.remote.entity.auth.LoginData
import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling
import com.elmelix.ua.domain.exception.AuthException

internal class LoginViewModelLoginLambda(
    private val viewModel: LoginViewModel,
    private val loginData: LoginData,
) {
    suspend fun invokeSuspend() {
        try {
            try {
                val response = viewModel.loginModel.loginAsync(loginData)
                if (response.isSuccess) {
                    viewModel._loadingSubject.postValue(false)
                    val data = response.data
                    // A success with null data is still reported as an error using
                    // response.message.
                    if (data != null) {
                        viewModel._loginResult.postValue(data.globalUserId)
                    } else {
                        MeestErrorHandling.log(response.message)
                        viewModel._loginErrorSubject.send(response.message.toString())
                    }
                } else {
                    viewModel._loadingSubject.postValue(false)
                    MeestErrorHandling.log(response.message)
                    viewModel._loginErrorSubject.send(response.message.toString())
                }
            } catch (e: AuthException) {
                MeestErrorHandling.log(e)

                viewModel._loadingSubject.postValue(false)
                viewModel._loginNoUser.send(viewModel.resourceProvider.getString(R.string.no_user_exception))
            } catch (e: Exception) {
                e.printStackTrace()
                MeestErrorHandling.log(e)
                viewModel._loadingSubject.postValue(false)
                viewModel._loginErrorSubject.send(viewModel.exceptionsParser.parseException(e))
            }
        } finally {
            // This is in finally, so the button is re-enabled even if sending an error message
            // throws.
            viewModel._loginButtonEnabled.postValue(true)
        }
    }
}
