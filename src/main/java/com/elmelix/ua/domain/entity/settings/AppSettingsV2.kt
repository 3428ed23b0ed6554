/*
 * Holds the fingerprint flag and separate parcel and ads notification flags as a Serializable
 * value. Both notification flags default to on only below Android 13 (TIRAMISU).
 */
package com.elmelix.ua.domain.entity.settings

import android.os.Build
import java.io.Serializable

data class AppSettingsV2(
    val fingerPrint: Boolean = false,
    val isParcelNotificationsEnabled: Boolean = IS_NOTIFICATIONS_ENABLED_DEFAULT,
    val isAdsNotificationsEnabled: Boolean = IS_NOTIFICATIONS_ENABLED_DEFAULT,
) : Serializable {

    fun biometricAuthIsOn() = fingerPrint

    val isAnyNotificationsEnabled get() = isParcelNotificationsEnabled || isAdsNotificationsEnabled

    @JvmName("isAnyNotificationsEnabledCall")
    fun isAnyNotificationsEnabled(): Boolean = isAnyNotificationsEnabled

    /**
     * This can only turn notification flags off, never on. Each flag stays true only if it and the
     * system setting are both true; for example, parcel true with system false gives false.
     * fingerPrint is left as it is.
     */
    fun mergedWithSystemSettings(areNotificationsEnabledInSystem: Boolean) =
        copy(
            isParcelNotificationsEnabled = this.isParcelNotificationsEnabled && areNotificationsEnabledInSystem,
            isAdsNotificationsEnabled = this.isAdsNotificationsEnabled && areNotificationsEnabledInSystem,
        )

    companion object {
        val IS_NOTIFICATIONS_ENABLED_DEFAULT = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
    }
}
