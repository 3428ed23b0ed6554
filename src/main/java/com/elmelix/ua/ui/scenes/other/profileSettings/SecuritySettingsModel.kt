/*
 * Reads and writes the app's security and notification switches through SettingsRepository,
 * keeping nothing in this class.
 */
package com.elmelix.ua.ui.scenes.other.profileSettings

import com.elmelix.ua.domain.entity.settings.AppSettingsV2
import com.elmelix.ua.domain.repository.SettingsRepository

/**
 * The security and notification switches of the app, kept in the settings repository.
 */
class SecuritySettingsModel(
    private val settingsRepository: SettingsRepository,
) {
    fun settings(): AppSettingsV2? = settingsRepository.settings

    fun updateNotifications(allowed: Boolean) {
        if (allowed) settingsRepository.enableAllNotifications() else settingsRepository.disableAllNotifications()
    }

    /** Biometric (fingerprint) sign-in on or off. */
    fun updateTouchId(enabled: Boolean) {
        // Reads the whole settings object, changes only fingerPrint, and writes it back; the other
        // fields keep their values.
        settingsRepository.settings = settingsRepository.settings.copy(fingerPrint = enabled)
    }
}
