/*
 * Gson request body that lists the address ids to delete under the DEL_PointInMyList key.
 */
package com.elmelix.ua.data.remote.entity.address.myaddress

import com.google.gson.annotations.SerializedName

data class MyAddressesDeleteItemBody(@SerializedName("DEL_PointInMyList") val itemsId: List<MyAddressItemId>)
