/*
 * Navigates from verification to password recovery, putting phoneNumber under the same
 * "phoneNumber" key that PasswordRecoveryFragmentArgs.fromBundle reads.
 */
package com.elmelix.ua.ui.scenes.recoverPassword.verification

import android.os.Bundle
import androidx.navigation.NavDirections
import com.elmelix.ua.R

data class ActionForgotPasswordVerificationFragmentToPasswordRecoveryFragment(
    val phoneNumber: String,
) : NavDirections {
    override val actionId: Int = R.id.action_forgotPasswordVerificationFragment_to_passwordRecoveryFragment

    /**
     * A new Bundle is built on every read.
     */
    override val arguments: Bundle
        get() = Bundle().apply { putString("phoneNumber", phoneNumber) }
}
