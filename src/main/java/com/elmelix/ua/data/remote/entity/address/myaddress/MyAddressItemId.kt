package com.elmelix.ua.data.remote.entity.address.myaddress

import com.google.gson.annotations.SerializedName

/**
 * A saved address referred to by its server id in the delete and reorder requests.
 */
data class MyAddressItemId(@SerializedName("post_id") val id: String)
