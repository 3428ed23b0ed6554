/*
 * Gson mapping of an external parcel record: identifiers, size and weight, insurance and cost
 * amounts, payment flag, contents, sender and receiver, international route, delivery dates and
 * status. Nested lists and sender/receiver objects are read into their own DTO types. The cost
 * breakdown is read straight into the domain type DetailingCostOfServices.
 */
package com.elmelix.ua.data.remote.entity.parcel.external

import com.google.gson.annotations.SerializedName
import com.elmelix.ua.data.remote.entity.parcel.details.ContentItemDto
import com.elmelix.ua.data.remote.entity.parcel.details.DetailedContentItemDto
import com.elmelix.ua.domain.entity.parcel.parcelInfo.DetailingCostOfServices

/**
 * Several JSON keys differ from the property names, such as "SummaSender" for costSender and
 * "DetailingParcelItems" for detailedContentItems. Renaming a property therefore leaves parsing
 * unchanged, but editing an annotation string changes it. Gson sets fields by reflection, so a key
 * missing from the JSON can leave a non-null property null.
 */
data class ExternalParcelDto(
    @SerializedName("parcelID")
    val id: String,
    @SerializedName("parcelIDref")
    val idRef: String,
    @SerializedName("parcelNumber")
    val number: String,
    @SerializedName("barCode")
    val barcode: String,
    @SerializedName("sizeParcel")
    val size: String,
    @SerializedName("placesWeight")
    val placesWeight: Double,
    @SerializedName("insurance")
    val insurance: Double,
    @SerializedName("SummaSender")
    val costSender: Double,
    @SerializedName("SummaReceiver")
    val costReceiver: Double,
    @SerializedName("total")
    val total: Double,
    @SerializedName("paid")
    val isPaid: Boolean,
    @SerializedName("DetailingCostOfServices")
    val detailingCostOfServices: List<DetailingCostOfServices>,
    @SerializedName("contentName")
    val contentName: String,
    @SerializedName("contentsItems")
    val contentsItems: List<ContentItemDto>,
    @SerializedName("DetailingParcelItems")
    val detailedContentItems: List<DetailedContentItemDto>,

    @SerializedName("sender")
    val sender: ExternalParcelSenderReceiverDto,
    @SerializedName("receiver")
    val receiver: ExternalParcelSenderReceiverDto,

    @SerializedName("isInternational")
    val isInternational: Boolean,
    @SerializedName("between_countries")
    val betweenCountriesMode: String,
    @SerializedName("plannedDeliveryDate")
    val plannedDeliveryDate: String,
    @SerializedName("estimatedDeliveryDate")
    val estimatedDeliveryDate: String,

    @SerializedName("status")
    val status: String,
    @SerializedName("statusCode")
    val statusCode: String,
    @SerializedName("statusDate")
    val statusDate: String,
)
