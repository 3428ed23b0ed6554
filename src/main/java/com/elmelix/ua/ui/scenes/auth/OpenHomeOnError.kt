/*
 * Falls back to the home screen, and the error argument is ignored.
 */
package com.elmelix.ua.ui.scenes.auth

internal suspend fun AuthViewModel.openHomeOnError(error: Exception) {
    _openHomeScreen.send(Unit)
}
