/*
 * Finishes the host activity with the chosen code under the "selectedPromoCode" extra; a null code
 * does nothing.
 */
package com.elmelix.ua.ui.scenes.other.promocode

import com.elmelix.ua.domain.entity.promocode.PromoCode
import com.elmelix.ua.ui.utils.extensions.finishWithResult

internal class PromoCodeSelectionFinisher(private val fragment: PromoCodeFragment) {
    suspend operator fun invoke(it: PromoCode?) = fragment.run {
        it?.let { requireActivity().finishWithResult { putExtra("selectedPromoCode", it) } }
    }
}
