/*
 * Publishes the user's displayable name, or null when getUser returns null.
 */
package com.elmelix.ua.ui.scenes.home.menu

internal suspend fun MainMenuViewModel.loadUserDisplayName() {
    _userDisplayNameLiveData.value = userInfoModel.getUser()?.mapDisplayableNameUser()
}
