/*
 * Passes a promo code button visibility flag unchanged to the summary fragment's
 * updatePromocodeButtonVisibility.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.summary

internal class PromoCodeButtonVisibilityUpdater(private val fragment: SummaryInfoFragment) {
  operator fun invoke(visible: Boolean) {
    fragment.updatePromocodeButtonVisibility(visible)
  }
}
