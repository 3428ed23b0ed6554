/*
 * Passes each collected promo code string straight to the fragment's binding.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.summary

class PromoCodeCollector(private val fragment: SummaryInfoFragment) {

    suspend operator fun invoke(s: String) {
        fragment.bindPromoCode(s)
    }
}
