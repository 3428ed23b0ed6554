package com.elmelix.ua.ui.scenes.splash

import com.elmelix.ua.domain.entity.core.Event

/**
 * Loads the user currently logged in and informs the
 * screen as to whether some user has been logged in or not.
 */
class LoadCurrentUserAction(private val viewModel: SplashViewModel) {
    suspend operator fun invoke() {
        // A missing user yields an Event holding null, meaning nobody is logged in.
        viewModel.userEvent.postValue(
            Event(
                viewModel.getUserUseCase.getUser()
                    .data
                    ?.map()
            )
        )
    }
}
