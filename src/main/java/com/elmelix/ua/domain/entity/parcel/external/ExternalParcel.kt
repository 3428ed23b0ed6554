/*
 * Represents an external delivery parcel as a ParcelItem. It offers status and direction checks,
 * copy-based updates and hand-written Parcelable support. writeToParcel writes the fields in a
 * fixed order, and Creator.createFromParcel reads them back in exactly that order, so the two must
 * always be changed together. iconColor is not a constructor parameter, so it is never written to
 * the parcel; a restored instance draws its own random color.
 */
package com.elmelix.ua.domain.entity.parcel.external

import kotlinx.parcelize.parcelableCreator

import android.os.Parcel
import android.os.Parcelable
import com.elmelix.ua.AppResources
import com.elmelix.ua.domain.entity.parcel.BetweenCountriesMode
import com.elmelix.ua.domain.entity.parcel.details.ContentItem
import com.elmelix.ua.domain.entity.parcel.details.ContentItemDetailed
import com.elmelix.ua.ui.scenes.parcel.ParcelCode
import com.elmelix.ua.ui.scenes.parcel.ParcelItem
import com.elmelix.ua.ui.scenes.parcel.details.payment.PaymentDetailsData
import java.time.LocalDateTime

data class ExternalParcel(
    override val id: String,
    override val number: String,
    override val barcode: String,
    override val name: String = "",
    override val userPhone: String = "",

    override val isInternational: Boolean,
    override val betweenCountriesMode: BetweenCountriesMode,
    val totalCost: Double,
    val isPaid: Boolean,
    val paymentDetails: PaymentDetailsData,
    override val contentName: String,
    override val contentItems: List<ContentItem>,
    override val detailedContentItems: List<ContentItemDetailed>,
    val sender: ExternalParcelSenderReceiver,
    val receiver: ExternalParcelSenderReceiver,
    val estimatedDeliveryDate: LocalDateTime?,
    val plannedDeliveryDate: LocalDateTime?,
    override val statusDescription: String,
    override val statusCode: ParcelCode,
    val statusDate: LocalDateTime?,
    val isFollowed: Boolean = false,
) : ParcelItem {
    fun isRejected() = statusCode == ParcelCode.REJECTED
    fun isReturned() = statusCode == ParcelCode.RETURNED
    /**
     * True when statusCode is either REJECTED or RETURNED.
     */
    fun isRejectedOrReturned() = isRejected() || isReturned()
    fun isExport() = betweenCountriesMode == BetweenCountriesMode.EXPORT
    fun isImport() = betweenCountriesMode == BetweenCountriesMode.IMPORT


    /**
     * copy runs the primary constructor again, so the returned instance also gets a freshly picked
     * iconColor.
     */
    override fun withName(name: String, userPhone: String) = copy(name = name, userPhone = userPhone)
    override fun withStatus(status: String) = copy(statusDescription = status)

    // Picked at random once per instance; not part of equals/hashCode
    val iconColor = listOf(AppResources.color.oceanBlue,
        AppResources.color.darkMint, AppResources.color.yellowMain, AppResources.color.pudo).random()

    /**
     * Returns 0 because no special contents, such as file descriptors, are flagged.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(number)
        parcel.writeString(barcode)
        parcel.writeString(name)
        parcel.writeString(userPhone)
        // Booleans travel as 1 or 0, and the reader treats any non-zero int as true.
        parcel.writeInt(if (isInternational) 1 else 0)
        // Enums are stored by constant name, and the reader restores them with valueOf, which
        // throws IllegalArgumentException if the name is not a constant of that enum.
        parcel.writeString(betweenCountriesMode.name)
        parcel.writeDouble(totalCost)
        parcel.writeInt(if (isPaid) 1 else 0)
        // Nested objects are written inline with no null marker, so the reader must call their
        // creators at the same position.
        paymentDetails.writeToParcel(parcel, flags)
        parcel.writeString(contentName)

        // Each list is written as a size prefix followed by its items. For example, two items
        // write 2 and then two item blocks, and the reader loops that many times.
        parcel.writeInt(contentItems.size)
        contentItems.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(detailedContentItems.size)
        detailedContentItems.forEach { it.writeToParcel(parcel, flags) }

        sender.writeToParcel(parcel, flags)
        receiver.writeToParcel(parcel, flags)
        // writeSerializable accepts null, so these nullable dates come back as null through the
        // nullable casts in the reader.
        parcel.writeSerializable(estimatedDeliveryDate)
        parcel.writeSerializable(plannedDeliveryDate)
        parcel.writeString(statusDescription)
        parcel.writeString(statusCode.name)
        parcel.writeSerializable(statusDate)
        parcel.writeInt(if (isFollowed) 1 else 0)
    }

    class Creator : Parcelable.Creator<ExternalParcel> {
        override fun createFromParcel(parcel: Parcel): ExternalParcel {
            // Arguments are positional and follow the write order. Each readString()!! relies on
            // every String field being non-null when it was written.
            return ExternalParcel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                BetweenCountriesMode.valueOf(parcel.readString()!!),
                parcel.readDouble(),
                parcel.readInt() != 0,
                PaymentDetailsData.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                mutableListOf<ContentItem>().apply {
                    val contentItemsSize = parcel.readInt()

                    for (i in 0 until contentItemsSize) {
                        add(ContentItem.CREATOR.createFromParcel(parcel))
                    }
                },
                mutableListOf<ContentItemDetailed>().apply {
                    val contentItemsSize = parcel.readInt()

                    for (i in 0 until contentItemsSize) {
                        add(ContentItemDetailed.CREATOR.createFromParcel(parcel))
                    }
                },
                parcelableCreator<ExternalParcelSenderReceiver>().createFromParcel(parcel),
                parcelableCreator<ExternalParcelSenderReceiver>().createFromParcel(parcel),
                parcel.readSerializable() as LocalDateTime?,
                parcel.readSerializable() as LocalDateTime?,
                parcel.readString()!!,
                ParcelCode.valueOf(parcel.readString()!!),
                parcel.readSerializable() as LocalDateTime?,
                parcel.readInt() != 0
            )
        }

        /**
         * Returns an array of nulls of the requested size, as required by the Parcelable.Creator
         * contract.
         */
        override fun newArray(size: Int): Array<ExternalParcel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ExternalParcel> = Creator()
    }
}
