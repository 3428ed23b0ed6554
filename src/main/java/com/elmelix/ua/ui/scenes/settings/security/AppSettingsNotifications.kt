package com.elmelix.ua.ui.scenes.settings.security

import com.elmelix.ua.domain.entity.settings.AppSettingsV2

/** The security screen's single notifications switch is on while any notification kind is on. */
internal val AppSettingsV2.notifications: Boolean get() = isAnyNotificationsEnabled
