/*
 * Updates the return-payment screen to match a chosen refund method, which arrives paired with an
 * optional prefilled account string. It sets the titles from the method's optional resource ids
 * and hides both error labels. It then checks the matching radio button, colors it as selected and
 * the other two as unselected. For CARD or IBAN it also fills that field, puts the cursor at its
 * end and shows only that field's input layout.
 */
package com.elmelix.ua.ui.scenes.parcel_return.payment_info

import com.elmelix.ua.R as AppResources
import com.elmelix.ua.domain.entity.parcel_return.RefundMethod
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeVisible

internal fun ReturnParcelPaymentFragment.updatePaymentMethodUi(selectedMethod: Pair<RefundMethod, String?>) {
    // The string goes into the card number field for CARD and into the IBAN field for IBAN, and
    // PAYER_CARD ignores it.
    val (refundMethod,iban) = selectedMethod

    with(viewBinding) {
        // A null resource id leaves the existing title text unchanged.
        refundMethod.titleResId?.let {
            tbUserInfoTitle.setText(it)
        }
        refundMethod.editTextTitleResId?.let {
            tvCardNumber.setText(it)
        }

        // Errors from the previous method are cleared on every switch.
        with(tvNameError) {
            makeGone()
        }
        with(tvCardError) {
            makeGone()
        }

        when (refundMethod) {
            RefundMethod.CARD -> {
                rbCard.isChecked = true
                etCardNumber.setText(iban)
                rbIban.setTextColor(requireContext().getColor(AppResources.color.text_tab_unselected))
                rbCard.setTextColor(requireContext().getColor(AppResources.color.text_tab_selected))
                payerCardView.payerCardRadioButton.setTextColor(
                    requireContext().getColor(
                    AppResources.color.text_tab_unselected
                )
                )
                // Moves the cursor after the inserted text, so 16 characters put it at 16; null
                // text gives 0.
                etCardNumber.setSelection(viewBinding.etCardNumber.text?.length ?: 0)
                tilCardNumber.makeVisible()
                tilIban.makeGone()
            }
            RefundMethod.IBAN -> {
                rbIban.isChecked = true
                etIban.setText(iban)
                rbIban .setTextColor(requireContext().getColor(AppResources.color.text_tab_selected))
                rbCard.setTextColor(requireContext().getColor(AppResources.color.text_tab_unselected))
                payerCardView.payerCardRadioButton.setTextColor(
                    requireContext().getColor(
                    AppResources.color.text_tab_unselected
                )
                )
                etIban.setSelection(viewBinding.etIban.text?.length ?: 0)
                tilCardNumber.makeGone()
                tilIban.makeVisible()
            }
            // No field is filled and no input layout visibility changes here, so whichever layout
            // was shown before stays visible.
            RefundMethod.PAYER_CARD -> {
                payerCardView.payerCardRadioButton.isChecked = true
                rbIban.setTextColor(requireContext().getColor(AppResources.color.text_tab_unselected))
                rbCard.setTextColor(requireContext().getColor(AppResources.color.text_tab_unselected))
                payerCardView.payerCardRadioButton.setTextColor(
                    requireContext().getColor(
                    AppResources.color.text_tab_selected
                )
                )
            }
        }
    }
}
