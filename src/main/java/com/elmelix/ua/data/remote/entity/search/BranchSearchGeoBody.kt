/*
 * Geographic branch search body: latitude and longitude are required, the client branch type is
 * nullable, and radius, text, dimension, weight and cash-transfer filters default to null.
 */
package com.elmelix.ua.data.remote.entity.search

data class BranchSearchGeoBody(
    val latitude: Float,
    val longitude: Float,
    val branchTypeIDClient: String?,
    val radius: Float? = null,
    val search: String? = null,
    val length: String? = null,
    val width: String? = null,
    val height: String? = null,
    val weight: String? = null,
    val cashTransfer: Boolean? = null
)
