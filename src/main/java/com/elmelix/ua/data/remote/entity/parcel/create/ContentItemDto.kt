/*
 * Describes one content item; only weight and country default to null, so the other fields must be
 * passed.
 */
package com.elmelix.ua.data.remote.entity.parcel.create

data class ContentItemDto(
    val contentName: String?,
    val quantity: Int?,
    val weight: Double? = null,
    val value: Double?,
    val customsCode: String?,
    val country: String? = null,
)
