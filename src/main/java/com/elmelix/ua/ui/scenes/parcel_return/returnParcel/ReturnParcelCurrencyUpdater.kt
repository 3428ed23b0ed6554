/*
 * Passes a currency string straight to the fragment's shared view model.
 */
package com.elmelix.ua.ui.scenes.parcel_return.returnParcel

class ReturnParcelCurrencyUpdater(private val fragment: ReturnParcelFragment) {
    suspend operator fun invoke(s: String) {
        fragment.sharedViewModel.onCurrencyUpdated(s)
    }
}
