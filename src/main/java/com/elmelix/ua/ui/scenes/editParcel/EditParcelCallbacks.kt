/*
 * Bundles several handlers of the general info screen into one function object. Each call casts
 * its argument to the type its kind expects, so a wrong type throws ClassCastException. Kind 0
 * fills the form from an edit model event, kind 1 shows validation results, and kinds 2 and 3 go
 * back or submit the edit. Any other kind opens the afterpay tooltip.
 */
package com.elmelix.ua.ui.scenes.editParcel

import android.view.View
import com.elmelix.ua.R
import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.parcel.edit.EditParcelModel
import com.elmelix.ua.domain.entity.validation.EditParcelModelValidationResult
import com.elmelix.ua.ui.utils.dialogs.MeestInfoDialog
import com.elmelix.ua.ui.utils.extensions.setNotMatchedText
import com.elmelix.ua.ui.utils.extensions.toDisplayableValue

// Observers and click handlers of the general info screen, selected by [kind].
private class EditParcelCallbacks(
    private val fragment: EditParcelGeneralInfoFragment,
    private val kind: Int,
) : Function1<Any?, Any?> {
    override operator fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                // Copies the model into the form; the nullable receiver fields and insurance go to
                // setNotMatchedText as they are.
                val collector = {
                        model: EditParcelModel ->
                    fragment.binding.etParcelPrice
                        .setNotMatchedText(model.insurance?.toDisplayableValue())
                    fragment.binding.etReceiverName.setNotMatchedText(model.receiver?.name)
                    fragment.binding.etReceiverMiddleName.setNotMatchedText(model.receiver?.middleName)
                    fragment.binding.etReceiverSurname.setNotMatchedText(model.receiver?.surname)
                    fragment.binding.etPhone.setNotMatchedText(model.receiver?.senderReceiverPhone)
                    fragment.bindSenderReceiverOption(fragment.binding.dcvSenderOption, model.sender)
                    fragment.bindSenderReceiverOption(fragment.binding.dcvReceiverOption, model.receiver)
                    fragment.binding.apply {
                        // The two payer radio buttons are set as opposites, so exactly one is
                        // checked for any model.
                        rbSender.isChecked = !model.isReceiverPayer
                        rbReceiver.isChecked = model.isReceiverPayer
                        scAfterPay.isChecked = model.payment.afterpay.isEnabled
                        incAfterPayData.etAfterPayment.setText(
                            model.afterpayPrice
                        )
                        // Selects the radio button whose id equals the afterpay type's id.
                        incAfterPayData.rgAfterpayType.check(model.payment.afterpay.type.id)
                    }
                }
                // The argument must be an Event holding an EditParcelModel, read through
                // peekContent; any other content throws ClassCastException.
                collector.invoke((p1 as Event<*>).peekContent() as EditParcelModel)
            }
            1 -> {
                {
                        it: EditParcelModelValidationResult ->
                    fragment.binding.apply {
                        // Each text input shows its own field's result; insurance and the afterpay
                        // amount come from the nested payment result.
                        fragment.showValidationResult(tiReceiverName, it.nameValidationResult)
                        fragment.showValidationResult(tiReceiverMiddleName, it.middleNameValidationResult)
                        fragment.showValidationResult(tiReceiverSurname, it.surnameValidationResult)
                        fragment.showValidationResult(tiPhone, it.phoneValidationResult)
                        fragment.showValidationResult(itParcelPrice, it.paymentValidationResult.insuranceValidationResult)
                        val senderOptionValidationResult = it.senderOptionValidationResult
                        // The option views are touched only for invalid results, and the safe
                        // calls skip them when the binding has no such view.
                        if (!senderOptionValidationResult.isValid) {
                            dcvSenderOption?.showError(senderOptionValidationResult.errorMessage)
                        }
                        val receiverOptionValidationResult = it.receiverOptionValidationResult
                        if (!receiverOptionValidationResult.isValid) {
                            dcvReceiverOption?.showError(receiverOptionValidationResult.errorMessage)
                        }
                        fragment.showValidationResult(
                            incAfterPayData.itAfterPayment,
                            it.paymentValidationResult.afterpayValidationResult.amountValidationResult
                        )
                    }
                }(p1 as EditParcelModelValidationResult)
            }
            // Sends the click to the activity's back dispatcher, so it goes through the same back
            // handling as the system back button.
            2 -> {
                {
                        _: View ->
                    fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
                }(p1 as View)
            }
            // Submits the edits through the view model.
            3 -> {
                {
                        _: View ->
                    fragment.viewModel.editParcel()
                }(p1 as View)
            }
            else -> {
                {
                        // Fallback for every other kind: shows an info dialog with the afterpay
                        // tooltip title and message.
                        _: View ->
                    MeestInfoDialog(
                        fragment,
                        fragment.getString(R.string.afterpay_tooltip_title),
                        fragment.getString(R.string.afterpay_tooltip_message)
                    ).show()
                }(p1 as View)
            }
        }
        // Every branch ends here with Unit, which is the only value callers receive.
        return Unit
    }
}
