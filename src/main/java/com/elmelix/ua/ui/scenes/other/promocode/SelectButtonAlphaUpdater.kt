/*
 * Sets the select button's alpha from whether a code is currently selected, meaning non-null.
 */
package com.elmelix.ua.ui.scenes.other.promocode

import com.elmelix.ua.domain.entity.promocode.PromoCode

internal class SelectButtonAlphaUpdater(private val fragment: PromoCodeFragment) {
    suspend operator fun invoke(it: PromoCode?) = fragment.run {
        setSelectPromoCodeButtonAlpha(it != null)
    }
}
