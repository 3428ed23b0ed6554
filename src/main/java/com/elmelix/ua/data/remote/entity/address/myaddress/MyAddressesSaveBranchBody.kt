/*
 * Gson request body that pairs a nullable item id with a required branch id.
 */
package com.elmelix.ua.data.remote.entity.address.myaddress

import com.google.gson.annotations.SerializedName

data class MyAddressesSaveBranchBody(
    @SerializedName("post_id")
    val itemId: String?,
    @SerializedName("branchID")
    val branchId: String
)
