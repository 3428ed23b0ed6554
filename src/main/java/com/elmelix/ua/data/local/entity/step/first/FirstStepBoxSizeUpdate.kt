package com.elmelix.ua.data.local.entity.step.first

import com.elmelix.ua.domain.entity.size.BoxSize

/**
 * Carries a box size for the row whose id defaults to 1.
 */
data class FirstStepBoxSizeUpdate(
    val id: Int = 1,
    val parcelSize: BoxSize
)
