/*
 * Sends the show flag through _changeBottomNavState, and the send may suspend until it is
 * accepted.
 */
package com.elmelix.ua.ui.scenes.home.menu

internal suspend fun MainMenuViewModel.setBottomNavVisibility(show: Boolean) {
    _changeBottomNavState.send(show)
}
