/*
 * Holds one entry of the request body's placesItems list; every field is nullable.
 */
package com.elmelix.ua.data.remote.entity.export.calculateParselInfo.request

data class PlacesItem(
    val formatID: String?,
    val height: Int?,
    val insurance: String?,
    val length: Int?,
    val quantity: Int?,
    val weight: Int?,
    val width: Int?
)
