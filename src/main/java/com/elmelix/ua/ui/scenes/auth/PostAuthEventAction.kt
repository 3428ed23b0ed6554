/*
 * Forwards the given auth event to observers through the _postAuthEvent channel.
 */
package com.elmelix.ua.ui.scenes.auth

internal suspend fun AuthViewModel.postAuthEventAction(authEvent: AuthEvent) {
    _postAuthEvent.send(authEvent)
}
