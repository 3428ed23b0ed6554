/*
 * Suspend callback that decides whether pull-to-refresh is enabled on the parcels list.
 */
package com.elmelix.ua.ui.scenes.parcel

internal class SwipeRefreshEnabler(
    private val fragment: ParcelsFragment
) : suspend (Boolean) -> Unit {

    override suspend fun invoke(isEnabled: Boolean) {
        // Stays enabled when requested or when the list cannot scroll. For example, false with a
        // non-scrollable list still enables it.
        fragment.binding.swipeToRefresh.isEnabled = isEnabled || !fragment.isParcelsListScrollable()
    }
}
