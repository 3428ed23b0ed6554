/*
 * Lets one class act as the collector for several flows: the index picks both the receiver cast
 * and the value cast.
 */
package com.elmelix.ua.ui.scenes.other.promocode.dialog

import com.elmelix.ua.ui.scenes.settings.SettingsActivity
import com.elmelix.ua.ui.validation.SingleValidationResult

// Forwards a collected value to the receiver's callback selected by callbackIndex.
class PromoCodeDialogCallbackAdapter(private val receiver: Any, private val callbackIndex: Int) : suspend (Any?) -> Unit {
    /**
     * Indexes 0 and 1 expect PromoCodeAddDialog, 2 and 3 PromoCodeEnterDialog, and any other index
     * SettingsActivity with a Boolean; a mismatch throws ClassCastException.
     */
    override suspend operator fun invoke(value: Any?) =
        when (callbackIndex) {
            0 -> (receiver as PromoCodeAddDialog).sendPromoCode(value as String)
            1 -> (receiver as PromoCodeAddDialog).updatePromoCodeErrorState(value as SingleValidationResult)
            2 -> (receiver as PromoCodeEnterDialog).bindPromoCode(value as String)
            3 -> (receiver as PromoCodeEnterDialog).updatePromoCodeErrorState(value as SingleValidationResult)
            else -> (receiver as SettingsActivity).changeNightLightMode(value as Boolean)
        }
}
