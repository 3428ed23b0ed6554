/*
 * Pairs a BaseBoxSize subtype with a selection flag, unselected by default.
 */
package com.elmelix.ua.domain.entity.size

data class ParcelBoxSize<S : BaseBoxSize>(
    val boxSize: S,
    val isSelected: Boolean = false
)
