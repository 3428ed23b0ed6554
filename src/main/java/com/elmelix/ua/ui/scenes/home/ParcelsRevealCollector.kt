/*
 * Suspending callback that hides the placeholder parcels container and then shows the real
 * parcels.
 */
package com.elmelix.ua.ui.scenes.home

import com.elmelix.ua.ui.utils.extensions.makeGone

class ParcelsRevealCollector(private val fragment: HomeFragment) : suspend (Unit) -> Unit {
    override suspend fun invoke(unit: Unit) {
        fragment.binding.parcelsFakeContainer.makeGone()
        fragment.showParcels()
    }
}
