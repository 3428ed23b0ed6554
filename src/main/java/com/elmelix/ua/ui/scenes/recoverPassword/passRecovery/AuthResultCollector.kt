/*
 * Reacts to an authentication result from the recovery screen: it sets the analytics user id,
 * registers the device, then posts a success login event.
 */
package com.elmelix.ua.ui.scenes.recoverPassword.passRecovery

import com.elmelix.ua.domain.entity.auth.AuthResult
import com.elmelix.ua.ui.scenes.auth.AuthEvent

class AuthResultCollector(
    private val fragment: PasswordRecoveryFragment
) {
    suspend operator fun invoke(authResult: AuthResult) {
        fragment.analytics.setUserID(authResult.globalUserId)
        fragment.flowViewModel.registerDevice()
        fragment.flowViewModel.postAuthEvent(AuthEvent.SuccessLoginEvent)
    }
}
