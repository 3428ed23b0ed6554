/*
 * Collector that stores each emitted visibility flag in the shared view model rather than on the
 * fragment's views.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.creating

class PromocodeVisibilityStateUpdater(private val fragment: CreateAndPayFragment) : suspend (Boolean) -> Unit {
    override suspend fun invoke(isVisible: Boolean) {
        fragment.sharedViewModel.updatePromocodeVisibilityState(isVisible)
    }
}
