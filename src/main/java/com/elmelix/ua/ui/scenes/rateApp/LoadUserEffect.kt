/*
 * Passes the repository's user to the view model; a null user is skipped.
 */
package com.elmelix.ua.ui.scenes.rateApp

class LoadUserEffect(private val viewModel: RateAppViewModel) {
    suspend operator fun invoke() {
        viewModel.userRepository.getUser()?.let {
            viewModel.updateUser(it)
        }
    }
}
