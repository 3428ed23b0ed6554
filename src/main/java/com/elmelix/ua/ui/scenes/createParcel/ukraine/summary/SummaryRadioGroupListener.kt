/*
 * Turns radio-button choices on the cost-calculation screen into view-model updates, with one
 * listener instance per group, chosen by mode. Each branch maps the checked button id to an enum
 * value and calls the matching update method, and the afterpay branch also shows or hides the card
 * panel in the fragment's binding. The two-option groups fall back to a default value for an
 * unknown id, while the three-option groups ignore an unknown id.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

import android.widget.RadioGroup
import com.elmelix.ua.R
import com.elmelix.ua.domain.entity.afterpay.AfterpayType
import com.elmelix.ua.domain.entity.parcel.create.Payer
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeVisible

/**
 * Mode 0: afterpay type, 1: sender sending type, 2: payer, otherwise: receiver sending type.
 */
class SummaryRadioGroupListener(
    private val fragment: ParcelCostCalculationFragment,
    private val mode: Int,
) : RadioGroup.OnCheckedChangeListener {

    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        when (mode) {
            0 -> {
                with(fragment.binding) {
                    when {
                        // rbOnCard shows the card panel and rbOnCash hides it; any other id leaves
                        // its visibility as it is.
                        checkedId == R.id.rbOnCard -> {
                            fAfterpayOnCard.makeVisible()
                        }
                        checkedId == R.id.rbOnCash -> {
                            fAfterpayOnCard.makeGone()
                        }
                    }
                }
                // Every id except rbOnCash maps to CARD, so the card type is saved even when the
                // panel's visibility was left unchanged.
                fragment.viewModel.updateAfterpayType(
                    if (checkedId == R.id.rbOnCash) AfterpayType.CASH else AfterpayType.CARD
                )
            }
            // An id that matches none of the three buttons makes no call, so the sender type stays
            // as it was.
            1 -> when (checkedId) {
                R.id.rbSenderBranch -> fragment.viewModel.updateSenderSendingType(ShipmentType.DEPARTMENT)
                R.id.rbSenderCourier -> fragment.viewModel.updateSenderSendingType(ShipmentType.COURIER)
                R.id.rbSenderPostbox -> fragment.viewModel.updateSenderSendingType(ShipmentType.POST_BOX)
            }
            // Any id other than rbSender, including -1 when the group is cleared, sets RECEIVER.
            2 -> fragment.viewModel.updateParcelPayer(
                if (checkedId == R.id.rbSender) Payer.SENDER else Payer.RECEIVER
            )
            else -> when (checkedId) {
                R.id.rbReceiverBranch -> fragment.viewModel.updateReceiverSendingType(ShipmentType.DEPARTMENT)
                R.id.rbReceiverCourier -> fragment.viewModel.updateReceiverSendingType(ShipmentType.COURIER)
                R.id.rbReceiverPostbox -> fragment.viewModel.updateReceiverSendingType(ShipmentType.POST_BOX)
            }
        }
    }
}
