/*
 * Holds the user's biometric-login and notification preferences as a serializable value, whose two
 * accessor methods just return the stored flags.
 */
package com.elmelix.ua.ui.settings

import android.os.Build

import java.io.Serializable

data class AppSettings(
    val fingerPrint: Boolean = false,
    val notifications: Boolean = IS_NOTIFICATIONS_ENABLED_DEFAULT,
) : Serializable {

    fun biometricAuthIsOn(): Boolean {
        return fingerPrint
    }

    fun pushNotificationsAllowed(): Boolean {
        return notifications
    }

    companion object {
        /**
         * Notifications default to off on Android 13 (TIRAMISU) and newer, and to on for older
         * versions.
         */
        val IS_NOTIFICATIONS_ENABLED_DEFAULT: Boolean =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                false
            } else true
    }
}
