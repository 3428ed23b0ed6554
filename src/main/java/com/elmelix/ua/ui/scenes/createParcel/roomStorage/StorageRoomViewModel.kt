/*
 * Backs the storage-room step of parcel creation by exposing sender and receiver data and
 * forwarding edits to SenderReceiverModel. Work runs on scopeDefault, and results reach the screen
 * through postValue. validate copies the storage room address, turns on error display for both
 * parties, then emits an Event saying whether navigation may proceed.
 */
package com.elmelix.ua.ui.scenes.createParcel.roomStorage

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elmelix.ua.data.local.entity.RSenderReceiver
import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling
import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.scenes.createParcel.senderReceiver.SenderReceiverModel
import com.elmelix.ua.ui.scenes.createParcel.shipment.address.SenderReceiver
import com.elmelix.ua.ui.utils.contacts.Contact
import javax.inject.Inject
import kotlinx.coroutines.launch

// Model type codes passed to SenderReceiverModel: 1 = sender, 2 = receiver.
class StorageRoomViewModel @Inject constructor(
    private val senderReceiverModel: SenderReceiverModel
) : BaseViewModel() {
    /**
     * Snapshots filled in this class only by fetchSenderReceiver, whereas liveSender and
     * liveReceiver below follow the model's own updates.
     */
    val receiver = MutableLiveData<RSenderReceiver>()
    val sender = MutableLiveData<RSenderReceiver>()

    val liveSender: LiveData<RSenderReceiver?> = senderReceiverModel.liveSender()
    val liveReceiver: LiveData<RSenderReceiver?> = senderReceiverModel.liveReceiver()

    val updatedUserName = MutableLiveData<String>()
    val selectedRecipientContact = MutableLiveData<Contact>()

    val shouldNavigateForward = MutableLiveData<Event<Boolean>>()

    fun fetchSenderReceiver() {
        scopeDefault.launch {
            receiver.postValue(senderReceiverModel.receiver())
            sender.postValue(senderReceiverModel.sender())
        }
    }

    fun compareRemoteAndLocalUser() {
        scopeDefault.launch {
            try {
                // A null name leaves updatedUserName unchanged, and any exception is only logged,
                // so the screen sees no error.
                senderReceiverModel.compareUsers { newName ->
                    if (newName != null) {
                        updatedUserName.postValue(newName)
                    }
                }
            } catch (e: Exception) {
                MeestErrorHandling.log(e)
            }
        }
    }

    fun validate() {
        scopeDefault.launch {
            // The address is copied and errors enabled before the checks so validation sees the
            // copied address and the screen can show what failed.
            senderReceiverModel.copyStorageRoomAddress()
            enableErrors()
            val isValidSender = senderReceiverModel.isSenderReceiverModelValid(1)
            val isValidReceiver = senderReceiverModel.isSenderReceiverModelValid(2)
            // Navigation is allowed only when both pass, e.g. a valid sender with an invalid
            // receiver posts Event(false).
            shouldNavigateForward.postValue(Event(isValidSender && isValidReceiver))
        }
    }

    private suspend fun enableErrors() {
        senderReceiverModel.enableErrors(1)
        senderReceiverModel.enableErrors(2)
    }

    fun updateName(name: String, type: SenderReceiver) {
        scopeDefault.launch {
            // SenderReceiver values other than SENDER and RECEIVER are ignored without any update.
            when (type) {
                SenderReceiver.SENDER -> senderReceiverModel.updateName(1, name)
                SenderReceiver.RECEIVER -> senderReceiverModel.updateName(2, name)
                else -> {
                }
            }
        }
    }

    fun updatePhone(phone: String, type: SenderReceiver) {
        scopeDefault.launch {
            when (type) {
                SenderReceiver.SENDER -> senderReceiverModel.updatePhone(1, phone)
                SenderReceiver.RECEIVER -> senderReceiverModel.updatePhone(2, phone)
                else -> {
                }
            }
        }
    }

    fun updateRecipientContact(contact: Contact) {
        // Uses the value setter, so unlike the postValue calls elsewhere it must run on the main
        // thread.
        selectedRecipientContact.value = contact
    }
}
