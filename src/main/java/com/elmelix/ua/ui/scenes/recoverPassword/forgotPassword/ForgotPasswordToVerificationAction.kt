/*
 * Describes the navigation step from the forgot-password screen to its verification screen,
 * carrying a phone number and an optional auth result. The navigation library reads actionId and
 * arguments when this object is passed to it.
 */
package com.elmelix.ua.ui.scenes.recoverPassword.forgotPassword

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.elmelix.ua.R
import com.elmelix.ua.domain.entity.auth.AuthResult
import java.io.Serializable

data class ForgotPasswordToVerificationAction(
    val phoneNumber: String,
    val authResult: AuthResult?
) : NavDirections {

    override val actionId: Int = R.id.action_forgotPasswordFragment_to_forgotPasswordVerificationFragment

    // Navigation arguments for the verification screen
    override val arguments: Bundle
        get() {
        val result = Bundle()
        result.putString("phoneNumber", phoneNumber)
        // The check is on the declared class, not the runtime value, so the same branch runs on
        // every access and a null authResult is still stored under its key.
        if (Parcelable::class.java.isAssignableFrom(AuthResult::class.java)) {
            result.putParcelable("authResult", authResult as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AuthResult::class.java)) {
            result.putSerializable("authResult", authResult as Serializable?)
        } else {
            // Reached only if AuthResult is neither Parcelable nor Serializable; building the
            // arguments then fails on every access.
            throw UnsupportedOperationException(
                AuthResult::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }


    override fun toString(): String {
        return "ActionForgotPasswordFragmentToForgotPasswordVerificationFragment(phoneNumber=$phoneNumber, authResult=$authResult)"
    }
}
