/*
 * Holds a fingerprint flag and a single notifications flag as a Serializable value.
 */
package com.elmelix.ua.domain.entity.settings

import java.io.Serializable

data class AppSettingsV1(
    val fingerPrint: Boolean = false,
    val notifications: Boolean = AppSettingsV2.IS_NOTIFICATIONS_ENABLED_DEFAULT,
) : Serializable
