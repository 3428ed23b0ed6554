/*
 * Maps a paged parcel reply through Gson: totals, a page descriptor, filter ID strings and the
 * items of the requested page.
 */
package com.elmelix.ua.data.remote.entity.parcel.pagination

import com.google.gson.annotations.SerializedName

/**
 * parcelsForRequestedPage may be null. parcelsExceptionsArchive is Any?, so Gson fills it with
 * whatever generic map, list or primitive the JSON holds.
 */
data class AllParcelAppResponse(
    @SerializedName("ParcelsExceptionsArchive")
    val parcelsExceptionsArchive: Any?,
    @SerializedName("TotalParcels_Client")
    val parcelsQuantity: Int,
    @SerializedName("quantitybyMode")
    val quantityByMode: Int,
    @SerializedName("quantity_page")
    val quantityPage: QuantityPageDto,
    @SerializedName("SamplingParcelsResponse")
    val samplingParcelsResponse: String,
    @SerializedName("Array_allParcelForFilter_ID")
    val allParcelForFilterIds: List<String>,
    @SerializedName("mode")
    val mode: String,
    @SerializedName("parcelsForRequestedPage")
    val parcelsForRequestedPage: List<ParcelAppDto>?,
)
