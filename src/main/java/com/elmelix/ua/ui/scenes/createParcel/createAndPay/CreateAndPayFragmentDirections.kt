/*
 * Lists the four navigation targets this screen can reach, and each one simply forwards to the
 * matching call in CreateParcelGraphDirections. The private constructor leaves the companion
 * object as the only way to use it.
 */
package com.elmelix.ua.ui.scenes.createParcel.createAndPay

import androidx.navigation.NavDirections
import com.elmelix.ua.CreateParcelGraphDirections

class CreateAndPayFragmentDirections private constructor() {
  companion object {
    fun toFirstStepFragment(): NavDirections = CreateParcelGraphDirections.toFirstStepFragment()

    fun toExport(): NavDirections = CreateParcelGraphDirections.toExport()

    /**
     * Both flags default to false, so toReceiverFragment() is the same as
     * toReceiverFragment(false, false).
     */
    fun toReceiverFragment(hasPreselectedBranch: Boolean = false, isSender: Boolean = false): NavDirections =
        CreateParcelGraphDirections.toReceiverFragment(hasPreselectedBranch, isSender)

    fun toPaymentDetailsFragment(): NavDirections = CreateParcelGraphDirections.toPaymentDetailsFragment()
  }
}
