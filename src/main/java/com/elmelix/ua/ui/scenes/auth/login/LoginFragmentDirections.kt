/*
 * Companion factory that wraps a phone number in the ActionLoginFragmentToForgotPasswordFragment2
 * navigation action.
 */
package com.elmelix.ua.ui.scenes.auth.login

import androidx.navigation.NavDirections

class LoginFragmentDirections {
    companion object {
        fun actionLoginFragmentToForgotPasswordFragment2(
            phoneNumber: String
        ): NavDirections = ActionLoginFragmentToForgotPasswordFragment2(phoneNumber)
    }
}
