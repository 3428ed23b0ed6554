/*
 * Gives the first parcel-creation step one entry point over three repositories. Reads of the saved
 * creation data come from ParcelCreationRepository, and edits to size, payer, price and afterpay
 * fields go to ParcelDataCollectionsRepository. Branch clearing, plus sender and receiver reads,
 * go to ShipmentDataCollectionRepository. Each method is a single delegating call with no state of
 * its own, so ordering and persistence rules are those of the repositories.
 */
package com.elmelix.ua.ui.scenes.createParcel.firstStep

import com.elmelix.ua.data.local.repository.ParcelDataCollectionsRepository
import com.elmelix.ua.data.local.repository.ShipmentDataCollectionRepository
import com.elmelix.ua.domain.entity.afterpay.AfterpayType
import com.elmelix.ua.domain.entity.afterpay.AfterpayUser
import com.elmelix.ua.domain.entity.parcel.create.ParcelCreationInfo
import com.elmelix.ua.domain.entity.parcel.create.Payer
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.search.Department
import com.elmelix.ua.domain.entity.size.BaseBoxSize
import com.elmelix.ua.domain.entity.size.BoxSize
import com.elmelix.ua.domain.repository.ParcelCreationRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CPFirstStepModel @Inject constructor(
    private val repository: ParcelCreationRepository,
    private val dataCollectionsRepository: ParcelDataCollectionsRepository,
    private val shipmentDataRepository: ShipmentDataCollectionRepository
) {

    fun getLiveFirsStepCreateData() = repository.getLiveFirstStepData()

    /**
     * Emissions may be null, so collectors must handle an absent value.
     */
    fun observeParcelCreationInfo(): Flow<ParcelCreationInfo?> = repository.observeFirstStepData()

    suspend fun getParcelCreationInfo(): ParcelCreationInfo? = repository.getParcelCreationInfo()?.toDomain()

    suspend fun updateParcelSize(parcelSize: BoxSize) {
        // Callers must pass a BaseBoxSize; any other BoxSize makes this cast throw
        // ClassCastException.
        dataCollectionsRepository.updateParcelSize(parcelSize as BaseBoxSize)
    }
    suspend fun updatePayer(value: Payer) {
        dataCollectionsRepository.updatePayer(value)
    }
    /**
     * The price stays a String and is forwarded unparsed, so this layer checks nothing about its
     * format.
     */
    suspend fun updatePrice(value: String) {
        dataCollectionsRepository.updatePrice(value)
    }
    suspend fun updateAfterPay(value: Boolean) {
        dataCollectionsRepository.updateAfterPay(value)
    }
    /**
     * Also forwarded as an unparsed String, like the main price.
     */
    suspend fun updateAfterpayPrice(value: String) {
        dataCollectionsRepository.updateAfterPayPrice(value)
    }
    /**
     * Seeds afterpay data from both users in one call, and branch may be null.
     */
    suspend fun initAfterpay(receiver: AfterpayUser, branch: Department?, payer: AfterpayUser) {
        dataCollectionsRepository.initAfterpay(receiver, branch, payer)
    }
    suspend fun updateAfterpayCardNumber(value: String) {
        dataCollectionsRepository.updateAfterpayCardNumber(value)
    }
    suspend fun updateAfterpayType(afterpayType: AfterpayType) {
        dataCollectionsRepository.updateAfterpayType(afterpayType)
    }
    suspend fun updateAfterpayCity(city: City) {
        dataCollectionsRepository.updateAfterpayCity(city)
    }
    suspend fun updateAfterpayBranch(branch: Department) {
        dataCollectionsRepository.updateAfterpayBranch(branch)
    }
    suspend fun updateAfterpayReceiverName(name: String) {
        dataCollectionsRepository.updateAfterpayReceiverName(name)
    }
    suspend fun updateAfterpayReceiverSurname(surname: String) {
        dataCollectionsRepository.updateAfterpayReceiverSurname(surname)
    }
    suspend fun updateAfterpayReceiverPatronymic(patronymic: String) {
        dataCollectionsRepository.updateAfterpayReceiverPatronymic(patronymic)
    }
    suspend fun updateAfterpayPayerName(name: String) {
        dataCollectionsRepository.updateAfterpayPayerName(name)
    }
    suspend fun updateAfterpayPayerSurname(surname: String) {
        dataCollectionsRepository.updateAfterpayPayerSurname(surname)
    }
    suspend fun updateAfterpayPayerPatronymic(patronymic: String) {
        dataCollectionsRepository.updateAfterpayPayerPatronymic(patronymic)
    }

    /**
     * Only the sender's branch is cleared here; the receiver has its own call below.
     */
    suspend fun nullifySenderBranch() {
        shipmentDataRepository.nullifySenderBranch()
    }
    suspend fun nullifyReceiverBranch() {
        shipmentDataRepository.nullifyReceiverBranch()
    }
    suspend fun getSender() = shipmentDataRepository.getSender()
    /**
     * Forwards to getRecipient, so receiver and recipient name the same value here.
     */
    suspend fun getReceiver() = shipmentDataRepository.getRecipient()
}
