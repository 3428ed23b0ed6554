/*
 * Copies the size list in order, marking an entry selected only if its size equals the chosen one;
 * with no match, none are selected.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

import com.elmelix.ua.domain.entity.size.BoxSize
import com.elmelix.ua.domain.entity.size.ParcelBoxSize

internal fun boxSizeSelectionMapper(
    boxSizes: List<ParcelBoxSize<BoxSize>>,
    selectedSize: BoxSize
): List<ParcelBoxSize<BoxSize>> {
    return boxSizes.map { size ->
        size.copy(
            isSelected = size.boxSize == selectedSize
        )
    }
}
