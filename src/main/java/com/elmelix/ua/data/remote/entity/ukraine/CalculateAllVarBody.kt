package com.elmelix.ua.data.remote.entity.ukraine

import com.google.gson.annotations.SerializedName as JsonName
import com.elmelix.ua.data.remote.entity.parcel.create.ParcelPlaceItemDto

data class CalculateAllVarBody(
    // The "С" in these keys is the Cyrillic letter U+0421
    @JsonName("Sender\u0421ityID")
    val senderCityId: String,
    @JsonName("Receiver\u0421ityID")
    val receiverCityId: String,
    @JsonName("sendingDate")
    val sendingDate: String,
    @JsonName("placesItems")
    val placesItems: List<ParcelPlaceItemDto>
)
