/*
 * Applies edits to a stored sender or receiver record chosen by id. Each method takes a shared
 * mutex, reads the record from the DAO, changes it in place, and writes it back. The change is
 * either a field value with the validator's result for it, or a switch of error display on or off.
 * Holding the lock across both the read and the write stops two concurrent edits from overwriting
 * each other. An id with no stored record is skipped.
 */
package com.elmelix.ua.ui.scenes.createParcel.roomStorage

import com.elmelix.ua.data.local.dao.SenderReceiverDao
import com.elmelix.ua.domain.repository.InfoUpdateRepository
import com.elmelix.ua.ui.scenes.createParcel.shipment.address.SenderReceiver
import com.elmelix.ua.ui.validation.PhoneNumberValidator
import com.elmelix.ua.ui.validation.TextValidator
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SenderReceiverInfoUpdateRepository(
    private val senderReceiverDao: SenderReceiverDao,
    private val phoneValidator: PhoneNumberValidator,
    private val nameValidator: TextValidator,
    private val emailValidator: TextValidator
) : InfoUpdateRepository {

    /**
     * One lock per repository instance, so it orders only the calls made through this instance.
     */
    private val mutex = Mutex()

    override suspend fun enableErrors(id: Int) {
        mutex.withLock {
            senderReceiverDao.getShipmentData(id)?.apply {
                this.showErrors()
                senderReceiverDao.update(this)
            }
        }
    }

    override suspend fun disableErrors(id: Int) {
        mutex.withLock {
            senderReceiverDao.getShipmentData(id)?.apply {
                this.hideErrors()
                senderReceiverDao.update(this)
            }
        }
    }

    override suspend fun updateName(id: Int, name: String?, isLatin: Boolean) {
        mutex.withLock {
            senderReceiverDao.getShipmentData(id)?.apply {
                // A null name is stored and validated as an empty string, so clearing the field
                // still records a validation result.
                this.updateName(name.orEmpty(), nameValidator.validate(name.orEmpty()))
                senderReceiverDao.update(this)
            }
        }
    }

    override suspend fun updateSurname(id: Int, surname: String?) {
        mutex.withLock {
            senderReceiverDao.getShipmentData(id)?.apply {
                this.updateSurname(surname.orEmpty(), nameValidator.validate(surname.orEmpty()))
                senderReceiverDao.update(this)
            }
        }
    }

    /**
     * This takes a non-null value, so unlike the other field updates it stores and validates the
     * text exactly as given.
     */
    suspend fun updateMiddleName(id: Int, middleName: String) {
        mutex.withLock {
            senderReceiverDao.getShipmentData(id)?.apply {
                this.updateMiddleName(middleName, nameValidator.validate(middleName))
                senderReceiverDao.update(this)
            }
        }
    }

    override suspend fun updateEmail(id: Int, email: String?) {
        mutex.withLock {
            senderReceiverDao.getShipmentData(id)?.apply {
                this.updateEmail(email.orEmpty(), emailValidator.validate(email.orEmpty()))
                senderReceiverDao.update(this)
            }
        }
    }

    override suspend fun updatePhone(id: Int, phone: String?, prefix: String?) {
        mutex.withLock {
            senderReceiverDao.getShipmentData(id)?.apply {
                // The validator receives the raw nullable phone together with the prefix, while
                // the stored value uses an empty string in place of null.
                this.updatePhone(phone.orEmpty(), phoneValidator.validate(phone, prefix))
                senderReceiverDao.update(this)
            }
        }
    }

    override suspend fun isModelValid(id: Int): Boolean = mutex.withLock {
        // Returns false when no record exists for the id.
        senderReceiverDao.getShipmentData(id)?.run {
            // The record's own id picks the role: id 1 is checked as SENDER, and any other id,
            // such as 2, is checked as RECEIVER.
            this.isModelValid(if (this.id == 1) SenderReceiver.SENDER else SenderReceiver.RECEIVER)
        } ?: false
    }

    /** Sender and receiver keep their own addresses here; there is no storage room to copy. */
    override suspend fun copySenderStorageRoomAddress() = Unit
}
