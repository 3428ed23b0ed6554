/*
 * Sends a new Event wrapping Unit through _fetchBanners, so the event carries no data.
 */
package com.elmelix.ua.ui.scenes.home.menu

import com.elmelix.ua.domain.entity.core.Event

internal suspend fun MainMenuViewModel.fetchBannersEvent() {
    _fetchBanners.send(Event(Unit))
}
