/*
 * Holds the state for editing a parcel's receiver. The screen pushes the parcel, the picked
 * contact and permission results in, and observes LiveData fields for validation, the request
 * state and one-off events. updateReceiver validates phone and name on the caller's thread and
 * writes each result to its own field. Only when both pass does it launch a coroutine that posts
 * loading, then the use case's result or a parsed error. checkResultDataAndSendIt forwards a
 * non-null Uri as an event.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.editReceiver

import android.net.Uri

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling
import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.R
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.ChangeParcelReceiver
import com.elmelix.ua.domain.entity.parcel.Parcel
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.domain.usecase.parcel.ChangeParcelReceiverUseCase
import com.elmelix.ua.ui.utils.contacts.Contact
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import com.elmelix.ua.ui.utils.permission.PermissionRequestResult
import com.elmelix.ua.ui.validation.CredentialsValidator
import com.elmelix.ua.ui.validation.SingleValidationResult

import javax.inject.Inject

import kotlinx.coroutines.launch

class EditReceiverViewModel @Inject constructor(
    private val credentialsValidator: CredentialsValidator,
    private val changeParcelReceiverUseCase: ChangeParcelReceiverUseCase,
    private val exceptionsParser: ExceptionsParser,
) : BaseViewModel() {

    val parcel = MutableLiveData<Parcel>()
    val changeParcelReceiverState = MutableLiveData<Resource<Any?>>()
    val nameValidationState = MutableLiveData<SingleValidationResult>()
    val phoneValidationState = MutableLiveData<SingleValidationResult>()
    val selectedRecipientContact = MutableLiveData<Contact>()
    /**
     * The mutable backing field is private and the getter below exposes it read-only, so only this
     * class can emit the event.
     */
    private val _processedResultDateEvent = MutableLiveData<Event<Uri>>()
    val processedResultDataAction: LiveData<Event<Uri>>
        get() = _processedResultDateEvent
    private val _processCheckContactPermissionsEvent = MutableLiveData<Event<Unit>>()
    val checkContactPermissionsAction: LiveData<Event<Unit>>
        get() = _processCheckContactPermissionsEvent
    val permissionGrantedEvent = MutableLiveData<Event<Unit>>()
    val permissionDeniedPermanentlyEvent = MutableLiveData<Event<Pair<Int, Int>>>()

    /** Granted opens the contacts; denied for good asks for it in the settings; denied once does nothing. */
    fun processSinglePermissionResult(result: PermissionRequestResult) {
        when (result) {
            is PermissionRequestResult.Granted -> permissionGrantedEvent.value = Event(Unit)
            is PermissionRequestResult.DeniedPermanently ->
                permissionDeniedPermanentlyEvent.value = Event(R.string.contact_permission_message to R.string.denied_permission_title)
            is PermissionRequestResult.Denied -> Unit
        }
    }

    fun updateParcel(parcel: Parcel) {
        this.parcel.value = parcel
    }

    fun updateReceiver(parcelId: String, name: String, phone: String) {
        // Phone is checked first and && short-circuits, so an invalid phone leaves
        // nameValidationState at its previous value. Invalid input sends no request and leaves
        // changeParcelReceiverState untouched.
        if (phoneIsValid(phone) && nameIsValid(name)) {
            scopeDefault.launch {
                // postValue is used inside the coroutine because, unlike setValue, it can be
                // called from any thread. Loading is posted before the call so observers can show
                // progress.
                changeParcelReceiverState.postValue(Resource.loading())
                try {
                    val result = changeParcelReceiverUseCase.changeReceiver(
                        ChangeParcelReceiver(
                            parcelId,
                            name,
                            phone
                        )
                    )
                    changeParcelReceiverState.postValue(result)
                } catch (e: Exception) {
                    changeParcelReceiverState.postValue(
                        Resource.error(exceptionsParser.parseException(e))
                    )
                    MeestErrorHandling.log(e)
                }
            }
        }
    }

    private fun phoneIsValid(phone: String): Boolean {
        val validationResult = credentialsValidator.phoneIsValid(phone)
        // setValue here means updateReceiver must be called on the main thread.
        phoneValidationState.value = validationResult
        return validationResult.isValid()
    }

    private fun nameIsValid(name: String): Boolean {
        val validationResult = credentialsValidator.nameIsValid(name)
        nameValidationState.value = validationResult
        return validationResult.isValid()
    }

    fun updateRecipientContact(contact: Contact) {
        selectedRecipientContact.value = contact
    }

    fun checkResultDataAndSendIt(data: Uri?) {
        // A null Uri emits nothing.
        data?.let {
            _processedResultDateEvent.postValue(Event(it))
        }
    }
}
