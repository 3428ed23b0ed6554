/*
 * Serializes the given ids as a JSON array under PointInMyList, keeping the order of the list.
 */
package com.elmelix.ua.data.remote.entity.address.myaddress

import com.google.gson.annotations.SerializedName

data class MyAddressesUpdateOrderBody(@SerializedName("PointInMyList") val itemsInList: List<MyAddressItemId>)
