/*
 * Maps the refund method API codes offered for a return onto the payment screen's views, choosing
 * which selectors, inputs and containers are visible. The fragment supplies the view binding and
 * both view models. update() checks the list for the card, IBAN and payer-card codes and runs the
 * branch that matches that combination.
 */
package com.elmelix.ua.ui.scenes.parcel_return.payment_info

import com.elmelix.ua.domain.entity.parcel_return.RefundMethod
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeVisible

class RefundMethodVisibilityUpdater(
    private val fragment: ReturnParcelPaymentFragment
) {
    // Shows the refund options matching the available method API codes
    fun update(list: List<String>) {
        with(fragment.viewBinding) {
            // The seven conditions are mutually exclusive and cover every combination except the
            // one where none of the three codes is present, in which case nothing changes. Other
            // codes and duplicates in the list have no effect because only contains is checked.
            // Each branch sets only the views it names, so every other view keeps the visibility
            // it had before.
            when {
                list.contains(RefundMethod.CARD.apiCode) && list.contains(RefundMethod.IBAN.apiCode) && list.contains(
                    RefundMethod.PAYER_CARD.apiCode
                ) -> {
                    // With all three offered, the selected method is not touched, so the view
                    // models keep whatever method they already hold.
                    payerCardView.payerCardRadioSelector.makeVisible()
                    rbCard.makeVisible()
                    rbIban.makeVisible()
                    enterPaymentDataContainer.makeVisible()
                }

                list.contains(RefundMethod.CARD.apiCode) && list.contains(RefundMethod.IBAN.apiCode) && !list.contains(
                    RefundMethod.PAYER_CARD.apiCode
                ) -> {
                    // Card is preselected in both view models because the payer-card option, which
                    // is the payment view model's starting method, is hidden in this case.
                    fragment.paymentViewModel.updateReturnMethod(RefundMethod.CARD)
                    fragment.sharedViewModel.updateReturnMethod(RefundMethod.CARD)
                    payerCardView.payerCardRadioSelector.makeGone()
                    rbCard.makeVisible()
                    rbIban.makeVisible()
                    enterPaymentDataContainer.makeVisible()
                }

                !list.contains(RefundMethod.CARD.apiCode) && list.contains(RefundMethod.IBAN.apiCode) && list.contains(
                    RefundMethod.PAYER_CARD.apiCode
                ) -> {
                    payerCardView.payerCardRadioSelector.makeVisible()
                    parcelPayerContainer.makeGone()
                    enterPaymentDataContainer.makeVisible()
                    // Without card, the card-number input is swapped for the IBAN input, and the
                    // titles take IBAN's resource ids only when those are non-null.
                    tilCardNumber.makeGone()
                    tilIban.makeVisible()
                    RefundMethod.IBAN.titleResId?.let { tbUserInfoTitle.setText(it) }
                    RefundMethod.IBAN.editTextTitleResId?.let { tvCardNumber.setText(it) }
                }

                list.contains(RefundMethod.CARD.apiCode) && !list.contains(RefundMethod.IBAN.apiCode) && list.contains(
                    RefundMethod.PAYER_CARD.apiCode
                ) -> {
                    payerCardView.payerCardRadioSelector.makeVisible()
                    parcelPayerContainer.makeGone()
                    enterPaymentDataContainer.makeVisible()
                }

                list.contains(RefundMethod.CARD.apiCode) && !list.contains(RefundMethod.IBAN.apiCode) && !list.contains(
                    RefundMethod.PAYER_CARD.apiCode
                ) -> {
                    payerCardView.payerCardRadioSelector.makeGone()
                    parcelPayerContainer.makeGone()
                    enterPaymentDataContainer.makeVisible()
                }

                !list.contains(RefundMethod.CARD.apiCode) && list.contains(RefundMethod.IBAN.apiCode) && !list.contains(
                    RefundMethod.PAYER_CARD.apiCode
                ) -> {
                    payerCardView.payerCardRadioSelector.makeGone()
                    parcelPayerContainer.makeGone()
                    enterPaymentDataContainer.makeVisible()
                    tilCardNumber.makeGone()
                    tilIban.makeVisible()
                    RefundMethod.IBAN.titleResId?.let { tbUserInfoTitle.setText(it) }
                    RefundMethod.IBAN.editTextTitleResId?.let { tvCardNumber.setText(it) }
                }
                !list.contains(RefundMethod.CARD.apiCode) && !list.contains(RefundMethod.IBAN.apiCode) && list.contains(
                    RefundMethod.PAYER_CARD.apiCode
                ) -> {
                    // When payer card is the only option, the description container replaces the
                    // data entry area, and the fragment's layout adjustment runs before the
                    // visibility changes.
                    fragment.setPayerCardDescriptionContainerMatchParent()
                    payerCardView.payerCardRadioSelector.makeGone()
                    returnPayerCardDescriptionContainer.makeVisible()
                    enterPaymentDataContainer.makeGone()
                }
            }
        }
    }
}
