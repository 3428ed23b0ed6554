package com.elmelix.ua.ui.scenes.other.promocode.dialog

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel

internal class UsePromoCodeResultCoroutine(
    private val model: UsePromoCodeResultViewModel,
    private val parcel: AbstractParcel,
    private val promoCode: String
) {
    suspend fun run() {
        val usePromoCode = model.usePromoCodeUseCase.usePromoCode(parcel.id, promoCode)
        // Keep the result's status and message, but carry the parcel the code was applied to
        val updateState =
            Resource(usePromoCode.status, parcel, usePromoCode.message)
        // The parcel is attached even on error, so consumers must check status, not whether data
        // is present.
        model._usePromoCodeState.emit(updateState)
    }
}
