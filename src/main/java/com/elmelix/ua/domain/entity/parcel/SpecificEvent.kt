package com.elmelix.ua.domain.entity.parcel

/**
 * A delivery stage (its number in the tracking scale) and the date it was reached.
 */
data class SpecificEvent(
    val stage: Int,
    val date: String
)
