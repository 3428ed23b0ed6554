/*
 * Pairs a parcel id with a new name to apply.
 */
package com.elmelix.ua.data.local.entity.parcel.name

data class ParcelNameUpdate(
    val id: String,
    val name: String,
)
