/*
 * Builds navigation actions for the first step of parcel creation; the private constructor leaves
 * only the companion factories, each returning NavDirections. One local action carries an isSender
 * flag in its Bundle, and one is action-only. The rest hand off to CreateParcelGraphDirections.
 */
package com.elmelix.ua.ui.scenes.createParcel.firstStep

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elmelix.ua.CreateParcelGraphDirections
import com.elmelix.ua.R

class CPFirstStepFragmentDirections private constructor() {
  private data class ActionFirstStepFragmentToSenderFragment(
    val isSender: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.action_firstStepFragment_to_senderFragment

    /**
     * A new Bundle is built on each read; the key must match the argument name the destination
     * declares, or the flag is not found there.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isSender", this.isSender)
        return result
      }
  }

  companion object {
    public fun actionFirstStepFragmentToSenderFragment(isSender: Boolean = true): NavDirections =
        ActionFirstStepFragmentToSenderFragment(isSender)

    public fun actionFirstStepFragmentToStorageRoomSenderReceiverFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_firstStepFragment_to_storageRoomSenderReceiverFragment)

    public fun toFirstStepFragment(): NavDirections =
        CreateParcelGraphDirections.toFirstStepFragment()

    public fun toExport(): NavDirections = CreateParcelGraphDirections.toExport()

    /**
     * Unlike the sender action, whose isSender defaults to true, both flags here default to false.
     */
    public fun toReceiverFragment(hasPreselectedBranch: Boolean = false, isSender: Boolean = false):
        NavDirections = CreateParcelGraphDirections.toReceiverFragment(hasPreselectedBranch, isSender)

    public fun toPaymentDetailsFragment(): NavDirections =
        CreateParcelGraphDirections.toPaymentDetailsFragment()
  }
}
