/*
 * Sends Unit into _reLaunchScanner, so the signal carries no data and only its arrival matters.
 */
package com.elmelix.ua.ui.scenes.home.menu

class RelaunchScanner(
    private val viewModel: MainMenuViewModel,
) {
    suspend operator fun invoke() {
        viewModel._reLaunchScanner.send(Unit)
    }
}
