package com.elmelix.ua.ui.utils

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that shows the biometric prompt of [utils] with its prompt info.
 */
class BiometricPromptLaunchLambda(private val utils: BiometricLoginUtils) : suspend (CoroutineScope) -> Unit {

    /**
     * Ignores the given scope and only starts authentication with the stored prompt info.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        utils.biometricPrompt.authenticate(utils.promptInfo)
    }
}
