package com.elmelix.ua.domain.entity.search

import java.io.Serializable

/**
 * Largest box a branch accepts, in centimetres; a null or zero side has no limit.
 */
data class GabaritesInfo(
    val length: Double? = null,
    val width: Double? = null,
    val height: Double? = null
) : Serializable {

    /** The longest of the three sides, 0 when none is set. */
    fun maxSide(): Double = listOfNotNull(length, width, height).maxOrNull() ?: 0.0
}
