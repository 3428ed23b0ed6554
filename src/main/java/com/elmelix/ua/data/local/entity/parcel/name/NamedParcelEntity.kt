/*
 * Stores a user's custom name for a parcel id.
 */
package com.elmelix.ua.data.local.entity.parcel.name

import com.elmelix.ua.domain.entity.parcel.name.NamedParcel

data class NamedParcelEntity(
    val id: String,
    val userPhone: String,
    val name: String
) {
    fun toDomain(): NamedParcel {
        // The domain constructor takes name before userPhone.
        return NamedParcel(id, name, userPhone)
    }
}
