package com.elmelix.ua.ui.scenes.notification

/**
 * Only two states exist; any icon mapping must cover both.
 */
enum class NotificationIconType {
    ACTIVE, INACTIVE
}
