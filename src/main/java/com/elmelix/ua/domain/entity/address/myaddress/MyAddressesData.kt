/*
 * Response mapped by Gson that holds three lists: entries under "PointInMyList", courier addresses
 * under "myFavoriteStreet", and branches under "myFavoriteBranch".
 */
package com.elmelix.ua.domain.entity.address.myaddress

import com.google.gson.annotations.SerializedName

data class MyAddressesData(

    @SerializedName("PointInMyList")
    val itemsInList: List<MyAddressItemsInList>,

    @SerializedName("myFavoriteStreet")
    val couriers: List<MyAddressCourierItem>,

    @SerializedName("myFavoriteBranch")
    val branches: List<MyAddressesBranchData>
)
