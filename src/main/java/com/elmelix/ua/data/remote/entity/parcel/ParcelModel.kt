/*
 * Holds one parcel record as read from the remote API. Gson fills it from JSON, and it carries
 * nested sender, receiver, event, alternative-receiver and cost-detail objects. It implements
 * Serializable, so all of those nested types must be Serializable too, or Java serialization fails
 * at runtime.
 */
package com.elmelix.ua.data.remote.entity.parcel

import com.google.gson.annotations.SerializedName
import com.elmelix.ua.data.remote.entity.parcel.details.ParcelSenderReceiverDto
import com.elmelix.ua.domain.entity.parcel.Events
import com.elmelix.ua.domain.entity.parcel.alternatereceiver.AlternativeReceiverInfo
import com.elmelix.ua.domain.entity.parcel.parcelInfo.DetailingCostOfServices
import java.io.Serializable

/**
 * Gson matches JSON keys to property names unless a SerializedName annotation gives the key, so
 * renaming an annotated property is safe but changing its annotation string breaks parsing. Gson
 * sets fields by reflection, so the null defaults on the last three properties only apply when the
 * class is built in Kotlin code.
 */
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
    @SerializedName("COD")
    val cod: Double,
    val costServices: Double,
    val receiverPay: Boolean,
    val paid: Boolean,
    val size: String,
    val costRedirection: Double,
    val value: Double,
    val insurance: Double?,
    val debtCOD: Double,
    @SerializedName("debt\u0421ost")
    val debtCost: Double,
    val archive: Boolean,
    @SerializedName("alternativeReceiver_ok")
    val alternativeReceiverOk: Boolean,
    val alternativeReceiver: AlternativeReceiverInfo?,
    val isInternational: Boolean,
    @SerializedName("between_countries")
    val betweenCountries: String,
    @SerializedName("sender_countries")
    val senderCountry: String,
    @SerializedName("receiver_countries")
    val receiverCountry: String,
    val storage: Boolean,
    val status: String,
    val statusName: String,
    val statusCode: String,
    val statusDate: String,
    @SerializedName("DetailingCostOfServices")
    val detailingCostOfServices: List<DetailingCostOfServices>?,
    @SerializedName("SummaSender")
    val summaSender: Double,
    @SerializedName("SummaReceiver")
    val summaReceiver: Double,
    @SerializedName("total")
    val total: Double,
    @SerializedName("reship")
    val reship: Boolean,
    @SerializedName("promocode")
    val promoCode: String? = null,
    @SerializedName("typeOfPaymentENG")
    val typeOfPaymentENG: String? = null,
    @SerializedName("NumberOwnerRequest")
    val numberOwnerRequest: String? = null
) : Serializable
