/*
 * Hides the fragment's loading state, then shows the given error message on it.
 */
package com.elmelix.ua.ui.scenes.auth.login

class LoginErrorMessageHandler(private val fragment: LoginFragment) {
    suspend operator fun invoke(message: String) {
        fragment.hideLoading()
        fragment.showErrorMessage(message)

    }
}
