/*
 * Runs loadUserDisplayName inside performCatchingSuspendCall and adds no other logic.
 */
package com.elmelix.ua.ui.scenes.home.menu

import com.elmelix.ua.ui.utils.performCatchingSuspendCall

internal suspend fun MainMenuViewModel.loadUserInfoWrapper() {
    performCatchingSuspendCall { loadUserDisplayName() }
}
