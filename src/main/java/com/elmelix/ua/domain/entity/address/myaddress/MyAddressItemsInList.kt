/*
 * Gson-mapped list entry pairing the "post_id" key with the "Num" number string.
 */
package com.elmelix.ua.domain.entity.address.myaddress

import com.google.gson.annotations.SerializedName

data class MyAddressItemsInList(
    @SerializedName("post_id")
    val id: String,

    @SerializedName("Num")
    val number: String
)
