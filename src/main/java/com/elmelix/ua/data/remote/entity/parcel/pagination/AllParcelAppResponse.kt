package com.elmelix.ua.data.remote.entity.parcel.pagination

import com.google.gson.annotations.SerializedName as c_2

/**
 * parcelsExceptionsArchive is untyped Any?. parcelsForRequestedPage may be null, unlike
 * allParcelForFilterIds, so callers must handle a missing page.
 */
data class AllParcelAppResponse(
    @c_2("ParcelsExceptionsArchive")
    val parcelsExceptionsArchive: Any?,
    @c_2("TotalParcels_Client")
    val parcelsQuantity: Int,
    @c_2("quantitybyMode")
    val quantityByMode: Int,
    @c_2("quantity_page")
    val quantityPage: QuantityPageDto,
    @c_2("SamplingParcelsResponse")
    val samplingParcelsResponse: String,
    @c_2("Array_allParcelForFilter_ID")
    val allParcelForFilterIds: List<String>,
    @c_2("mode")
    val mode: String,
    @c_2("parcelsForRequestedPage")
    val parcelsForRequestedPage: List<ParcelAppDto>?,
)
