/*
 * Saves the chosen box size first, then, for size L with box size selection on, enables branch
 * validation for each side that has a department and is not served by courier.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

import com.elmelix.ua.domain.entity.size.BoxSize
import kotlinx.coroutines.flow.update

internal suspend fun ParcelCostCalculationViewModel.boxSizeValidationUpdate(size: BoxSize) {
    updateGeneralInfoStateAndSave {
        copy(size = size)
    }

    if (boxSizeSelectionEnabled && size == BoxSize.L) {
        val parcel = _creationInfo.value
        val sender = parcel.sender
        val receiver = parcel.receiver

        // A side needs branch validation when it has a department and is not served by courier
        val senderBranchRequired = sender.department != null && !sender.shipmentType.isCourier()

        val receiverBranchRequired = receiver.department != null && !receiver.shipmentType.isCourier()

        // OR-ing keeps flags already on: a courier sender with a department adds nothing, so the
        // sender flag stays as it was.
        isValidationEnabled.update { state ->
            state.copy(
                isSenderBranchValidationEnabled = state.isSenderBranchValidationEnabled || senderBranchRequired,
                isReceiverBranchValidationEnabled = state.isReceiverBranchValidationEnabled || receiverBranchRequired,
            )
        }
    }
}
