/*
 * Wraps the biometric prompt of an activity. The prompt needs promptInfo to show, and onSuccess
 * runs only after the user passes it.
 */
package com.elmelix.ua.ui.utils

import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.elmelix.ua.R

/**
 * The biometric login prompt of [activity]; [onSuccess] runs once the user is recognised.
 */
class BiometricLoginUtils(activity: FragmentActivity, private val onSuccess: () -> Unit) {

    /**
     * Callbacks run on the main executor, so onSuccess may touch views. Errors and failed attempts
     * keep the base callback's empty handlers.
     */
    val biometricPrompt = BiometricPrompt(
        activity,
        ContextCompat.getMainExecutor(activity),
        object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                onSuccess()
            }
        },
    )

    /**
     * A negative button is needed because this prompt does not allow the device credential; the
     * androidx builder throws without one.
     */
    val promptInfo: BiometricPrompt.PromptInfo = BiometricPrompt.PromptInfo.Builder()
        .setTitle(activity.getString(R.string.touch_id_login_popup_title))
        .setSubtitle(activity.getString(R.string.touch_id_login_popup_message))
        .setNegativeButtonText(activity.getString(R.string.cancel))
        .build()
}
