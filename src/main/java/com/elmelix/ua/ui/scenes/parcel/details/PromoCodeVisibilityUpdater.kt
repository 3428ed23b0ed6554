/*
 * Forwards the promo code visibility flag to the fragment, which applies it.
 */
package com.elmelix.ua.ui.scenes.parcel.details

class PromoCodeVisibilityUpdater(private val fragment: ParcelDetailsFragment) {

    suspend operator fun invoke(isVisible: Boolean) {
        fragment.setPromoCodeVisibility(isVisible)
    }
}
