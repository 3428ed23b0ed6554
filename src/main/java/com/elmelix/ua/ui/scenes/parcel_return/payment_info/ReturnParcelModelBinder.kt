/*
 * Fills the payment fragment's card number, IBAN and card holder name inputs from a stored return
 * parcel model.
 */
package com.elmelix.ua.ui.scenes.parcel_return.payment_info

import com.elmelix.ua.domain.entity.parcel_return.ReturnParcelModel

class ReturnParcelModelBinder(
    private val fragment: ReturnParcelPaymentFragment
) {
    fun bind(model: ReturnParcelModel) = with(fragment.viewBinding) {
        etCardNumber.setText(model.creditCard)
        etIban.setText(model.iban)
        etName.setText(model.cardName)
    }
}
