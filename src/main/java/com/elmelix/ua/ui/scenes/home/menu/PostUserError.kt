/*
 * Maps the exception through the view model's errorMapper into a resource and sends it as the user
 * result.
 */
package com.elmelix.ua.ui.scenes.home.menu

import com.elmelix.ua.ui.utils.extensions.asResource

class PostUserError(
    private val viewModel: MainMenuViewModel,
) {
    suspend operator fun invoke(e: Exception) {
        viewModel._userResult.send(e.asResource(viewModel.errorMapper))
    }
}
