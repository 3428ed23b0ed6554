/*
 * Wraps a no-argument action as a function object. The mode fixed at construction decides, on each
 * invoke, which member of the receiver is called, across an activity, fragments, a code-input
 * helper and a sheet helper. The receiver is cast to the type that mode needs, so pairing a mode
 * with a receiver of another type throws ClassCastException when invoked, not when constructed.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.extend_storage

import com.elmelix.ua.ui.scenes.parcelInfo.redirect.RedirectParcelFragment
import com.elmelix.ua.ui.scenes.parcel_return.payment_info.ReturnParcelPaymentFragment
import com.elmelix.ua.ui.scenes.smsCode.ConfirmCodeFragment
import com.elmelix.ua.ui.utils.ConfirmCodeInput
import com.elmelix.ua.ui.utils.MultiBoxSheetHelper

// [mode] selects which member of [receiver] is called
class ExtendStorageReceiverFunction(private val receiver: Any, private val mode: Int) : () -> Unit {

    override fun invoke() {
        when (mode) {
            0 -> (receiver as ExtendStorageActivity).finish()
            1 -> (receiver as RedirectParcelFragment).finishRedirect()
            2 -> (receiver as ReturnParcelPaymentFragment).updateCardNumber()
            3 -> (receiver as ReturnParcelPaymentFragment).updateIban()
            4 -> (receiver as ConfirmCodeInput).onThirdNumberDeleted()
            5 -> (receiver as ConfirmCodeInput).onForthNumberDeleted()
            6 -> (receiver as ConfirmCodeInput).onFirstNumberEntered()
            7 -> (receiver as ConfirmCodeInput).onSecondNumberEntered()
            8 -> (receiver as ConfirmCodeInput).onThirdNumberEntered()
            9 -> (receiver as ConfirmCodeInput).onForthNumberEntered()
            10 -> (receiver as ConfirmCodeFragment).onCodeFocusChanged()
            11 -> (receiver as ConfirmCodeFragment).onCodeFocusChanged()
            12 -> (receiver as ConfirmCodeFragment).onCodeFocusChanged()
            13 -> (receiver as ConfirmCodeFragment).onCodeFocusChanged()
            // Mode 14 handles deleting the second digit. Any mode outside 0 to 14, negatives
            // included, falls through to expanding the bottom sheet.
            14 -> (receiver as ConfirmCodeInput).onSecondNumberDeleted()
            else -> (receiver as MultiBoxSheetHelper).expandBottomSheet()
        }
    }
}
