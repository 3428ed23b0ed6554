/*
 * Carries the full details of one shipment and lets it pass between Android components as a
 * Parcelable, besides filling the AbstractParcel contract. writeToParcel writes every field to the
 * Parcel in a fixed order, and CREATOR.createFromParcel reads them back in that same order,
 * feeding the constructor by position. Nullable values get an int flag of 0 or 1 before the value,
 * enums travel by name, and date-times and StatusInfo items travel as Serializable. Small helpers
 * format the sending and delivery time windows and turn branch coordinates into map locations.
 */
package com.elmelix.ua.ui.scenes.parcelInfo

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

import com.elmelix.ua.data.remote.entity.parcel.details.DetailingBranchForCOD
import com.elmelix.ua.data.remote.entity.parcel.details.ParcelSenderReceiverDto
import com.elmelix.ua.data.remote.entity.parcel.details.StatusInfo
import com.elmelix.ua.domain.entity.afterpay.AfterpayType
import com.elmelix.ua.domain.entity.parcel.BetweenCountriesMode
import com.elmelix.ua.domain.entity.parcel.Events
import com.elmelix.ua.domain.entity.parcel.ParcelPayType
import com.elmelix.ua.domain.entity.parcel.alternatereceiver.AlternativeReceiverInfo
import com.elmelix.ua.domain.entity.parcel.details.ContentItem
import com.elmelix.ua.domain.entity.parcel.details.ContentItemDetailed
import com.elmelix.ua.domain.entity.parcel.parcelInfo.DetailingCostOfServices
import com.elmelix.ua.domain.entity.size.BoxSize
import com.elmelix.ua.ui.maps.MeestLocation
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.scenes.parcel.ParcelCode
import com.elmelix.ua.ui.utils.extensions.atLeastZero
import com.elmelix.ua.ui.utils.extensions.parcelIconColors

import java.time.LocalDateTime

/**
 * The constructor parameter order is part of the wire format, because createFromParcel passes its
 * reads by position. A new field therefore needs matching writes and reads at the same point in
 * both methods. iconColor picks a random color only when no value is given, so copy() and
 * createFromParcel keep the color already chosen.
 */
