/*
 * Navigation action to a fixed destination id; each read of arguments builds a new Bundle holding
 * phoneNumber under the "phoneNumber" key.
 */
package com.elmelix.ua.ui.scenes.auth.login

import android.os.Bundle
import androidx.navigation.NavDirections
import com.elmelix.ua.R

data class ActionLoginFragmentToForgotPasswordFragment2(
    val phoneNumber: String
) : NavDirections {
    override val actionId: Int = R.id.action_loginFragment_to_forgotPasswordFragment2

    override val arguments: Bundle
        get() = Bundle().apply {
            putString("phoneNumber", this@ActionLoginFragmentToForgotPasswordFragment2.phoneNumber)
        }
}
