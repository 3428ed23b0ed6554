/*
 * Forwards each emitted pair of flags to the fragment's favorite-address visibility setter, with
 * the first and second values passed in that order.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option

import kotlinx.coroutines.flow.FlowCollector

class FavoriteVisibilityCollector(private val fragment: RedirectCourierOptionFragment) : FlowCollector<Pair<Boolean, Boolean>> {
    override suspend fun emit(value: Pair<Boolean, Boolean>) {
        fragment.setFavoriteAddressViewVisibility(value.first, value.second)
    }
}
