/*
 * Wraps SenderReceiverDao so that callers work with two fixed records, SENDER_ID and RECIPIENT_ID.
 * createSenderRecipient must run first: it empties the table and inserts both rows. Every later
 * single-field update reads the row, changes fields on the entity and writes the whole entity
 * back. If the row is missing, the update does nothing and reports no error. receiverLock is a
 * shared Mutex for callers whose read-and-store of the receiver must not interleave; the methods
 * here never take it themselves.
 */
package com.elmelix.ua.data.local.repository

import androidx.lifecycle.LiveData
import com.elmelix.ua.data.local.dao.SenderReceiverDao
import com.elmelix.ua.data.local.entity.BranchTypeUpdate
import com.elmelix.ua.data.local.entity.CityAndTypeUpdate
import com.elmelix.ua.data.local.entity.CityUpdate
import com.elmelix.ua.data.local.entity.RSenderReceiver
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.domain.repository.UserRepository
import kotlinx.coroutines.sync.Mutex

/**
 * The sender and the recipient of the parcel being created, kept in the database while the user goes
 * through the steps.
 */
class ShipmentDataCollectionRepository(
    private val senderReceiverDao: SenderReceiverDao,
    private val userRepository: UserRepository,
) {
    /**
     * Starts a new parcel: the sender is the signed-in customer, the recipient is empty.
     */
    suspend fun createSenderRecipient() {
        // Clearing first drops both rows of any previous parcel before the fresh ones are
        // inserted.
        senderReceiverDao.clearTable()
        val sender = RSenderReceiver(SENDER_ID)
        // With no signed-in user, the sender stays blank apart from its id.
        userRepository.getUser()?.let { user ->
            sender.firstName = user.name
            sender.middleName = user.middleName
            sender.secondName = user.surname
            sender.phone = user.phone
            sender.email = user.email
        }
        senderReceiverDao.create(sender)
        // The recipient starts with only its id set.
        senderReceiverDao.create(RSenderReceiver(RECIPIENT_ID))
    }

    suspend fun getSender(): RSenderReceiver? = senderReceiverDao.getShipmentData(SENDER_ID)

    suspend fun getRecipient(): RSenderReceiver? = senderReceiverDao.getShipmentData(RECIPIENT_ID)

    fun getLiveSender(): LiveData<RSenderReceiver?> = senderReceiverDao.getLiveShipmentData(SENDER_ID)

    fun getLiveRecipient(): LiveData<RSenderReceiver?> = senderReceiverDao.getLiveShipmentData(RECIPIENT_ID)

    suspend fun update(data: RSenderReceiver) = senderReceiverDao.update(data)

    suspend fun updateCity(id: Int, city: City?) = senderReceiverDao.updateCity(CityUpdate(id, city))

    suspend fun updateCity(update: CityAndTypeUpdate) = senderReceiverDao.updateCity(update)

    /** A new city drops the branch and the post box chosen in the old one. */
    suspend fun updateCityWithDepartmentClear(id: Int, city: City?) {
        // A missing row, whether before createSenderRecipient or after clearDB, makes this a
        // no-op.
        val entity = senderReceiverDao.getShipmentData(id) ?: return
        entity.city = city
        entity.department = null
        entity.postBox = null
        senderReceiverDao.update(entity)
    }

    suspend fun updateDepartment(id: Int, department: DepartmentInfo?) {
        val entity = senderReceiverDao.getShipmentData(id) ?: return
        entity.department = department
        senderReceiverDao.update(entity)
    }

    suspend fun updatePostBox(id: Int, postBox: DepartmentInfo?) {
        val entity = senderReceiverDao.getShipmentData(id) ?: return
        entity.postBox = postBox
        senderReceiverDao.update(entity)
    }

    /**
     * Only the type changes here, so a department or post box chosen for the old type stays
     * stored.
     */
    suspend fun updateBranchType(update: BranchTypeUpdate) {
        val entity = senderReceiverDao.getShipmentData(update.id) ?: return
        entity.type = update.type
        senderReceiverDao.update(entity)
    }

    suspend fun nullifySenderBranch() = nullifyBranch(SENDER_ID)

    suspend fun nullifyReceiverBranch() = nullifyBranch(RECIPIENT_ID)

    /**
     * Does the same as the first step of createSenderRecipient. Afterwards the get methods return
     * null and the update methods do nothing until the rows are created again.
     */
    suspend fun clearDB() = senderReceiverDao.clearTable()

    private suspend fun nullifyBranch(id: Int) {
        val entity = senderReceiverDao.getShipmentData(id) ?: return
        entity.department = null
        entity.postBox = null
        senderReceiverDao.update(entity)
    }

    companion object {
        /**
         * These are the only ids this class ever creates, so every read and write here targets one
         * of these two rows.
         */
        const val SENDER_ID = 1
        const val RECIPIENT_ID = 2

        /**
         * Held by a change of the stored receiver that reads it first and stores it again, so that one change (the
         * picked branch) is not lost to another read before it was stored (the redirect's check of the receiver).
         */
        val receiverLock = Mutex()
    }
}
