package com.elmelix.ua.data.remote.entity.parcel.details

import com.google.gson.annotations.SerializedName as c_2

import com.elmelix.ua.domain.entity.parcel.Events
import com.elmelix.ua.domain.entity.parcel.alternatereceiver.AlternativeReceiverInfo
import com.elmelix.ua.domain.entity.parcel.parcelInfo.DeliveryResponse
import com.elmelix.ua.domain.entity.parcel.parcelInfo.DetailingCostOfServices
import com.elmelix.ua.domain.entity.parcel.parcelInfo.SendingResponse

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
    @c_2("contentsItems")
    val contentItems: List<ContentItemDto>,
    @c_2("DetailingParcelItems")
    val detailedContentItems: List<DetailedContentItemDto>,

    val notation: String,
    val estimatedDeliveryDate: String?,
    val expiredDeliveryDate: String?,

    @c_2("COD")
    val cod: Double,

    val size: String,
    val costServices: Double,
    val debtCOD: Double,
    @c_2("debt\u0421ost")
    val debtCost: Double,
    val receiverPay: Boolean,
    val paid: Boolean,
    val costRedirection: Double,
    val value: Double,
    val insurance: Double?,
    val typeOfPayment: String,
    @c_2("SummaSender")
    val summaSender: Double,
    @c_2("SummaReceiver")
    val summaReceiver: Double,
    @c_2("total")
    val total: Double,
    @c_2("DetailingCostOfServices")
    val detailingCostOfServices: List<DetailingCostOfServices>,
    val archive: Boolean,
    @c_2("alternativeReceiver_ok")
    val alternativeReceiverOk: Boolean,
    val alternativeReceiver: AlternativeReceiverInfo?,
    val isInternational: Boolean,
    @c_2("between_countries")
    val betweenCountries: String,
    val sending: SendingResponse,
    val delivery: DeliveryResponse,
    val storage: Boolean,
    val status: String,
    val statusName: String,
    val statusCode: String,
    val statusDate: String,
    val statusInfo: List<StatusInfo>,

    @c_2("Detailing_BranchForCOD")
    val detailingBranchForCOD: DetailingBranchForCOD? = null,
    @c_2("TypeOfCOD")
    val afterpayType: Int? = null,
    @c_2("CardForCOD")
    val afterpayCard: String? = null,
    val sizeParcel: String? = null,
    @c_2("promocode")
    val promoCode: String? = null,
    @c_2("typeOfPaymentENG")
    val typeOfPaymentENG: String? = null,
    @c_2("unpacking_contract")
    val unpackingContract: Boolean? = null,
    @c_2("NumberOwnerRequest")
    val numberOwnerRequest: String? = null,
    @c_2("reclamation_documents_available")
    val hasReclamation: Boolean = false,
    @c_2("reship")
    val reship: Boolean
)
