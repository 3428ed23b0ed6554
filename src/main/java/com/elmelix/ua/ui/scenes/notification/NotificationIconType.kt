package com.elmelix.ua.ui.scenes.notification

import com.elmelix.ua.R

/**
 * The bell of the toolbars: notifications off, on, or on with unread messages.
 */
enum class NotificationIconType(val iconRes: Int) {
    ACTIVE(R.drawable.ic_notifications),
    INACTIVE(R.drawable.ic_notifications_disabled),
    UNREAD(R.drawable.ic_notifications_active);

    @JvmName("iconResource")
    fun getIconRes(): Int = iconRes
}
