/*
 * Drives the sender or receiver form of a parcel-creation step. It binds to the model's live
 * sender or receiver record, writes name and phone edits back through the model, and on validation
 * turns the record's error flags into one-shot events for the view. initSender must run before
 * validate or updateType, because both read liveSender, which only initSender assigns. For a
 * receiver without a preselected branch, each newly valid phone number starts a lookup of that
 * number's favourite branch, published either as a Resource or as a closed-branch event.
 */
package com.elmelix.ua.ui.scenes.createParcel.senderReceiver

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.viewModelScope

import com.elmelix.ua.data.local.entity.RSenderReceiver
import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling
import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.data.local.entity.step.first.ParcelCreationInfoEntity
import com.elmelix.ua.domain.repository.ParcelCreationRepository
import com.elmelix.ua.domain.usecase.myAddresses.GetFavoriteBranchUseCase
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import com.elmelix.ua.ui.utils.contacts.Contact
import com.elmelix.ua.ui.validation.PhoneNumberValidator

import javax.inject.Inject

import kotlinx.coroutines.launch

class SenderReceiverViewModel @Inject constructor(
    private val model: SenderReceiverModel,
    private val parcelCreationRepository: ParcelCreationRepository,
    private val phoneValidator: PhoneNumberValidator,
    private val getFavoriteBranchUseCase: GetFavoriteBranchUseCase,
) : BaseViewModel() {

    private val _sendingOptionType = MutableLiveData<ShipmentType>()
    /**
     * Observers see a shipment type only when it differs from the last one emitted, so posting the
     * same ShipmentType twice yields one update.
     */
    val sendingOptionType: LiveData<ShipmentType> =
        _sendingOptionType.distinctUntilChanged()

    private val _sender = MutableLiveData<RSenderReceiver?>()

    private val _shouldNavigateForward = MutableLiveData<Event<Boolean>>()

    private val _updatedUserName = MutableLiveData<String>()

    private val _selectedRecipientContact: MutableLiveData<Contact> = MutableLiveData()

    private val _favoriteBranch = MutableLiveData<Resource<DepartmentInfo>>()

    val sender: LiveData<RSenderReceiver?>
        get() = _sender

    val shouldNavigateForward: LiveData<Event<Boolean>>
        get() = _shouldNavigateForward

    val updatedUserName: LiveData<String>
        get() = _updatedUserName

    val selectedRecipientContact: LiveData<Contact>
        get() = _selectedRecipientContact

    val favoriteBranch: LiveData<Resource<DepartmentInfo>>
        get() = _favoriteBranch

    /** The parcel's first-step data (its afterpay decides the button text). */
    val firstStepData: LiveData<ParcelCreationInfoEntity>
        get() = parcelCreationRepository.getLiveFirstStepData()

    private val _nameValidationErrorEvent = MutableLiveData<Event<Unit>>()
    val nameValidationErrorAction: LiveData<Event<Unit>>
        get() = _nameValidationErrorEvent

    private val _phoneValidationErrorEvent = MutableLiveData<Event<Unit>>()
    val phoneValidationErrorAction: LiveData<Event<Unit>>
        get() = _phoneValidationErrorEvent

    private val _courierValidationErrorEvent = MutableLiveData<Event<Unit>>()
    val courierValidationErrorAction: LiveData<Event<Unit>>
        get() = _courierValidationErrorEvent

    private val _apartmentValidationErrorEvent: MutableLiveData<Event<Unit>> = MutableLiveData()
    val apartmentValidationErrorAction: LiveData<Event<Unit>>
        get() = _apartmentValidationErrorEvent

    private val _buildingValidationErrorEvent: MutableLiveData<Event<Unit>> = MutableLiveData()
    val buildingValidationErrorAction: LiveData<Event<Unit>>
        get() = _buildingValidationErrorEvent

    private val _cityValidationErrorEvent: MutableLiveData<Event<Unit>> = MutableLiveData()
    val cityValidationErrorAction: LiveData<Event<Unit>> get() = _cityValidationErrorEvent

    private val _addressValidationErrorEvent: MutableLiveData<Event<Unit>> = MutableLiveData()
    val addressValidationErrorAction: LiveData<Event<Unit>> get() = _addressValidationErrorEvent

    /**
     * Reading this before initSender throws UninitializedPropertyAccessException.
     */
    lateinit var liveSender : LiveData<RSenderReceiver?>

    private val receiverFavouriteDepartmentClosedEvent = MutableLiveData<Event<Unit>>()
    val receiverFavouriteDepartmentClosedAction: LiveData<Event<Unit>> get() = receiverFavouriteDepartmentClosedEvent

    /**
     * Only the sender side also starts the remote-versus-local user comparison. _sender gets a
     * one-off snapshot read, while liveSender keeps following the stored record.
     */
    fun initSender(isSender: Boolean) {
        liveSender = if (isSender) {
            compareRemoteAndLocalUser()
            model.liveSender()
        } else {
            model.liveReceiver()
        }
        scope.launch {
            _sender.postValue(getSimpleSender(isSender))
        }
    }

    fun setSendingOptionType(type: ShipmentType) {
        _sendingOptionType.postValue(type)
    }

    /**
     * Failures from compareUsers are logged and swallowed, so a failed comparison leaves the form
     * usable. A null name posts nothing to updatedUserName.
     */
    private fun compareRemoteAndLocalUser() {
        scope.launch {
            try {
                model.compareUsers { name ->
                    name?.let { _updatedUserName.postValue(name) }
                }
            } catch (ex: Exception) {
                MeestErrorHandling.log(ex)
            }
        }
    }

    /**
     * Name and phone are saved and errors enabled before validity is asked, so the check sees the
     * latest input. The navigation event carries the validity flag whether it is true or false.
     */
    fun validate(id: Int, name: String, phone: String) {
        scope.launch {
            model.updateName(id, name)
            model.updatePhone(id, phone)
            model.enableErrors(id)
            _shouldNavigateForward.postValue(Event(model.isSenderReceiverModelValid(id)))
            // If liveSender holds no value yet, no field-error event is posted. The when emits
            // only the first matching error, in the order name, phone, courier arrival, apartment,
            // building, city, address. For example, an empty name plus a bad phone posts only the
            // name event.
            liveSender.value?.let {
                // A building error needs both the flag to show it and an invalid building.
                val buildingError = it.courierAddress.showBuildingError() && !it.isBuildingValid()
                // A null city counts as not delivered in the city, so it posts the city event
                // unless an earlier branch matched.
                val isDeliveryInCity = it.city?.isDeliveryInCity() ?: false
                when {
                    it.showEmptyFirstNameError() -> {
                        _nameValidationErrorEvent.postValue(Event(Unit))
                    }
                    it.showPhoneValidationError() -> {
                        _phoneValidationErrorEvent.postValue(Event(Unit))
                    }
                    it.courierAddress.showCourierArrivalError() -> {
                        _courierValidationErrorEvent.postValue(Event(Unit))
                    }
                    it.courierAddress.showApartmentError() -> {
                        _apartmentValidationErrorEvent.postValue(Event(Unit))
                    }
                    buildingError -> {
                        _buildingValidationErrorEvent.postValue(Event(Unit))
                    }
                    isDeliveryInCity.not() -> {
                        _cityValidationErrorEvent.postValue(Event(Unit))
                    }
                    it.courierAddress.addressIsNull() -> {
                        _addressValidationErrorEvent.postValue(Event(Unit))
                    }
                }
            }
        }
    }

    fun updateName(
        id: Int,
        name: String
    ) {
        scope.launch {
           model.updateName(id, name)
        }
    }

    fun updatePhone(
        id: Int,
        phone: String
    ) {
        scope.launch {
            model.updatePhone(id, phone)
        }
    }

    fun disableErrors(id: Int) {
        viewModelScope.launch {
            model.disableErrors(id)
        }
    }

    /**
     * setValue is used here, so this must be called on the main thread.
     */
    fun updateRecipientContact(contact: Contact) {
        _selectedRecipientContact.value = contact
    }

    /**
     * If liveSender has no value yet, the new type is dropped. Otherwise the record is changed in
     * place and then persisted through the model.
     */
    fun updateType(type: ShipmentType) {
        liveSender.value?.let {
            scope.launch {
                it.type = type
                model.update(it)
            }
        }
    }

    /**
     * Holds the last number sent for lookup. Repeating the same number does not refetch. It starts
     * empty.
     */
    private var currentPhoneNumber: String = ""
    /**
     * A lookup runs only for a receiver with no preselected branch and a valid number that differs
     * from the previous one. Entering a valid number fetches once; entering it again is skipped; a
     * sender never fetches.
     */
    fun validatePhone(phone: String, isSender: Boolean, hasPreselectedBranch: Boolean) {
        if (
            isSender.not()
            && hasPreselectedBranch.not()
            && phoneValidator.validate(phone).isValid()
            && phone != currentPhoneNumber
        ) {
            currentPhoneNumber = phone
            fetchFavoriteBranch(phone)
        }
    }

    /**
     * When the returned branch is closed, only the closed event fires and favoriteBranch keeps its
     * old value. Otherwise, including when data is null, the whole Resource is published.
     * viewModelScope runs on the main dispatcher, which is why direct value assignment is used
     * here.
     */
    private fun fetchFavoriteBranch(phone: String) {
        viewModelScope.launch {
            performCatchingSuspendCall {
                val result = getFavoriteBranchUseCase.getBranchByPhone(phone)
                if (result.data?.isClosed == true) {
                    receiverFavouriteDepartmentClosedEvent.value = Event(Unit)
                } else {
                    _favoriteBranch.value = result
                }
            }
        }
    }

    /**
     * Picks the one-off read of the sender or the receiver record by the flag. The result may be
     * null.
     */
    private suspend fun getSimpleSender(isSender: Boolean): RSenderReceiver? {
        return if (isSender) {
            model.sender()
        } else {
            model.receiver()
        }
    }
}
