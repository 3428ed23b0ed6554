/*
 * Sets the model's banners to a loading resource before the load starts, then gives
 * performCatchingSuspendCall the banner load and the model's banner error handler.
 */
package com.elmelix.ua.ui.scenes.other.menu

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

class OtherMenuOptionsLoader(
    private val model: OtherMenuOptionsViewModel,
) {

    suspend fun load() {
        model.banners.value = Resource.loading()
        performCatchingSuspendCall(
            { model.loadBanners() },
            { model.onBannersError(it) },
        )
    }
}
