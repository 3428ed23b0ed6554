/*
 * Builds navigation directions for leaving the storage-room sender/receiver screen. One action
 * leads to the create-and-pay screen and carries the sender, the receiver and the first-step data;
 * the other functions hand off to CreateParcelGraphDirections. Callers get a NavDirections from
 * the companion object and pass it to navigation. The private data class packs its three values
 * into a Bundle only when its arguments are read. The private constructor leaves the class usable
 * only through its companion.
 */
package com.elmelix.ua.ui.scenes.createParcel.roomStorage

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.elmelix.ua.CreateParcelGraphDirections
import com.elmelix.ua.R
import com.elmelix.ua.data.local.entity.RSenderReceiver
import com.elmelix.ua.data.local.entity.step.first.ParcelCreationInfoEntity

class StorageRoomSenderReceiverFragmentDirections private constructor() {
  /**
   * Being a data class, two actions holding equal values compare as equal.
   */
  private data class ActionStorageRoomSenderReceiverFragmentToCreateAndPayFragment(
    val sender: RSenderReceiver,
    val receiver: RSenderReceiver,
    val firsStep: ParcelCreationInfoEntity
  ) : NavDirections {
    override val actionId: Int = R.id.action_storageRoomSenderReceiverFragment_to_createAndPayFragment

    /**
     * The Bundle is rebuilt on every read, so changes to one Bundle never affect another.
     */
    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // The check is on the declared class, not the runtime object. If the type is both
        // Parcelable and Serializable, Parcelable wins.
        if (Parcelable::class.java.isAssignableFrom(RSenderReceiver::class.java)) {
          result.putParcelable("sender", this.sender as Parcelable)
        } else if (java.io.Serializable::class.java.isAssignableFrom(RSenderReceiver::class.java)) {
          result.putSerializable("sender", this.sender as java.io.Serializable)
        } else {
          // The type failure shows up only when arguments is read, not when the action is created.
          throw UnsupportedOperationException(RSenderReceiver::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(RSenderReceiver::class.java)) {
          result.putParcelable("receiver", this.receiver as Parcelable)
        } else if (java.io.Serializable::class.java.isAssignableFrom(RSenderReceiver::class.java)) {
          result.putSerializable("receiver", this.receiver as java.io.Serializable)
        } else {
          throw UnsupportedOperationException(RSenderReceiver::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Each key string must match the argument name the destination reads back.
        if (Parcelable::class.java.isAssignableFrom(ParcelCreationInfoEntity::class.java)) {
          result.putParcelable("firsStep", this.firsStep as Parcelable)
        } else if (java.io.Serializable::class.java.isAssignableFrom(ParcelCreationInfoEntity::class.java)) {
          result.putSerializable("firsStep", this.firsStep as java.io.Serializable)
        } else {
          throw UnsupportedOperationException(ParcelCreationInfoEntity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionStorageRoomSenderReceiverFragmentToCreateAndPayFragment(
      sender: RSenderReceiver,
      receiver: RSenderReceiver,
      firsStep: ParcelCreationInfoEntity
    ): NavDirections =
        ActionStorageRoomSenderReceiverFragmentToCreateAndPayFragment(sender, receiver, firsStep)

    /**
     * These functions reuse graph-level actions, so their ids come from
     * CreateParcelGraphDirections.
     */
    fun toFirstStepFragment(): NavDirections = CreateParcelGraphDirections.toFirstStepFragment()

    fun toExport(): NavDirections = CreateParcelGraphDirections.toExport()

    /**
     * Either flag falls back to false when the caller leaves it out.
     */
    fun toReceiverFragment(hasPreselectedBranch: Boolean = false, isSender: Boolean = false): NavDirections =
        CreateParcelGraphDirections.toReceiverFragment(hasPreselectedBranch, isSender)

    fun toPaymentDetailsFragment(): NavDirections = CreateParcelGraphDirections.toPaymentDetailsFragment()
  }
}
