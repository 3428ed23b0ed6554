/*
 * Returns the receiver, or a new AppSettingsV2 with all defaults when it is null.
 */
package com.elmelix.ua.domain.entity.settings

fun AppSettingsV2?.orDefault() = this ?: AppSettingsV2()
