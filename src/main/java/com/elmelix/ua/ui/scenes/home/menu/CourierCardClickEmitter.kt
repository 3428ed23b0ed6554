/*
 * Passes a courier card's register ID to the view model's click channel.
 */
package com.elmelix.ua.ui.scenes.home.menu

suspend fun MainMenuViewModel.courierCardClickEmitter(registerID: String) {
    _onCourierCardClick.send(registerID)
}
