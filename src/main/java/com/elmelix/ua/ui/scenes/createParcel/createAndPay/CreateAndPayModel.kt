/*
 * Turns the stored parcel draft and the sender and recipient records into request bodies, then
 * asks a use case to price or create the parcel. Both calculate and create go through
 * performApiCall, which reads all three stored pieces and returns an error Resource if any of them
 * is missing. checkAndUpdateRemoteUser copies the stored sender's name to the user's profile,
 * remotely and then locally, only when the current full name is empty. clear wipes both local
 * stores.
 */
package com.elmelix.ua.ui.scenes.createParcel.createAndPay

import com.elmelix.ua.data.local.entity.RSenderReceiver
import com.elmelix.ua.data.local.repository.ShipmentDataCollectionRepository
import com.elmelix.ua.data.remote.entity.CalculateBody
import com.elmelix.ua.data.remote.entity.parcel.create.CreateParcelDto
import com.elmelix.ua.data.remote.utils.asDeclared
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.create.ParcelCreationInfo
import com.elmelix.ua.domain.entity.user.UserUpdate
import com.elmelix.ua.domain.repository.ParcelCreationRepository
import com.elmelix.ua.domain.repository.UserRepository
import com.elmelix.ua.domain.usecase.parcel.CreateParcelUseCase
import com.elmelix.ua.domain.usecase.parcel.ParcelCalculationUseCase
import com.elmelix.ua.domain.usecase.user.UpdateUserUseCase
import com.elmelix.ua.ui.utils.mappers.ParcelDataMapper

import javax.inject.Inject

/**
 * Error text returned when the draft, the sender or the recipient is absent from storage.
 */
private const val EMPTY_DATA_MESSAGE = "Empty data"

class CreateAndPayModel @Inject constructor(
    private val parcelCreationRepository: ParcelCreationRepository,
    private val senderReceiverRepo: ShipmentDataCollectionRepository,
    private val calculationUseCase: ParcelCalculationUseCase,
    private val createParcelUseCase: CreateParcelUseCase,
    private val parcelMapper: ParcelDataMapper<CreateParcelDto>,
    private val calculationMapper: ParcelDataMapper<CalculateBody>,
    private val userRepository: UserRepository,
    private val updateUserUseCase: UpdateUserUseCase,
) {

    suspend fun firstStepData() = parcelCreationRepository.getParcelCreationInfo()

    suspend fun calculate(promoCode: String?) = performApiCall {
            info, sender, recipient -> calculationUseCase.calculate(calculationMapper.map(info, sender, recipient, promoCode))
    }

    suspend fun create(promoCode: String?) = performApiCall {
        info, sender, recipient -> createParcelUseCase.createParcel(parcelMapper.map(info, sender, recipient, promoCode))
    }

    private suspend fun <T : Any> performApiCall(
        call: suspend (ParcelCreationInfo, RSenderReceiver, RSenderReceiver) -> Resource<T>
    ): Resource<T> {
        // Storage is read again on each call, so edits saved between calculate and create are
        // picked up.
        val info = parcelCreationRepository.getParcelCreationInfo()?.toDomain()
        val sender = senderReceiverRepo.getSender()
        val recipient = senderReceiverRepo.getRecipient()

        return if (info == null || sender == null || recipient == null)
            Resource.error<T>(EMPTY_DATA_MESSAGE).asDeclared()
        else call(info, sender, recipient)
    }

    suspend fun checkAndUpdateRemoteUser() {
        // A missing user gives false here, so nothing runs without a user, and a name that is
        // already set is never overwritten.
        if (!userNameIsEmpty()) return

        val sender = senderReceiverRepo.getSender() ?: return

        // The whole name is taken from firstName; part 0 becomes the first name and part 1 the
        // last name, while the middle part is sent empty.
        val nameSurname = userRepository.splitName(sender.firstName)
        val userUpdate = getUserUpdate(nameSurname, userRepository.getUser()?.email.orEmpty())
        updateUserUseCase.updateUser(userUpdate)
        // The local user is updated only after the remote update call returns, using the same name
        // parts.
        userRepository.updateUserName(nameSurname.getOrNull(0).orEmpty(), "", nameSurname.getOrNull(1).orEmpty())
    }

    suspend fun clear() {
        parcelCreationRepository.clear()
        senderReceiverRepo.clearDB()
    }

    /**
     * Missing name parts become empty; the stored email goes unchanged.
     */
    private fun getUserUpdate(nameSurname: List<String>, email: String) = UserUpdate(
        email,
        nameSurname.getOrNull(0).orEmpty(),
        "",
        nameSurname.getOrNull(1).orEmpty()
    )

    private suspend fun userNameIsEmpty() = userRepository.getUser()?.fullNameIsEmpty() ?: false
}
