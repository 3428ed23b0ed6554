/*
 * Implementers learn either the parcel with its applied code or, with no data, that the code
 * changed.
 */
package com.elmelix.ua.ui.scenes.other.promocode

import com.elmelix.ua.domain.entity.promocode.ParcelWithPromoCode

/**
 * Told by the promo-code dialogs what became of the code: applied to a parcel, or changed.
 */
interface OnUsePromoCodeClickListener {
    fun onUsePromoCodeClicked(result: ParcelWithPromoCode)

    fun onPromoCodeUpdated()
}
