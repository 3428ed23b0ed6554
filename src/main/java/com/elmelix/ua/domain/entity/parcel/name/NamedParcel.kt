/*
 * Pairs a parcel id with a name and a user phone.
 */
package com.elmelix.ua.domain.entity.parcel.name

data class NamedParcel(
    val id: String,
    val name: String,
    val userPhone: String,
)
