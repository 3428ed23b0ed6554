/*
 * Routes one CompoundButton checked change to the screen held in target, casting it by caseIndex
 * and then updating that screen's view model, analytics or views. Cases 1, 3, 5, 7, 8 and 9 are
 * address forms that store a private-building flag and hide the Corp and apartment label and input
 * while it is set. Cases 2, 4 and 6 toggle paying later or afterpay, and cases 10 and 11 belong to
 * the parcel return flow. A target whose type does not match its caseIndex fails the cast with
 * ClassCastException on the first toggle.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.agreement

import androidx.core.view.isInvisible
import com.google.android.gms.internal.mlkit_vision_barcode.u7
import com.google.android.material.chip.Chip
import com.elmelix.ua.domain.entity.parcel_return.RefundMethod
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.ExportSenderCourierAddressFragment
import com.elmelix.ua.ui.scenes.createParcel.export.summary.SummaryInfoFragment
import com.elmelix.ua.ui.scenes.createParcel.ukraine.author.AuthorCourierOptionFragment
import com.elmelix.ua.ui.scenes.createParcel.ukraine.creating.CreateAndPayFragment
import com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor.NonauthorCourierOptionFragment
import com.elmelix.ua.ui.scenes.createParcel.ukraine.summary.ParcelCostCalculationFragment
import com.elmelix.ua.ui.scenes.editParcel.sendingOptions.EditParcelAddressFragment
import com.elmelix.ua.ui.scenes.other.myaddresses.MyAddressActivity
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option.RedirectCourierOptionFragment
import com.elmelix.ua.ui.scenes.parcel_return.payment_info.ReturnParcelPaymentFragment
import com.elmelix.ua.ui.scenes.parcel_return.summary.ReturnParcelSummaryFragment
import com.elmelix.ua.ui.utils.extensions.makeInvisible
import com.elmelix.ua.ui.utils.extensions.makeVisible
import kotlinx.coroutines.channels.y_2

// Checked-change listener shared by several screens; caseIndex selects the screen and target type
class ExportAgreementCheckedListener(
    val target: Any,
    val caseIndex: Int,
) : android.widget.CompoundButton.OnCheckedChangeListener {
    /**
     * Called on each change of checked state, whether from the user or from setChecked, with
     * isChecked holding the new state.
     */
    override fun onCheckedChanged(buttonView: android.widget.CompoundButton, isChecked: Boolean) {
        when (caseIndex) {
            // Case 0 is the agreement screen's own box, and its state goes straight to
            // updateScreenState.
            0 -> (target as ExportAgreementFragment).agreementViewModel.updateScreenState(isChecked)
            1 -> {
                val fragment = target as ExportSenderCourierAddressFragment
                fragment.viewModel.updatePrivateBuilding(isChecked)
                // isInvisible sets INVISIBLE rather than GONE, so the hidden fields keep their
                // space and the rows below do not move; false makes them VISIBLE again.
                fragment.binding.tvCorp.isInvisible = isChecked
                fragment.binding.tiCorp.isInvisible = isChecked
                fragment.binding.tvAddressApartment.isInvisible = isChecked
                fragment.binding.tiAddressApartment.isInvisible = isChecked
            }
            2 -> (target as SummaryInfoFragment).viewModel.shouldPayAfter(isChecked)
            3 -> {
                val fragment = target as AuthorCourierOptionFragment
                fragment.viewModel.updatePrivateBuilding(isChecked)
                fragment.binding.tvCorp.isInvisible = isChecked
                fragment.binding.tiCorp.isInvisible = isChecked
                fragment.binding.tvAddressApartment.isInvisible = isChecked
                fragment.binding.tiAddressApartment.isInvisible = isChecked
            }
            4 -> {
                val fragment = target as CreateAndPayFragment
                // The event parameter carries the flag as the text true or false, and is logged
                // before the view model is updated.
                fragment.analytics.logEvent("pay_later_price", "method", isChecked.toString())
                fragment.viewModel.shouldPayAfter(isChecked)
            }
            5 -> {
                val fragment = target as NonauthorCourierOptionFragment
                fragment.viewModel.updatePrivateBuilding(isChecked)
                fragment.binding.tvCorp.isInvisible = isChecked
                fragment.binding.tiCorp.isInvisible = isChecked
                fragment.binding.tvAddressApartment.isInvisible = isChecked
                fragment.binding.tiAddressApartment.isInvisible = isChecked
            }
            6 -> {
                val fragment = target as ParcelCostCalculationFragment
                // Each direction logs its own event name with no parameters, and updateAfterpay
                // then runs in both cases.
                if (isChecked) {
                    fragment.analytics.logEvent("enable_post_pay")
                } else {
                    fragment.analytics.logEvent("disable_post_pay")
                }
                fragment.viewModel.updateAfterpay(isChecked)
            }
            7 -> {
                val fragment = target as EditParcelAddressFragment
                fragment.viewModel.updatePrivateBuilding(isChecked)
                // This case uses the makeInvisible and makeVisible extensions instead of
                // isInvisible, with an explicit branch for each state; both branches touch the
                // same four views.
                if (isChecked) {
                    fragment.binding.tvCorp.makeInvisible()
                    fragment.binding.tiCorp.makeInvisible()
                    fragment.binding.tvAddressApartment.makeInvisible()
                    fragment.binding.tiAddressApartment.makeInvisible()
                } else {
                    fragment.binding.tvCorp.makeVisible()
                    fragment.binding.tvAddressApartment.makeVisible()
                    fragment.binding.tiCorp.makeVisible()
                    fragment.binding.tiAddressApartment.makeVisible()
                }
            }
            8 -> {
                val activity = target as MyAddressActivity
                // The activity form uses updateIsPrivateBuilding and tvAddressCorp/tiAddressCorp
                // but follows the same hide rule as the fragment cases.
                activity.viewModel.updateIsPrivateBuilding(isChecked)
                activity.binding.tvAddressCorp.isInvisible = isChecked
                activity.binding.tiAddressCorp.isInvisible = isChecked
                activity.binding.tvAddressApartment.isInvisible = isChecked
                activity.binding.tiAddressApartment.isInvisible = isChecked
            }
            9 -> {
                val fragment = target as RedirectCourierOptionFragment
                // Same rule again, with this fragment's views reached through viewBinding.
                fragment.viewModel.updateIsPrivateBuilding(isChecked)
                fragment.viewBinding.tvCorp.isInvisible = isChecked
                fragment.viewBinding.tiCorp.isInvisible = isChecked
                fragment.viewBinding.tvAddressApartment.isInvisible = isChecked
                fragment.viewBinding.tiAddressApartment.isInvisible = isChecked
            }
            10 -> {
                val fragment = target as ReturnParcelPaymentFragment
                // Checking the box unchecks the card and IBAN radio buttons and drops focus from
                // their inputs; unchecking changes none of them.
                if (isChecked) {
                    fragment.binding.rbCard.isChecked = false
                    fragment.binding.rbIban.isChecked = false
                    fragment.binding.etIban.clearFocus()
                    fragment.binding.etCardNumber.clearFocus()
                }
                // These calls sit outside the if, so both the shared and the payment view model
                // get PAYER_CARD on every toggle, checked or not.
                fragment.sharedViewModel.updateReturnMethod(RefundMethod.PAYER_CARD)
                fragment.paymentViewModel.updateReturnMethod(RefundMethod.PAYER_CARD)
            }
            11 -> (target as ReturnParcelSummaryFragment).sharedViewModel.updateConditionsChecked(isChecked)
            12 -> u7.a(target as y_2, isChecked)
            else -> (target as Chip).i?.onCheckedChanged(buttonView, isChecked)
        }
    }
}
