/*
 * Keeps the courier redirect form's state and turns each user edit into a coroutine launched in
 * the view model's scope, mostly by handing the work to a separate action object that is given
 * this view model. The selected address type lives in addressType. Choosing a type through
 * setAddressType immediately applies the matching source to the receiver: the loaded favourite
 * from myAddressesResource, or the held otherAddress. The receiver itself is read back from the
 * repository's live recipient, and street searches use its current value.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option

import com.elmelix.ua.data.remote.entity.parcel.details.ParcelSenderReceiverDto
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elmelix.ua.data.local.entity.RSenderReceiver
import com.elmelix.ua.data.local.repository.ShipmentDataCollectionRepository
import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem
import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration
import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.search.Address
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.usecase.AddressSearchUseCase
import com.elmelix.ua.domain.usecase.myAddresses.GetMyAddressesUseCase
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import com.elmelix.ua.ui.validation.ModelValidator
import com.elmelix.ua.ui.validation.model.ApartmentAndBuildingValidationModel
import com.elmelix.ua.ui.validation.model.ApartmentBuildingValidationResultUiModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Redirect by courier: to the user's saved (favourite) address or to another address typed in
 * here (city, street, building, corpus, apartment). The chosen one is saved as the receiver's
 * courier address.
 */
class RedirectCourierOptionViewModel(
    val repository: ShipmentDataCollectionRepository,
    val addressSearchUseCase: AddressSearchUseCase,
    val getMyAddressesUseCase: GetMyAddressesUseCase,
    val exceptionParser: ExceptionsParser,
    private val validator: ModelValidator<ApartmentAndBuildingValidationModel, ApartmentBuildingValidationResultUiModel>,
) : BaseViewModel() {

    /**
     * The same repository as the constructor parameter, exposed under a second name.
     */
    val shipmentRepository: ShipmentDataCollectionRepository get() = repository

    /** The receiver as saved, updated whenever it changes. */
    val receiver: LiveData<RSenderReceiver?> = repository.getLiveRecipient()

    /** The address typed in as "other", kept while the favourite one is selected. */
    var otherAddress: RSenderReceiver? = null

    /**
     * Starts on the favourite address; changing it through setAddressType also applies that
     * address.
     */
    val addressType = MutableStateFlow(RedirectAddressType.FAVORITE)
    /**
     * applyAddress reads the favourite from this resource's data, so a favourite applies only once
     * it has been loaded or set here.
     */
    val myAddressesResource = MutableLiveData<Resource<MyAddressCourierItem?>>()
    val otherAddressesResource = MutableLiveData<Resource<List<Any>?>>()
    val citySearchEvent = MutableLiveData<Event<Boolean>>()

    /**
     * Stays true until a remote configuration arrives; from then on it follows that
     * configuration's isFavoriteBranchEnabled flag.
     */
    var isFavoriteAddressEnabled: Boolean = true
        private set

    fun setRemoteConfig(config: AppRemoteConfiguration) {
        isFavoriteAddressEnabled = config.isFavoriteBranchEnabled
    }

    fun setAddressType(type: RedirectAddressType) {
        addressType.value = type
        // The type is stored before applying, so anything that reads addressType during the apply
        // already sees the new choice.
        applyAddress(type)
    }

    /**
     * Without this JVM name the function would clash with the setter of the otherAddress property,
     * which takes the same parameter type; Java callers call it keepOtherAddress.
     */
    @JvmName("keepOtherAddress")
    fun setOtherAddress(source: RSenderReceiver) {
        otherAddress = source
    }

    fun fetchFavoriteAddress() {
        scope.launch { fetchMyAddresses() }
    }

    fun setFavoriteAddress(item: MyAddressCourierItem) {
        myAddressesResource.value = Resource.success(item)
        // The favourite is stored first so that the apply triggered by switching the type finds
        // it.
        setAddressType(RedirectAddressType.FAVORITE)
    }

    fun startCitySearch() {
        citySearchEvent.value = Event(true)
    }

    fun updateCity(city: City) {
        scope.launch { UpdateCityAction(this@RedirectCourierOptionViewModel, city).run() }
    }

    fun updateCorp(corp: String) {
        scope.launch { UpdateCorpAction(this@RedirectCourierOptionViewModel, corp).run() }
    }

    fun updatePrivateBuilding(isPrivate: Boolean) {
        scope.launch { UpdatePrivateBuildingAction(this@RedirectCourierOptionViewModel, isPrivate).run() }
    }

    fun updateApartment(apartment: String) {
        scope.launch { setApartment(apartment) }
    }

    fun updateStreet(address: Address) {
        scope.launch { setCourierAddress(address) }
    }

    fun updateBuilding(building: String) {
        scope.launch { setBuilding(building) }
    }

    /** Street suggestions for the other address, in the receiver's city. */
    fun searchAddress(query: String) {
        // No search runs until the receiver has been loaded.
        val source = receiver.value ?: return
        searchAddress(query, source, addressType.value)
    }

    fun searchAddress(query: String, receiver: RSenderReceiver, type: RedirectAddressType) {
        scope.launch { searchOtherAddressOnType(type, receiver, query) }
    }

    fun clearAddress() {
        scope.launch { clearOtherAddress() }
    }

    fun updateFromFavoriteAddress(item: MyAddressCourierItem, isCourier: Boolean) {
        scope.launch { ApplyCourierAddressAction(isCourier, this@RedirectCourierOptionViewModel, item).run() }
    }

    fun updateFromOtherAddress(source: RSenderReceiver, isCourier: Boolean) {
        scope.launch { ApplyReceiverAddressAction(isCourier, this@RedirectCourierOptionViewModel, source).run() }
    }

    /** Starts the other address from the parcel's current receiver address. */
    fun updateOtherAddress(source: RSenderReceiver) {
        // Only the first source is kept; later calls leave an existing other address alone, unlike
        // setOtherAddress, which always overwrites it.
        if (otherAddress == null) otherAddress = source
    }

    /** Starts the other address from the parcel's receiver as the server has it. */
    fun updateOtherAddress(receiver: ParcelSenderReceiverDto) {
        scope.launch { ApplySenderDtoAddressAction(this@RedirectCourierOptionViewModel, receiver).run() }
    }

    /** Puts the selected address (favourite or other) into the receiver. */
    fun applyAddress(type: RedirectAddressType) {
        // Both branches pass true as isCourier; with no favourite loaded yet, or no other address
        // held, nothing is applied.
        if (type.isFavorite) {
            myAddressesResource.value?.data?.let { updateFromFavoriteAddress(it, true) }
        } else {
            otherAddress?.let { updateFromOtherAddress(it, true) }
        }
    }

}
