/*
 * Replaces only the afterpay type in the afterpay state; the shared helper then saves it.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

import com.elmelix.ua.domain.entity.afterpay.AfterpayType

internal suspend fun ParcelCostCalculationViewModel.afterpayTypeUpdate(afterpayType: AfterpayType) {
    updateAfterpayStateAndSave {
        it.copy(type = afterpayType)
    }
}
