/*
 * Gathers the data calls behind the parcel sender and receiver screen into one injected model. The
 * sender and recipient come from the shipment repository, both as LiveData and as one-off suspend
 * reads. Field edits, error flags and validity checks are keyed by an id and go to the info-update
 * repository. compareUsers fetches the remote and local user at the same time and keeps the local
 * copy in line with the remote one.
 */
package com.elmelix.ua.ui.scenes.createParcel.senderReceiver

import androidx.lifecycle.LiveData
import com.elmelix.ua.data.local.entity.BranchTypeUpdate
import com.elmelix.ua.data.local.entity.RSenderReceiver
import com.elmelix.ua.data.local.repository.ShipmentDataCollectionRepository
import com.elmelix.ua.domain.entity.user.User
import com.elmelix.ua.domain.repository.InfoUpdateRepository
import com.elmelix.ua.domain.repository.UserRepository
import com.elmelix.ua.domain.usecase.user.GetUserUseCase
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

class SenderReceiverModel @Inject constructor(
    private val repository: ShipmentDataCollectionRepository,
    private val infoUpdateRepository: InfoUpdateRepository,
    private val userRepository: UserRepository,
    private val getUserUseCase: GetUserUseCase,
) {

    suspend fun fetchUser(): User? = getUserUseCase.getUser().data

    suspend fun compareUsers(callback: (String?) -> Unit) = coroutineScope {
        // awaitAll keeps the order of its arguments, so the first element is the remote user and
        // the last is the local one, which isUsersSame relies on.
        val users = awaitAll(
            async { fetchUser() },
            async { getLocalUser() }
        )

        callback(isUsersSame(users.first(), users.last()))
    }

    // Returns null unless both names are present; on a mismatch the remote user is saved locally.
    suspend fun isUsersSame(remote: User?, local: User?): String? {
        val remoteName = remote?.getFullName()
        val localName = local?.getFullName()
        return when {
            !remoteName.isNullOrEmpty() && !localName.isNullOrEmpty() -> {
                // For example, remote "A B" and local "A C" differ, so the remote user is saved
                // and "A B" is returned; equal names return the local name without a write.
                if (local?.getFullName() != remote?.getFullName()) {
                    // remote is non-null here because remoteName was checked as non-empty.
                    updateUser(remote!!)
                    remoteName
                } else {
                    localName
                }
            }

            else -> return null
        }
    }

    suspend fun getLocalUser(): User? = userRepository.getUser()

    private suspend fun updateUser(user: User) = userRepository.saveUser(user)

    fun liveSender(): LiveData<RSenderReceiver?> = repository.getLiveSender()

    fun liveReceiver(): LiveData<RSenderReceiver?> = repository.getLiveRecipient()

    suspend fun sender(): RSenderReceiver? = repository.getSender()

    suspend fun receiver(): RSenderReceiver? = repository.getRecipient()

    /**
     * When callers omit the prefix, this default is sent with the phone number.
     */
    suspend fun updatePhone(id: Int, phone: String, prefix: String = "+380") =
        infoUpdateRepository.updatePhone(id, phone, prefix)

    suspend fun updateName(id: Int, name: String, isLatin: Boolean = false) =
        infoUpdateRepository.updateName(id, name, isLatin)

    suspend fun updateEmail(id: Int, email: String) = infoUpdateRepository.updateEmail(id, email)

    suspend fun updateSurname(id: Int, surname: String) =
        infoUpdateRepository.updateSurname(id, surname)

    /**
     * The id and type are wrapped in BranchTypeUpdate before the repository stores them.
     */
    suspend fun updateBranchType(id: Int, type: ShipmentType) =
        repository.updateBranchType(BranchTypeUpdate(id, type))

    suspend fun enableErrors(id: Int) = infoUpdateRepository.enableErrors(id)

    suspend fun disableErrors(id: Int) = infoUpdateRepository.disableErrors(id)

    suspend fun isSenderReceiverModelValid(id: Int) = infoUpdateRepository.isModelValid(id)

    suspend fun update(entity: RSenderReceiver) {
        repository.update(entity)
    }

    /**
     * Takes no id, so the copy depends only on the repository's current sender.
     */
    suspend fun copyStorageRoomAddress() =
        infoUpdateRepository.copySenderStorageRoomAddress()
}
