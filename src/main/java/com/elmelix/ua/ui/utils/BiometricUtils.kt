/*
 * Reports two separate device abilities: whether a strong biometric can be used now, and whether a
 * fingerprint sensor exists.
 */
package com.elmelix.ua.ui.utils

import android.content.Context
import android.content.pm.PackageManager
import androidx.biometric.BiometricManager

/**
 * What the device offers for biometric sign-in.
 */
class BiometricUtils(private val context: Context) {

    /**
     * A getter, so each check asks BiometricManager again and sees enrolment changes.
     */
    private val biometricManager: BiometricManager get() = BiometricManager.from(context)

    /** True when a strong biometric is enrolled and usable now. */
    fun isBiometricLoginAvailable(): Boolean =
        biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) == BiometricManager.BIOMETRIC_SUCCESS

    /** True when the device has a fingerprint sensor (whether or not a finger is enrolled). */
    fun isFingerprintAvailable(): Boolean =
        context.packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)
}
