/*
 * Gson request body carrying two optional flags; under Gson's default settings a null flag is left
 * out of the JSON.
 */
package com.elmelix.ua.data.remote.entity.favorite_branch

import com.google.gson.annotations.SerializedName

data class FavoriteReserveDeleteBody(
    @SerializedName("deleteFavorite")
    val deleteFavorite: Boolean? = null,
    @SerializedName("deleteReserve")
    val deleteReserve: Boolean? = null,
)
