/*
 * Handles checked changes from a sending-options radio group that several screens share, choosing
 * behaviour by an integer selector fixed at construction. On delivery screens it records the
 * chosen shipment type and shows only the matching address block. The edit screen only passes the
 * type on. Any other selector is treated as the refund payment screen: it restyles the card or
 * IBAN inputs, unchecks the payer card option and stores the refund method in two view models.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.receiver

import android.widget.RadioGroup
import com.elmelix.ua.R
import com.elmelix.ua.R.drawable
import com.elmelix.ua.R.id
import com.elmelix.ua.domain.entity.parcel_return.RefundMethod
import com.elmelix.ua.ui.scenes.base.fragment.BaseFragment
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.ExportSenderSendingOptionsFragment
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.scenes.createParcel.ukraine.author.AuthorInfoFragment
import com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor.NonauthorInfoFragment
import com.elmelix.ua.ui.scenes.editParcel.sendingOptions.EditParcelSendingOptionsFragment
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.RedirectSendingOptionFragment
import com.elmelix.ua.ui.scenes.parcel_return.payment_info.ReturnParcelPaymentFragment
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeVisible

/**
 * Shared radio group listener; [selector] picks which kind of fragment [fragment] is
 * and so how the checked option is applied.
 */
class SendingOptionsCheckListener(
    val fragment: BaseFragment,
    val selector: Int,
) : RadioGroup.OnCheckedChangeListener {

    /**
     * RadioGroup calls this after the checked button changes; selector is checked first, then
     * selectedId. In every branch except selector 0, an id the branch does not list, such as -1
     * when the group is cleared, changes nothing.
     */
    override fun onCheckedChanged(radioGroup: RadioGroup, selectedId: Int) {
        // Each branch casts fragment with as, so selector must match the fragment's class; a
        // mismatch throws ClassCastException on the first check.
        when (selector) {
            // Export receiver only offers courier delivery, whatever is checked
            0 -> (fragment as ExportReceiverSendingOptionsFragment).apply {
                // selectedId is not read here, so even a cleared group (-1) sets COURIER and
                // leaves only the home address block visible, the same result as rbHome under
                // selector 1.
                viewModel.updateType(ShipmentType.COURIER)
                viewBinding.fPostMachineAddress.makeGone()
                viewBinding.fDepartAddress.makeGone()
                viewBinding.fHomeAddress.makeVisible()
            }

            // Only rbDepartment and rbHome are handled, and both hide fPostMachineAddress. Each
            // case updates the view model first and then toggles the three address blocks.
            1 -> (fragment as ExportSenderSendingOptionsFragment).apply {
                when (selectedId) {
                    R.id.rbDepartment -> {
                        viewModel.updateType(ShipmentType.DEPARTMENT)
                        viewBinding.fPostMachineAddress.makeGone()
                        viewBinding.fDepartAddress.makeVisible()
                        viewBinding.fHomeAddress.makeGone()
                    }
                    R.id.rbHome -> {
                        viewModel.updateType(ShipmentType.COURIER)
                        viewBinding.fPostMachineAddress.makeGone()
                        viewBinding.fDepartAddress.makeGone()
                        viewBinding.fHomeAddress.makeVisible()
                    }
                }
            }

            // Address blocks are reached through the incSendingOptions include. Each case leaves
            // exactly one block visible; for example, rbPostMachine records POST_BOX and shows
            // only fPostMachineAddress.
            2 -> (fragment as AuthorInfoFragment).apply {
                when (selectedId) {
                    R.id.rbDepartment -> {
                        viewModel.updateType(ShipmentType.DEPARTMENT)

                        viewBinding.incSendingOptions.fDepartAddress.makeVisible()
                        viewBinding.incSendingOptions.fHomeAddress.makeGone()
                        viewBinding.incSendingOptions.fPostMachineAddress.makeGone()
                    }
                    R.id.rbHome -> {
                        viewModel.updateType(ShipmentType.COURIER)
                        viewBinding.incSendingOptions.fDepartAddress.makeGone()
                        viewBinding.incSendingOptions.fHomeAddress.makeVisible()
                        viewBinding.incSendingOptions.fPostMachineAddress.makeGone()
                    }
                    R.id.rbPostMachine -> {
                        viewModel.updateType(ShipmentType.POST_BOX)
                        viewBinding.incSendingOptions.fPostMachineAddress.makeVisible()
                        viewBinding.incSendingOptions.fDepartAddress.makeGone()
                        viewBinding.incSendingOptions.fHomeAddress.makeGone()
                    }
                }
            }

            // Same mapping as selector 2, but the type goes to nonauthorViewModel instead of
            // viewModel.
            3 -> (fragment as NonauthorInfoFragment).apply {
                when (selectedId) {
                    R.id.rbDepartment -> {
                        nonauthorViewModel.updateType(ShipmentType.DEPARTMENT)
                        viewBinding.incSendingOptions.fDepartAddress.makeVisible()
                        viewBinding.incSendingOptions.fHomeAddress.makeGone()
                        viewBinding.incSendingOptions.fPostMachineAddress.makeGone()
                    }
                    R.id.rbHome -> {
                        nonauthorViewModel.updateType(ShipmentType.COURIER)
                        viewBinding.incSendingOptions.fDepartAddress.makeGone()
                        viewBinding.incSendingOptions.fHomeAddress.makeVisible()
                        viewBinding.incSendingOptions.fPostMachineAddress.makeGone()
                    }
                    R.id.rbPostMachine -> {
                        nonauthorViewModel.updateType(ShipmentType.POST_BOX)
                        viewBinding.incSendingOptions.fPostMachineAddress.makeVisible()
                        viewBinding.incSendingOptions.fDepartAddress.makeGone()
                        viewBinding.incSendingOptions.fHomeAddress.makeGone()
                    }
                }
            }

            // The edit screen uses its own ids (rbBranch, rbCourier, rbPostBox) and calls
            // updateType on the fragment itself; no address block visibility changes here.
            4 -> (fragment as EditParcelSendingOptionsFragment).apply {
                when (selectedId) {
                    R.id.rbBranch -> updateType(ShipmentType.DEPARTMENT)
                    R.id.rbCourier -> updateType(ShipmentType.COURIER)
                    R.id.rbPostBox -> updateType(ShipmentType.POST_BOX)
                }
            }

            // Department and post box share one option and one block, fDepartmentPostboxAddress,
            // and that option is recorded as DEPARTMENT; this branch has no POST_BOX case.
            5 -> (fragment as RedirectSendingOptionFragment).apply {
                when (selectedId) {
                    R.id.rbDepartmentPostbox -> {
                        viewModel.updateType(ShipmentType.DEPARTMENT)
                        viewBinding.fDepartmentPostboxAddress.makeVisible()
                        viewBinding.fHomeAddress.makeGone()
                    }
                    R.id.rbHome -> {
                        viewModel.updateType(ShipmentType.COURIER)
                        viewBinding.fDepartmentPostboxAddress.makeGone()
                        viewBinding.fHomeAddress.makeVisible()
                    }
                }
            }
                else -> (fragment as ReturnParcelPaymentFragment).run {
                // Reached for any selector outside 0 to 5, for example 6 or -1. Choosing a card
                // gives the card number and name fields the light-gray bordered background.
                if (selectedId == R.id.rbCard) {
                    viewBinding.etCardNumber.setBackgroundResource(drawable.bg_select_light_gray_with_border)
                    viewBinding.etName.setBackgroundResource(drawable.bg_select_light_gray_with_border)
                    viewBinding.payerCardView.payerCardRadioButton.isChecked = false
                    // The refund method goes to both sharedViewModel and paymentViewModel, so the
                    // two hold the same method after every card or IBAN choice.
                    sharedViewModel.updateReturnMethod(RefundMethod.CARD)
                    paymentViewModel.updateReturnMethod(RefundMethod.CARD)
                } else if (selectedId == R.id.rbIban) {
                    // Mirrors the card case, but restyles etIban instead of etCardNumber and
                    // records IBAN; any other id leaves the fields and view models as they were.
                    viewBinding.etIban.setBackgroundResource(drawable.bg_select_light_gray_with_border)
                    viewBinding.etName.setBackgroundResource(drawable.bg_select_light_gray_with_border)
                    viewBinding.payerCardView.payerCardRadioButton.isChecked = false
                    sharedViewModel.updateReturnMethod(RefundMethod.IBAN)
                    paymentViewModel.updateReturnMethod(RefundMethod.IBAN)
                }
            }
        }
    }

}
