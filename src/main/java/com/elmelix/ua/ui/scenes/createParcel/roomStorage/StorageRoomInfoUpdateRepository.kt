/*
 * Keeps the sender and receiver contact rows in the local database up to date as fields are
 * edited, storing each new value with its validation result. Every public method reads one row
 * through the DAO, changes it and writes it back while holding one shared mutex. Because of this,
 * two calls on this instance cannot interleave and overwrite each other's changes. A missing row
 * makes a call return without writing.
 */
package com.elmelix.ua.ui.scenes.createParcel.roomStorage

import com.elmelix.ua.data.local.dao.SenderReceiverDao
import com.elmelix.ua.domain.repository.InfoUpdateRepository
import com.elmelix.ua.ui.scenes.createParcel.shipment.address.SenderReceiver
import com.elmelix.ua.ui.validation.PhoneNumberValidator
import com.elmelix.ua.ui.validation.TextValidator
import javax.inject.Inject
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class StorageRoomInfoUpdateRepository @Inject constructor(
    private val senderReceiverDao: SenderReceiverDao,
    private val phoneValidator: PhoneNumberValidator,
    private val nameValidator: TextValidator,
    private val latinValidator: TextValidator,
    private val emailValidator: TextValidator
) : InfoUpdateRepository {

    private val mutex = Mutex()

    override suspend fun updatePhone(id: Int, phone: String?, prefix: String?) {
        mutex.withLock {
            // withLock is inline, so this return exits updatePhone itself and the lock is still
            // released.
            val entity = senderReceiverDao.getShipmentData(id) ?: return
            // The stored phone has null turned into an empty string, but the validator gets the
            // raw nullable value plus the prefix.
            entity.updatePhone(phone.orEmpty(), phoneValidator.validate(phone, prefix))
            senderReceiverDao.update(entity)
        }
    }

    override suspend fun updateName(id: Int, name: String?, isLatin: Boolean) {
        mutex.withLock {
            val entity = senderReceiverDao.getShipmentData(id) ?: return
            // isLatin chooses the Latin validator over the general name validator, and both
            // receive the null-coerced name.
            entity.updateName(
                name.orEmpty(),
                if (isLatin) latinValidator.validate(name.orEmpty()) else nameValidator.validate(name.orEmpty())
            )
            senderReceiverDao.update(entity)
        }
    }

    override suspend fun updateEmail(id: Int, email: String?) {
        mutex.withLock {
            val entity = senderReceiverDao.getShipmentData(id) ?: return
            entity.updateEmail(email.orEmpty(), emailValidator.validate(email.orEmpty()))
            senderReceiverDao.update(entity)
        }
    }

    override suspend fun enableErrors(id: Int) {
        mutex.withLock {
            val entity = senderReceiverDao.getShipmentData(id) ?: return
            entity.showErrors()
            senderReceiverDao.update(entity)
        }
    }

    override suspend fun disableErrors(id: Int) {
        mutex.withLock {
            val entity = senderReceiverDao.getShipmentData(id) ?: return
            entity.hideErrors()
            senderReceiverDao.update(entity)
        }
    }

    override suspend fun isModelValid(id: Int): Boolean =
        mutex.withLock {
            // A missing row gives false; otherwise the role passed to the entity's check is
            // derived from the row's own id.
            senderReceiverDao.getShipmentData(id)
                ?.let { it.isModelValid(getSenderReceiverEnum(it.id)) }
                ?: false
        }


    override suspend fun updateSurname(id: Int, surname: String?) {
        mutex.withLock {
            val entity = senderReceiverDao.getShipmentData(id) ?: return
            // Surnames are always checked by the Latin validator, unlike names.
            entity.updateSurname(surname.orEmpty(), latinValidator.validate(surname.orEmpty()))
            senderReceiverDao.update(entity)
        }
    }

    // The sender is stored under id 1, the receiver under id 2.
    override suspend fun copySenderStorageRoomAddress() {
        mutex.withLock {
            val senderEntity = senderReceiverDao.getShipmentData(1) ?: return
            val entity = senderReceiverDao.getShipmentData(2) ?: return
            // Only city, type and postBox are copied, and if either row is absent nothing is
            // written.
            entity.city = senderEntity.city
            entity.type = senderEntity.type
            entity.postBox = senderEntity.postBox
            senderReceiverDao.update(entity)
        }
    }


    /**
     * Every id other than 1 maps to RECEIVER; for example, 2 and 3 both do.
     */
    private fun getSenderReceiverEnum(id: Int): SenderReceiver =
        if (id == 1) SenderReceiver.SENDER else SenderReceiver.RECEIVER
}

/**
 * These match the literal ids used in the repository above.
 */
const val SENDER_ID = 1

const val RECEIVER_ID = 2
