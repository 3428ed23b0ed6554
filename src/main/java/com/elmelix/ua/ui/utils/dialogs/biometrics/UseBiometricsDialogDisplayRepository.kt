/*
 * Two calls: one asks whether the offer may be shown, the other records the refusal.
 */
package com.elmelix.ua.ui.utils.dialogs.biometrics

/**
 * Whether the offer to log in with biometrics may be shown, and the user's "don't show again".
 */
interface UseBiometricsDialogDisplayRepository {

    fun canDialogBeShown(): Boolean

    fun neverShowAgain()
}
