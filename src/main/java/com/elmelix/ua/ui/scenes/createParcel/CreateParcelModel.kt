/*
 * Gives the create-parcel screen suspend-only access to stored parcel data. Sender and recipient
 * reads and updates go to ShipmentDataCollectionRepository. First-step creation info comes from
 * ParcelCreationRepository.
 */
package com.elmelix.ua.ui.scenes.createParcel

import com.elmelix.ua.data.local.entity.RSenderReceiver
import com.elmelix.ua.data.local.entity.step.first.ParcelCreationInfoEntity
import com.elmelix.ua.data.local.repository.ShipmentDataCollectionRepository
import com.elmelix.ua.domain.repository.ParcelCreationRepository
import javax.inject.Inject

class CreateParcelModel @Inject constructor(
    private val senderRepository: ShipmentDataCollectionRepository,
    private val firstStepCPRepository: ParcelCreationRepository
) {

    suspend fun getSender() = senderRepository.getSender()

    suspend fun update(model: RSenderReceiver) {
        senderRepository.update(model)
    }

    suspend fun getReceiver() = senderRepository.getRecipient()

    /**
     * The result is nullable, so callers must handle a missing value.
     */
    suspend fun getParcelCreationInfo(): ParcelCreationInfoEntity? {
        return firstStepCPRepository.getParcelCreationInfo()
    }

}
