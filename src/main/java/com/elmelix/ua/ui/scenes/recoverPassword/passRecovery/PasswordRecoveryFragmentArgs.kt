/*
 * Reads and writes the optional phone number of the password recovery screen under the
 * "phoneNumber" key.
 */
package com.elmelix.ua.ui.scenes.recoverPassword.passRecovery

import android.os.Bundle
import androidx.navigation.NavArgs

data class PasswordRecoveryFragmentArgs(
    val phoneNumber: String? = null,
) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply { putString("phoneNumber", phoneNumber) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PasswordRecoveryFragmentArgs {
            bundle.classLoader = PasswordRecoveryFragmentArgs::class.java.classLoader
            // A missing key reads as null, the same as the default, so an empty bundle gives args
            // without a phone number.
            return PasswordRecoveryFragmentArgs(bundle.getString("phoneNumber"))
        }
    }
}
