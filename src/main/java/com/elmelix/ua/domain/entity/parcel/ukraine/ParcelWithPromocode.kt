/*
 * Pairs a CreateUkraineParcel with a promocode string that may be null.
 */
package com.elmelix.ua.domain.entity.parcel.ukraine

data class ParcelWithPromocode(
    val parcel: CreateUkraineParcel,
    val promocode: String?,
)
