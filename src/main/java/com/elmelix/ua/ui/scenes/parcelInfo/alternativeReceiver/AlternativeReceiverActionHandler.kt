/*
 * Routes one of several screen actions for AlternativeReceiverFragment, reaching straight into the
 * fragment's navArgs, viewModel and viewBinding. Cases 0 and 1 pass work to the view model, and
 * case 2 fills the inputs from a Contact. Cases 3 and 4 return a message to the previous screen
 * and close this one, and every other id shows a warning dialog.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.alternativeReceiver

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import com.elmelix.ua.R
import com.elmelix.ua.ui.utils.contacts.Contact
import com.elmelix.ua.ui.utils.dialogs.MeestInfoDialog
import com.elmelix.ua.ui.utils.extensions.setFragmentResult

// Shared callback for the fragment; caseId selects which action runs.
class AlternativeReceiverActionHandler(
    private val fragment: AlternativeReceiverFragment,
    private val caseId: Int
) : Function1<Any?, Unit> {
    /**
     * Only case 2 reads arg, and every other case ignores it.
     */
    override fun invoke(arg: Any?) {
        when (caseId) {
            0 -> {
                val phone = fragment.navArgs.PHONE
                // If the navigation arguments carry no phone, no removal request is made.
                if (phone != null) {
                    fragment.viewModel.removeReceiver(fragment.navArgs.PARCELID, phone)
                }
            }

            1 -> {
                // Only the phone value is trimmed, so the name reaches checkData exactly as typed.
                fragment.viewModel.checkData(
                    fragment.viewBinding.incInputs.etName.text.toString(),
                    fragment.viewBinding.incInputs.etPhoneNumber.text?.trim().toString(),
                    fragment.navArgs.PARCELID
                )
            }

            2 -> {
                // Any arg other than a Contact, null included, makes this cast throw.
                val contact = arg as Contact
                fragment.viewBinding.incInputs.etName.setText(contact.fullName)
                fragment.fillPhoneNumber(contact.phone)
            }

            3 -> {
                val message = fragment.getString(R.string.alternative_recipient_saved)
                val bundle = Bundle().apply { putString("MESSAGE", message) }
                // Cases 3 and 4 share the request key and the MESSAGE key and differ only in the
                // string. The result is set before navigateUp is called.
                fragment.setFragmentResult("AlternativeReceiverResult", bundle = bundle)
                fragment.findNavController().navigateUp()
            }

            4 -> {
                val message =
                    fragment.getString(R.string.alternative_recipient_removed)
                val bundle = Bundle().apply { putString("MESSAGE", message) }
                fragment.setFragmentResult("AlternativeReceiverResult", bundle = bundle)
                fragment.findNavController().navigateUp()
            }

            else -> {
                // The dialog is shown for any emitted value.
                val infoMessage =
                    fragment.getString(R.string.phone_number_is_not_unique_error)
                MeestInfoDialog(
                    fragment.requireContext(),
                    fragment.lifecycle,
                    fragment.getString(R.string.pay_attention),
                    infoMessage
                ).show(false)
            }
        }
    }
}
