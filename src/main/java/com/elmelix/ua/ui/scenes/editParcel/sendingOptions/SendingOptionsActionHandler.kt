/*
 * Turns an integer action code into a reaction on the sending options fragment, and is used as a
 * one-argument function whose argument type depends on the code. Codes 1, 2 and 3 validate, commit
 * or render the option. Code 0 and every unlisted code restore the old value and go back.
 */
package com.elmelix.ua.ui.scenes.editParcel.sendingOptions

import androidx.activity.OnBackPressedCallback
import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.scenes.editParcel.sendingOptions.model.ShipmentOptionModel

class SendingOptionsActionHandler(
    private val fragment: EditParcelSendingOptionsFragment,
    private val action: Int
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (action) {
            0 -> {
                // For code 0, p1 must be an OnBackPressedCallback, and any other value throws
                // ClassCastException.
                val callback = p1 as OnBackPressedCallback
                // The callback is disabled first so that the dispatcher's onBackPressed below
                // skips it and does not call this handler again.
                callback.isEnabled = false
                // User pressed the back button
                // Restore the old value
                fragment.viewModel.restoreOldValue()
                fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
            }

            1 -> {
                // Validate the option
                fragment.viewModel.validateOption()
            }

            2 -> {
                val event = p1 as Event<*>
                // Saving runs only when the content equals false, so null or true content does
                // nothing.
                if (event.getContentIfNotHandled() == false) {
                    // Save the option in the parent view model, drop the value kept for cancel and go back
                    with(fragment) {
                        // A null model saves nothing, but the old value is still cleared and the
                        // screen still goes back.
                        viewModel.model?.let {
                            val optionIndex = this.optionIndex
                            parentViewModelDelegate.value.updateOption(optionIndex, it)
                        }
                        viewModel.clearOldAddressValueForCancelButton()
                        requireActivity().onBackPressedDispatcher.onBackPressed()
                    }
                }
            }

            3 -> {
                val model = p1 as ShipmentOptionModel
                // Check the radio button of the selected service
                when (model.service) {
                    ShipmentType.DEPARTMENT -> fragment.binding.rbBranch.isChecked = true
                    ShipmentType.POST_BOX -> fragment.binding.rbPostBox.isChecked = true
                    ShipmentType.COURIER -> fragment.binding.rbCourier.isChecked = true
                }
            }

            else -> {
                // This path matches code 0 but disables no callback, so p1 is ignored here.
                fragment.viewModel.restoreOldValue()
                fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
            }
        }
    }
}
