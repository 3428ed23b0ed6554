/*
 * Copies the size list, selecting only entries whose boxSize is the same instance, compared by
 * reference, as the chosen one.
 */
package com.elmelix.ua.ui.scenes.editParcel

import com.elmelix.ua.domain.entity.size.BoxSize
import com.elmelix.ua.domain.entity.size.ParcelBoxSize

class ParcelBoxSizeSelectLambda {

    suspend operator fun invoke(sizes: List<ParcelBoxSize<BoxSize>> , boxSize: BoxSize): List<ParcelBoxSize<BoxSize>> = sizes.map {
        it.copy(isSelected = it.boxSize === boxSize)
    }
}
