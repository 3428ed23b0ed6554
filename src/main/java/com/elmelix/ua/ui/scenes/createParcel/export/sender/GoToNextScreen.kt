package com.elmelix.ua.ui.scenes.createParcel.export.sender

/**
 * Navigation is delegated entirely to the fragment; this class holds no state.
 */
class GoToNextScreen(private val fragment: ExportSenderFragment) {
    // The emitted value is ignored; every emission moves on to the next screen.
    suspend operator fun invoke(isValid: Boolean) {
        fragment.goToNextScreenScreen()
    }
}
