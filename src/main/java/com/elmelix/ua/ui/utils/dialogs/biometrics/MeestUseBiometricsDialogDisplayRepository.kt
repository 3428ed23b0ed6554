/*
 * Decides whether the app may offer to turn on biometric login, and stores a permanent opt-out.
 * canDialogBeShown checks device support first, then the app setting, then a flag in private
 * preferences that neverShowAgain clears. The flag defaults to true, so the offer is allowed until
 * an opt-out is saved.
 */
package com.elmelix.ua.ui.utils.dialogs.biometrics

import android.content.Context

import androidx.biometric.BiometricManager
import com.elmelix.ua.domain.repository.SettingsRepository

class MeestUseBiometricsDialogDisplayRepository(
    private val context: Context,
    private val settings: SettingsRepository
) : UseBiometricsDialogDisplayRepository {

    companion object {
        const val USE_BIOMETRICS_DIALOG_FILE_NAME = "UseBiometricsDialog"
        const val IS_ENABLED = "IsDialogEnabled"
    }

    private val preferences = context.getSharedPreferences(
        USE_BIOMETRICS_DIALOG_FILE_NAME,
        Context.MODE_PRIVATE
    )

    override fun canDialogBeShown(): Boolean {
        // Only BIOMETRIC_SUCCESS for weak biometrics counts, so any other status returns false
        // before settings are read.
        val isDeviceSupportsBiometrics = BiometricManager.from(context).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK) == BiometricManager.BIOMETRIC_SUCCESS
        if (!isDeviceSupportsBiometrics) return false

        val isAuthenticationOn = settings.settings.biometricAuthIsOn()

        // The offer is allowed only while biometric auth is off and the opt-out flag has not been
        // written.
        return isAuthenticationOn.not() && preferences.getBoolean(IS_ENABLED, true)
    }

    override fun neverShowAgain() {
        preferences.edit().putBoolean(IS_ENABLED, false).apply()
    }
}
