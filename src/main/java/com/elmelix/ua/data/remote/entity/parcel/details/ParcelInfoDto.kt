/*
 * Holds the full details response for one parcel as Gson parses it from JSON. Most fields are read
 * under their own property names, while the annotated ones take the server's key instead, so
 * renaming an annotated property is harmless but renaming an unannotated one breaks parsing.
 * Nested objects such as events, sending, delivery and the alternative receiver are parsed
 * straight into domain types rather than separate DTOs.
 */
package com.elmelix.ua.data.remote.entity.parcel.details

import com.google.gson.annotations.SerializedName

import com.elmelix.ua.domain.entity.parcel.Events
import com.elmelix.ua.domain.entity.parcel.alternatereceiver.AlternativeReceiverInfo
import com.elmelix.ua.domain.entity.parcel.parcelInfo.DeliveryResponse
import com.elmelix.ua.domain.entity.parcel.parcelInfo.DetailingCostOfServices
import com.elmelix.ua.domain.entity.parcel.parcelInfo.SendingResponse

/**
 * Gson matches keys exactly and case-sensitively, so the escaped character inside the debtCost key
 * must stay as written. If Gson builds this class through its reflective adapter, it bypasses the
 * constructor, because not every parameter has a default. Kotlin defaults and non-null types are
 * then not applied: a missing key leaves an object field null and a numeric or Boolean field zero
 * or false, including reship and hasReclamation.
 */
data class ParcelInfoDto(
    val parcelID: String,
    val parcelIDref: String,
    val parcelNumber: String,
    val barCode: String,
    val stop: Boolean,
    val direction: Int,
    val placesQty: Int,
    val placesWeight: Double,
    val sender: ParcelSenderReceiverDto,
    val receiver: ParcelSenderReceiverDto,
    val events: Events,
    val contentName: String,
    @SerializedName("contentsItems")
    val contentItems: List<ContentItemDto>,
    @SerializedName("DetailingParcelItems")
    val detailedContentItems: List<DetailedContentItemDto>,

    val notation: String,
    val estimatedDeliveryDate: String?,
    val expiredDeliveryDate: String?,

    @SerializedName("COD")
    val cod: Double,

    val size: String,
    val costServices: Double,
    val debtCOD: Double,
    @SerializedName("debt\u0421ost")
    val debtCost: Double,
    val receiverPay: Boolean,
    val paid: Boolean,
    val costRedirection: Double,
    val value: Double,
    val insurance: Double?,
    val typeOfPayment: String,
    @SerializedName("SummaSender")
    val summaSender: Double,
    @SerializedName("SummaReceiver")
    val summaReceiver: Double,
    @SerializedName("total")
    val total: Double,
    @SerializedName("DetailingCostOfServices")
    val detailingCostOfServices: List<DetailingCostOfServices>,
    val archive: Boolean,
    @SerializedName("alternativeReceiver_ok")
    val alternativeReceiverOk: Boolean,
    val alternativeReceiver: AlternativeReceiverInfo?,
    val isInternational: Boolean,
    @SerializedName("between_countries")
    val betweenCountries: String,
    val sending: SendingResponse,
    val delivery: DeliveryResponse,
    val storage: Boolean,
    val status: String,
    val statusName: String,
    val statusCode: String,
    val statusDate: String,
    val statusInfo: List<StatusInfo>,

    @SerializedName("Detailing_BranchForCOD")
    val detailingBranchForCOD: DetailingBranchForCOD? = null,
    @SerializedName("TypeOfCOD")
    val afterpayType: Int? = null,
    @SerializedName("CardForCOD")
    val afterpayCard: String? = null,
    val sizeParcel: String? = null,
    @SerializedName("promocode")
    val promoCode: String? = null,
    @SerializedName("typeOfPaymentENG")
    val typeOfPaymentENG: String? = null,
    @SerializedName("unpacking_contract")
    val unpackingContract: Boolean? = null,
    @SerializedName("NumberOwnerRequest")
    val numberOwnerRequest: String? = null,
    @SerializedName("reclamation_documents_available")
    val hasReclamation: Boolean = false,
    @SerializedName("reship")
    val reship: Boolean
)
