/*
 * Reports the chosen parcel and code to the dialog's listener, if one is set, and then closes the
 * dialog.
 */
package com.elmelix.ua.ui.scenes.other.promocode.dialog

import com.elmelix.ua.domain.entity.promocode.ParcelWithPromoCode

class PromoCodeUseClickHandler(private val dialog: PromoCodeEnterDialog) : suspend (ParcelWithPromoCode) -> Unit {

    override suspend operator fun invoke(code: ParcelWithPromoCode) {
        dialog.usePromoCodeListener?.onUsePromoCodeClicked(code)
        // The dialog is dismissed whether or not a listener was set.
        dialog.dismiss()
    }

    /** The same handling, as the collector's method reference. */
    suspend fun emit(code: ParcelWithPromoCode) = invoke(code)
}
