/*
 * Request body that Gson turns into JSON: the sender and receiver city IDs, a sending date and the
 * list of places.
 */
package com.elmelix.ua.data.remote.entity.ukraine

import com.google.gson.annotations.SerializedName
import com.elmelix.ua.data.remote.entity.parcel.create.ParcelPlaceItemDto

data class CalculateAllVarBody(
    // The "С" in these keys is the Cyrillic letter U+0421
    @SerializedName("Sender\u0421ityID")
    val senderCityId: String,
    @SerializedName("Receiver\u0421ityID")
    val receiverCityId: String,
    @SerializedName("sendingDate")
    val sendingDate: String,
    @SerializedName("placesItems")
    val placesItems: List<ParcelPlaceItemDto>
)
