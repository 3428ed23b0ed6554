/*
 * Acts as a validation-result callback for one input field of the payment fragment. It applies
 * each result to that field's error state and to an error text view, and the index picks which
 * pair is used.
 */
package com.elmelix.ua.ui.scenes.parcel_return.payment_info

import com.elmelix.ua.ui.utils.extensions.showError
import com.elmelix.ua.ui.utils.extensions.showErrorState
import com.elmelix.ua.ui.validation.SingleValidationResult

// index selects the field: 0 IBAN, 1 card holder name, otherwise card number
class FieldErrorDisplay(
    private val fragment: ReturnParcelPaymentFragment,
    private val index: Int
) : (SingleValidationResult) -> Unit {

    override fun invoke(result: SingleValidationResult) = with(fragment.viewBinding) {
        // Any index other than 0 or 1, negatives included, falls to the card-number branch.
        when (index) {
            0 -> {
                etIban.showErrorState(result)
                tvCardError.showError(result)
            }

            1 -> {
                etName.showErrorState(result)
                tvNameError.showError(result)
            }

            else -> {
                etCardNumber.showErrorState(result)
                tvCardError.showError(result)
            }
        }
    }
}
