/*
 * Maps list clicks to two hooks that do nothing by default, so implementers override only what
 * they need; the clicked view is not passed on.
 */
package com.elmelix.ua.ui.scenes.other.promocode

import android.view.View
import com.elmelix.ua.domain.entity.promocode.PromoCode

/**
 * Clicks on a promo code of a list: the code itself, or its "more" button.
 */
interface PromoCodeOnClickListener {
    fun onPromoCodeClicked(item: PromoCode) = onSelectPromoCode(item)

    fun onMoreActionsClicked(item: PromoCode, view: View) = onOpenPromoCodeActions(item)

    fun onSelectPromoCode(item: PromoCode) = Unit

    fun onOpenPromoCodeActions(item: PromoCode) = Unit
}