data class ParcelDetails(
    override val id: String,
    override val parcelIDref: String,
    override val number: String,
    override val name: String = "",
    override val userPhone: String = "",
    override val content: String,
    override val contentName: String,
    override val contentItems: List<ContentItem> = listOf(),
    override val detailedContentItems: List<ContentItemDetailed> = listOf(),
    override val firstDate: String?,
    override val secondDate: String?,
    override val sender: ParcelSenderReceiverDto,
    override val receiver: ParcelSenderReceiverDto,
    override val toMe: Boolean,
    override val events: Events,
    override val afterpay: Double,
    override val costServices: Double,
    override val barcode: String,
    override val receiverPay: Boolean,
    override val paid: Boolean,
    override val value: Double,
    override val insurance: Double?,
    override val weight: Double,
    override val archive: Boolean,
    override val hasAlternativeReceiver: Boolean,
    override val alternativeReceiver: AlternativeReceiverInfo?,
    val hasReclamation: Boolean,
    override val isInternational: Boolean,
    override val betweenCountriesMode: BetweenCountriesMode,
    override val storage: Boolean,
    override val estimatedDeliveryDate: LocalDateTime?,
    override val expiredDeliveryDate: String?,
    val costRedirection: Double,
    val sending: DeliveryInfo,
    val delivery: DeliveryInfo,
    override val statusDescription: String,
    override val statusName: String,
    override val statusCode: ParcelCode,
    override val statusDate: LocalDateTime?,
    val statusInfo: List<StatusInfo>,
    override val size: BoxSize,
    override val detailingCostOfServices: List<DetailingCostOfServices>,
    override val summaSender: Double,
    override val summaReceiver: Double,
    override val total: Double,
    override val reship: Boolean = false,
    override val branchForAfterpay: DetailingBranchForCOD? = null,
    override val afterpayType: AfterpayType? = null,
    override val afterpayCard: String? = null,
    val sizeParcel: BoxSize,
    override val promoCode: String? = null,
    override val typeOfPayment: ParcelPayType,
    override val unpackingContract: Boolean,
    override val unpackingContractText: String? = null,
    override val numberOwnerRequest: String? = null,
    override val iconColor: Int = parcelIconColors.random(),
    override val placesQty: Int? = null,
) : AbstractParcel, Parcelable {

    // The result is non-null only when both ends of the delivery window are non-blank. For
    // example, timeFrom "9" and timeTo "18" give "9 - 18", while a blank timeTo gives null.
    fun deliveryTime(): String? {
        return if (delivery.timeFrom.isNotBlank() && delivery.timeTo.isNotBlank()) {
            "${delivery.timeFrom} - ${delivery.timeTo}"
        } else {
            null
        }
    }

    // Same rule as deliveryTime, applied to the sending leg's window.
    fun sendingTime(): String? {
        return if (sending.timeFrom.isNotBlank() && sending.timeTo.isNotBlank()) {
            "${sending.timeFrom} - ${sending.timeTo}"
        } else {
            null
        }
    }

    // This is true only when both checks pass. The size test uses sizeParcel, not the size field.
    fun allowedForEditing(): Boolean {
        return sizeParcel.isDefined() && isOnlyOneItemInside()
    }

    // This is recomputed on each access from the sending branch. When the branch is null, the safe
    // calls hand null to atLeastZero for both coordinates.
    override val senderBranchLocation: MeestLocation
        get() = MeestLocation(
            sending.branch?.latitude.atLeastZero(),
            sending.branch?.longitude.atLeastZero(),
        )

    // Mirrors senderBranchLocation, using the delivery leg's branch.
    override val receiverBranchLocation: MeestLocation
        get() = MeestLocation(
            delivery.branch?.latitude.atLeastZero(),
            delivery.branch?.longitude.atLeastZero(),
        )

    // copy() carries over every other field, including the already chosen iconColor.
    override fun withName(name: String, userPhone: String): ParcelDetails = copy(name = name, userPhone = userPhone)

    override fun withStatus(status: String): ParcelDetails = copy(statusDescription = status)

    // Returns 0 because no special Parcelable contents are flagged.
    override fun describeContents(): Int {
        return 0
    }

    // Every write here must line up one-to-one with a read in createFromParcel, in the same order
    // and with the same type. Any mismatch shifts all later reads.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(parcelIDref)
        dest.writeString(number)
        dest.writeString(name)
        dest.writeString(userPhone)
        dest.writeString(content)
        dest.writeString(contentName)

        // The list size is written first so the reader knows how many items to take. An empty list
        // writes only a 0.
        dest.writeInt(contentItems.size)
        contentItems.forEach { it.writeToParcel(dest, flags) }

        dest.writeInt(detailedContentItems.size)
        detailedContentItems.forEach { it.writeToParcel(dest, flags) }

        dest.writeString(firstDate)
        dest.writeString(secondDate)
        sender.writeToParcel(dest, flags)
        receiver.writeToParcel(dest, flags)
        // Booleans are stored as ints, and the reader treats any non-zero value as true.
        dest.writeInt(if (toMe) 1 else 0)
        events.writeToParcel(dest, flags)
        dest.writeDouble(afterpay)
        dest.writeDouble(costServices)
        dest.writeString(barcode)
        dest.writeInt(if (receiverPay) 1 else 0)
        dest.writeInt(if (paid) 1 else 0)
        dest.writeDouble(value)

        // A null insurance writes only the flag 0. A value such as 12.5 writes flag 1 and then the
        // double 12.5, so the reader takes the double only after seeing 1.
        if (insurance == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(insurance)
        }

        dest.writeDouble(weight)
        dest.writeInt(if (archive) 1 else 0)
        dest.writeInt(if (hasAlternativeReceiver) 1 else 0)

        // The same flag scheme as insurance, with the nested object written only when present.
        if (alternativeReceiver == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            alternativeReceiver.writeToParcel(dest, flags)
        }

        dest.writeInt(if (hasReclamation) 1 else 0)
        dest.writeInt(if (isInternational) 1 else 0)
        // Enums are stored by constant name. The reader's valueOf throws IllegalArgumentException
        // for a name that is not a constant of BetweenCountriesMode.
        dest.writeString(betweenCountriesMode.name)
        dest.writeInt(if (storage) 1 else 0)
        // writeSerializable accepts null, so no flag is needed here. The reader casts the result
        // back to a nullable LocalDateTime.
        dest.writeSerializable(estimatedDeliveryDate)
        dest.writeString(expiredDeliveryDate)
        dest.writeDouble(costRedirection)
        sending.writeToParcel(dest, flags)
        delivery.writeToParcel(dest, flags)
        dest.writeString(statusDescription)
        dest.writeString(statusName)
        dest.writeString(statusCode.name)
        dest.writeSerializable(statusDate)

        dest.writeInt(statusInfo.size)
        // Each StatusInfo is written as a Serializable object, after a count that tells the reader
        // how many to read.
        statusInfo.forEach { dest.writeSerializable(it) }

        // size and sizeParcel are both BoxSize values and are written separately, size here and
        // sizeParcel further down.
        size.writeToParcel(dest, flags)
        dest.writeInt(detailingCostOfServices.size)
        detailingCostOfServices.forEach { it.writeToParcel(dest, flags) }

        dest.writeDouble(summaSender)
        dest.writeDouble(summaReceiver)
        dest.writeDouble(total)
        dest.writeInt(if (reship) 1 else 0)

        // Flagged like insurance, so the branch object is written only when present.
        if (branchForAfterpay == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            branchForAfterpay.writeToParcel(dest, flags)
        }

        // The enum is written by name only after flag 1, while null is encoded by flag 0 alone.
        if (afterpayType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(afterpayType.name)
        }

        // Nullable strings need no flag, because writeString and readString carry null themselves.
        dest.writeString(afterpayCard)
        sizeParcel.writeToParcel(dest, flags)
        dest.writeString(promoCode)
        dest.writeString(typeOfPayment.name)
        dest.writeInt(if (unpackingContract) 1 else 0)
        dest.writeString(unpackingContractText)
        dest.writeString(numberOwnerRequest)
        // iconColor is written so that reading back restores the same color instead of choosing a
        // new random one.
        dest.writeInt(iconColor)

        // placesQty is the last value written, so it must stay the last value read.
        if (placesQty == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(placesQty)
        }
    }

    companion object CREATOR : Parcelable.Creator<ParcelDetails> {
        /**
         * Reads happen in exactly the order writeToParcel used. The !! on readString holds because
         * those fields are non-null strings on the writing side.
         */
        override fun createFromParcel(parcel: Parcel): ParcelDetails {
            return ParcelDetails(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                mutableListOf<ContentItem>().also { list ->
                    repeat(parcel.readInt()) {
                        // The count comes first. A count of 0 reads no items, and repeat also runs
                        // zero times for a negative count.
                        list.add(ContentItem.CREATOR.createFromParcel(parcel))
                    }
                },
                mutableListOf<ContentItemDetailed>().also { list ->
                    repeat(parcel.readInt()) {
                        list.add(ContentItemDetailed.CREATOR.createFromParcel(parcel))
                    }
                },
                parcel.readString(),
                parcel.readString(),
                parcelableCreator<ParcelSenderReceiverDto>().createFromParcel(parcel),
                parcelableCreator<ParcelSenderReceiverDto>().createFromParcel(parcel),
                parcel.readInt() != 0,
                Events.CREATOR.createFromParcel(parcel),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readDouble(),

                if (parcel.readInt() == 0) {
                    // When the flag is 0, no double is consumed, which keeps the reads that follow
                    // aligned.
                    null
                } else {
                    parcel.readDouble()
                },
                parcel.readDouble(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,

                if (parcel.readInt() == 0) {
                    null
                } else {
                    // The Parcelize-generated creator reads AlternativeReceiverInfo, matching its
                    // own writeToParcel.
                    parcelableCreator<AlternativeReceiverInfo>().createFromParcel(parcel)
                },
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                BetweenCountriesMode.valueOf(parcel.readString()!!),
                parcel.readInt() != 0,

                @Suppress("DEPRECATION")
                parcel.readSerializable() as LocalDateTime?,
                parcel.readString(),
                parcel.readDouble(),
                DeliveryInfo.CREATOR.createFromParcel(parcel),
                DeliveryInfo.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readString()!!,
                ParcelCode.valueOf(parcel.readString()!!),

                @Suppress("DEPRECATION")
                parcel.readSerializable() as LocalDateTime?,
                mutableListOf<StatusInfo>().also { list ->
                    repeat(parcel.readInt()) {

                        // Parcel.readSerializable without a class argument is deprecated, so the
                        // warning is suppressed here. The non-null cast expects every item to be a
                        // StatusInfo.
                        @Suppress("DEPRECATION")
                        list.add(parcel.readSerializable() as StatusInfo)
                    }
                },
                BoxSize.CREATOR.createFromParcel(parcel),
                mutableListOf<DetailingCostOfServices>().also { list ->
                    repeat(parcel.readInt()) {
                        list.add(DetailingCostOfServices.CREATOR.createFromParcel(parcel))
                    }
                },
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readInt() != 0,

                if (parcel.readInt() == 0) {
                    null
                } else {
                    // The branch is read only after flag 1, mirroring the write.
                    DetailingBranchForCOD.CREATOR.createFromParcel(parcel)
                },

                if (parcel.readInt() == 0) {
                    null
                } else {
                    // The stored name must match an AfterpayType constant, or valueOf throws
                    // IllegalArgumentException.
                    AfterpayType.valueOf(parcel.readString()!!)
                },
                parcel.readString(),
                BoxSize.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                ParcelPayType.valueOf(parcel.readString()!!),
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),

                if (parcel.readInt() == 0) {
                    null
                } else {
                    // This is the final read, matching the last value written.
                    parcel.readInt()
                }
            )
        }

        /**
         * Returns an array of the requested length with every slot set to null.
         */
        override fun newArray(size: Int): Array<ParcelDetails?> {
            return arrayOfNulls<ParcelDetails?>(size)
        }
    }
}
