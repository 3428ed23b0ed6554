package com.elmelix.ua.data.local.entity.parcel.external

import com.elmelix.ua.domain.entity.parcel.BetweenCountriesMode
import com.elmelix.ua.domain.entity.parcel.details.ContentItem
import com.elmelix.ua.domain.entity.parcel.details.ContentItemDetailed
import com.elmelix.ua.domain.entity.parcel.external.ExternalParcel
import com.elmelix.ua.domain.entity.parcel.external.ExternalParcelSenderReceiver
import com.elmelix.ua.ui.scenes.parcel.ParcelCode
import com.elmelix.ua.ui.scenes.parcel.details.payment.PaymentDetailsData
import java.time.LocalDateTime

/**
 * Dates stay LocalDateTime here, unlike the archive entity, which stores its time as text.
 * Nullable dates stay null in both directions.
 */
data class ExternalParcelEntity(
    val id: String,
    val number: String,
    val userPhone: String,
    val barcode: String,
    val isInternational: Boolean,
    val betweenCountriesMode: BetweenCountriesMode,
    val totalCost: Double,
    val isPaid: Boolean,
    val paymentDetails: PaymentDetailsData,
    val contentName: String,
    val contentsItems: List<ContentItem>,
    val detailedContentItems: List<ContentItemDetailed>,
    val sender: ExternalParcelSenderReceiver,
    val receiver: ExternalParcelSenderReceiver,
    val estimatedDeliveryDate: LocalDateTime?,
    val plannedDeliveryDate: LocalDateTime?,
    val statusDescription: String,
    val statusCode: ParcelCode,
    val statusDate: LocalDateTime?
) {

    /**
     * isFollowed is always true here: the table keeps only the parcels the customer follows.
     */
    fun toDomain(): ExternalParcel {
        return ExternalParcel(
            id = id,
            number = number,
            barcode = barcode,
            isInternational = isInternational,
            betweenCountriesMode = betweenCountriesMode,
            totalCost = totalCost,
            isPaid = isPaid,
            paymentDetails = paymentDetails,
            contentName = contentName,
            contentItems = contentsItems,
            detailedContentItems = detailedContentItems,
            sender = sender,
            receiver = receiver,
            estimatedDeliveryDate = estimatedDeliveryDate,
            plannedDeliveryDate = plannedDeliveryDate,
            statusDescription = statusDescription,
            statusCode = statusCode,
            statusDate = statusDate,
            isFollowed = true
        )
    }

    companion object {
        /**
         * ExternalParcel.isFollowed is never read here, so a parcel passed in is stored the same
         * way whatever that flag holds.
         */
        fun from(parcel: ExternalParcel, userPhone: String): ExternalParcelEntity {
            return ExternalParcelEntity(
                id = parcel.id,
                number = parcel.number,
                userPhone = userPhone,
                barcode = parcel.barcode,
                isInternational = parcel.isInternational,
                betweenCountriesMode = parcel.betweenCountriesMode,
                totalCost = parcel.totalCost,
                isPaid = parcel.isPaid,
                paymentDetails = parcel.paymentDetails,
                contentName = parcel.contentName,
                contentsItems = parcel.contentItems,
                detailedContentItems = parcel.detailedContentItems,
                sender = parcel.sender,
                receiver = parcel.receiver,
                estimatedDeliveryDate = parcel.estimatedDeliveryDate,
                plannedDeliveryDate = parcel.plannedDeliveryDate,
                statusDescription = parcel.statusDescription,
                statusCode = parcel.statusCode,
                statusDate = parcel.statusDate
            )
        }
    }
}
