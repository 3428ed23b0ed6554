/*
 * Cancels the authorization by id and refreshes banners only if cancellation succeeds.
 */
package com.elmelix.ua.ui.scenes.home.menu

internal suspend fun MainMenuViewModel.authCancelSuspend(authId: String) {
    val resource = customerAuthUseCase.authCancel(authId)
    if (resource.isSuccess) {
        fetchBanners()
    }
}
