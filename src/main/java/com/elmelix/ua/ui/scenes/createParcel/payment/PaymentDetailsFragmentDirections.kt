/*
 * Supplies the navigation actions available from the payment details screen, each returned as a
 * NavDirections that pairs an action id with an argument Bundle. The only action with arguments
 * carries a sender, a receiver and a first-step entity and packs them into a Bundle on demand. The
 * remaining factories hand off to CreateParcelGraphDirections and add nothing of their own.
 */
package com.elmelix.ua.ui.scenes.createParcel.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.elmelix.ua.CreateParcelGraphDirections
import com.elmelix.ua.R
import com.elmelix.ua.data.local.entity.RSenderReceiver
import com.elmelix.ua.data.local.entity.step.first.ParcelCreationInfoEntity
import java.io.Serializable

/**
 * The private constructor blocks instantiation, so callers reach every action through the
 * companion factories.
 */
class PaymentDetailsFragmentDirections private constructor() {
    /**
     * Being a data class, two instances with equal sender, receiver and firsStep compare equal and
     * hash alike.
     */
    private data class ActionPaymentDetailsFragmentToCreateAndPayFragment(
            val sender: RSenderReceiver,
            val receiver: RSenderReceiver,
            val firsStep: ParcelCreationInfoEntity
    ) : NavDirections {
        override val actionId: Int = R.id.action_paymentDetailsFragment_to_createAndPayFragment

        /**
         * The getter builds a fresh Bundle on each read, so later changes to the entities are
         * picked up only on the next read.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The interface check runs at runtime: Parcelable is tried first, then
                // Serializable, and neither throws on every read of arguments.
                if (Parcelable::class.java.isAssignableFrom(RSenderReceiver::class.java)) {
                    result.putParcelable("sender", this.sender as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(RSenderReceiver::class.java)) {
                    result.putSerializable("sender", this.sender as Serializable)
                } else {
                    throw UnsupportedOperationException(RSenderReceiver::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Receiver reuses the sender's check, since both have type RSenderReceiver.
                if (Parcelable::class.java.isAssignableFrom(RSenderReceiver::class.java)) {
                    result.putParcelable("receiver", this.receiver as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(RSenderReceiver::class.java)) {
                    result.putSerializable("receiver", this.receiver as Serializable)
                } else {
                    throw UnsupportedOperationException(RSenderReceiver::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The key "firsStep" keeps the property's spelling, so anything reading it must
                // use that exact string.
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
        fun actionPaymentDetailsFragmentToCreateAndPayFragment(
            sender: RSenderReceiver,
            receiver: RSenderReceiver,
            firsStep: ParcelCreationInfoEntity
        ): NavDirections = ActionPaymentDetailsFragmentToCreateAndPayFragment(sender, receiver,
        firsStep)

        fun toFirstStepFragment(): NavDirections = CreateParcelGraphDirections.toFirstStepFragment()

        fun toExport(): NavDirections = CreateParcelGraphDirections.toExport()

        /**
         * Both flags default to false and are passed through unchanged.
         */
        fun toReceiverFragment(hasPreselectedBranch: Boolean = false, isSender: Boolean = false):
                NavDirections = CreateParcelGraphDirections.toReceiverFragment(hasPreselectedBranch, isSender)

        fun toPaymentDetailsFragment(): NavDirections = CreateParcelGraphDirections.toPaymentDetailsFragment()
    }
}
