/*
 * Stores the chosen box size on the shared return model, then calls getCarrier.
 */
package com.elmelix.ua.ui.scenes.parcel_return

import com.elmelix.ua.domain.entity.size.BoxSize

suspend fun ReturnParcelSharedViewModel.setBoxSize(size: BoxSize) {
    _returnModel.value.also {
        it.boxSize = size
    }
    getCarrier()
}
