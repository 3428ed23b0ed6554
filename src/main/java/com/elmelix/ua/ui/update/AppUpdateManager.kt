/*
 * Starts an app update and reports through a callback whether one is available.
 */
package com.elmelix.ua.ui.update

interface AppUpdateManager {
    fun startUpdate()
    fun isUpdateAvailable(block: (isAvailable: Boolean) -> Unit)
}
