/*
 * Builds the NavDirections used to leave the sender/receiver screen. One action carries the chosen
 * sender, receiver and first-step entity, one action takes no arguments, and four shortcuts
 * delegate to CreateParcelGraphDirections. The constructor is private, so callers get instances
 * only from the companion object. The argument-carrying action builds a new Bundle each time
 * arguments is read and picks Parcelable or Serializable storage by declared class.
 */
package com.elmelix.ua.ui.scenes.createParcel.senderReceiver

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elmelix.ua.CreateParcelGraphDirections
import com.elmelix.ua.R
import com.elmelix.ua.data.local.entity.RSenderReceiver
import com.elmelix.ua.data.local.entity.step.first.ParcelCreationInfoEntity
import java.io.Serializable

class SenderReceiverFragmentDirections private constructor() {
  /**
   * This action holds the three values until navigation reads actionId and arguments.
   */
  private data class ActionReceiverFragmentToCreateAndPayFragment(
    val sender: RSenderReceiver,
    val receiver: RSenderReceiver,
    val firsStep: ParcelCreationInfoEntity
  ) : NavDirections {
    override val actionId: Int = R.id.action_receiverFragment_to_createAndPayFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check is on the declared class, not the runtime instance, so sender and receiver
        // always take the same branch. Parcelable wins if both interfaces are implemented.
        if (Parcelable::class.java.isAssignableFrom(RSenderReceiver::class.java)) {
          result.putParcelable("sender", this.sender as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RSenderReceiver::class.java)) {
          result.putSerializable("sender", this.sender as Serializable)
        } else {
          // The exception surfaces when arguments is read, not when the action is created.
          throw UnsupportedOperationException(RSenderReceiver::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(RSenderReceiver::class.java)) {
          result.putParcelable("receiver", this.receiver as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RSenderReceiver::class.java)) {
          result.putSerializable("receiver", this.receiver as Serializable)
        } else {
          throw UnsupportedOperationException(RSenderReceiver::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The destination must read this value under the exact key "firsStep".
        if (Parcelable::class.java.isAssignableFrom(ParcelCreationInfoEntity::class.java)) {
          result.putParcelable("firsStep", this.firsStep as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ParcelCreationInfoEntity::class.java)) {
          result.putSerializable("firsStep", this.firsStep as Serializable)
        } else {
          throw UnsupportedOperationException(ParcelCreationInfoEntity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionReceiverFragmentToCreateAndPayFragment(
      sender: RSenderReceiver,
      receiver: RSenderReceiver,
      firsStep: ParcelCreationInfoEntity
    ): NavDirections = ActionReceiverFragmentToCreateAndPayFragment(sender, receiver, firsStep)

    /**
     * This navigates by action id alone and passes no arguments.
     */
    fun actionReceiverFragmentToAfterpayOptionsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_receiverFragment_to_afterpayOptionsFragment)

    fun toFirstStepFragment(): NavDirections = CreateParcelGraphDirections.toFirstStepFragment()

    fun toExport(): NavDirections = CreateParcelGraphDirections.toExport()

    /**
     * The parameter order is hasPreselectedBranch then isSender, the reverse of
     * SenderReceiverFragmentArgs, so named arguments keep them from being swapped. Both default to
     * false.
     */
    fun toReceiverFragment(hasPreselectedBranch: Boolean = false, isSender: Boolean = false):
        NavDirections = CreateParcelGraphDirections.toReceiverFragment(hasPreselectedBranch,
        isSender)

    fun toPaymentDetailsFragment(): NavDirections =
        CreateParcelGraphDirections.toPaymentDetailsFragment()
  }
}
