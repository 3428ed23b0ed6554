/*
 * Sends the given HomeEvent unchanged into the view model's _postHomeEvent with a suspending send.
 */
package com.elmelix.ua.ui.scenes.home.menu

import com.elmelix.ua.ui.scenes.home.HomeEvent

class PostHomeEvent(
    private val viewModel: MainMenuViewModel,
    private val event: HomeEvent,
) {
    suspend operator fun invoke() {
        viewModel._postHomeEvent.send(event)
    }

}
