/*
 * Supplies the one navigation action from verification to password recovery, carrying only the
 * phone number.
 */
package com.elmelix.ua.ui.scenes.recoverPassword.verification

import androidx.navigation.NavDirections

public class ForgotPassVerificationFragmentDirections private constructor() {
  public companion object {
    public fun actionForgotPasswordVerificationFragmentToPasswordRecoveryFragment(phoneNumber:
        String): NavDirections = ActionForgotPasswordVerificationFragmentToPasswordRecoveryFragment(phoneNumber)
  }
}
