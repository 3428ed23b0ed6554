package com.elmelix.ua.data.remote.entity.parcel

import com.google.gson.annotations.SerializedName as c_2
import com.elmelix.ua.data.remote.entity.parcel.details.ParcelSenderReceiverDto
import com.elmelix.ua.domain.entity.parcel.Events
import com.elmelix.ua.domain.entity.parcel.alternatereceiver.AlternativeReceiverInfo
import com.elmelix.ua.domain.entity.parcel.parcelInfo.DetailingCostOfServices
import java.io.Serializable

data class ParcelModel(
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
    val notation: String,
    val contentName: String,
    val estimatedDeliveryDate: String?,
    val expiredDeliveryDate: String?,
    @c_2("COD")
    val cod: Double,
    val costServices: Double,
    val receiverPay: Boolean,
    val paid: Boolean,
    val size: String,
    val costRedirection: Double,
    val value: Double,
    val insurance: Double?,
    val debtCOD: Double,
    @c_2("debt\u0421ost")
    val debtCost: Double,
    val archive: Boolean,
    @c_2("alternativeReceiver_ok")
    val alternativeReceiverOk: Boolean,
    val alternativeReceiver: AlternativeReceiverInfo?,
    val isInternational: Boolean,
    @c_2("between_countries")
    val betweenCountries: String,
    @c_2("sender_countries")
    val senderCountry: String,
    @c_2("receiver_countries")
    val receiverCountry: String,
    val storage: Boolean,
    val status: String,
    val statusName: String,
    val statusCode: String,
    val statusDate: String,
    @c_2("DetailingCostOfServices")
    val detailingCostOfServices: List<DetailingCostOfServices>?,
    @c_2("SummaSender")
    val summaSender: Double,
    @c_2("SummaReceiver")
    val summaReceiver: Double,
    @c_2("total")
    val total: Double,
    @c_2("reship")
    val reship: Boolean,
    @c_2("promocode")
    val promoCode: String? = null,
    @c_2("typeOfPaymentENG")
    val typeOfPaymentENG: String? = null,
    @c_2("NumberOwnerRequest")
    val numberOwnerRequest: String? = null
) : Serializable
