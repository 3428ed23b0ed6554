/*
 * Declares register and delete of the push token, both non-suspending with no result.
 */
package com.elmelix.ua.domain.utils

/**
 * The device's registration for push notifications with the backend.
 */
interface PushNotifications {
    fun registerPushToken()
    fun deletePushToken()
}
