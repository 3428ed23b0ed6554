package com.elmelix.ua.domain.entity.parcel

import java.io.Serializable

/**
 * Maximum allowed parcel dimensions and weight.
 */
data class DimensionsMax(
    val length: Long?,
    val width: Long?,
    val height: Long?,
    val weightLim: Double?,
) : Serializable
