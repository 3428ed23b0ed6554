package com.elmelix.ua.ui.scenes.createParcel

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elmelix.ua.R

import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration
import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.create.CreateParcelStep
import com.elmelix.ua.domain.entity.parcel.export.CountryExport
import com.elmelix.ua.domain.entity.parcel.export.CountryFlag
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.domain.usecase.config.FetchRemoteConfigUseCase
import com.elmelix.ua.domain.usecase.notification.GetNotificationSettingsUseCase
import com.elmelix.ua.domain.utils.provider.CreateParcelTitleProvider
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.scenes.createParcel.export.ExportNavEvent
import com.elmelix.ua.ui.scenes.createParcel.shipment.address.SenderReceiver
import com.elmelix.ua.ui.scenes.notification.NotificationIconType
import com.elmelix.ua.ui.scenes.userInfo.UserInfoModel
import com.elmelix.ua.ui.utils.permission.PermissionRequestResult

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CreateParcelSharedViewModel(
    private val fetchRemoteConfigUseCase: FetchRemoteConfigUseCase,
    private val getNotificationSettingsUseCase: GetNotificationSettingsUseCase,
    internal val titleProvider: CreateParcelTitleProvider,
    model: UserInfoModel,
) : BaseViewModel() {

    /**
     * No replay or buffer, so emit suspends until every current collector takes the event, and an
     * event emitted while nothing collects is dropped.
     */
    private val mutableExportNavEvent = MutableSharedFlow<ExportNavEvent<*>>()
    val exportNavEvent = mutableExportNavEvent.asSharedFlow()

    val scrollToCoordY: LiveData<Event<Float>> get() = _scrollToCoordY
    private val _scrollToCoordY = MutableLiveData<Event<Float>>()

    /**
     * The Ukraine parcel flow is assumed until the navigation listener reports the real
     * destination.
     */
    private val currentStepState = MutableStateFlow<CreateParcelStep>(CreateParcelStep.UkraineParcel.Cost)
    val currentStep = currentStepState.asStateFlow()

    private val creatorState = MutableStateFlow(SenderReceiver.SENDER)

    /**
     * Both sources are StateFlows, so a title exists from the first collection and is rebuilt
     * whenever either the step or the creator changes.
     */
    val title = combine(currentStepState, creatorState) { step, senderReceiver ->
        titleProvider.getTitle(step, senderReceiver)
    }

    /**
     * Starts as success with a default configuration, so the promocode flows have a value before
     * any fetch.
     */
    private val remoteConfigState = MutableStateFlow<Resource<AppRemoteConfiguration?>>(Resource.success(AppRemoteConfiguration()))
    val remoteConfig: StateFlow<Resource<AppRemoteConfiguration?>> = remoteConfigState.asStateFlow()

    val navigateToNextScreenEvent: MutableLiveData<Event<Unit?>> get() = _navigateToNextScreenEvent
    private val _navigateToNextScreenEvent = MutableLiveData<Event<Unit?>>()

    private val shouldShowPromocodeState = MutableStateFlow(false)
    /**
     * Shown only when the screen asks for it and the remote flag is true. Null data (no config)
     * hides it.
     */
    val shouldShowPromocode: Flow<Boolean> = combine(shouldShowPromocodeState, remoteConfigState) { shouldShow, config ->
        shouldShow && config.data?.isPromoCodesEnabled == true
    }

    private val shouldShowPromocodeExportState = MutableStateFlow(false)
    val shouldShowPromocodeExport: Flow<Boolean> = combine(shouldShowPromocodeExportState, remoteConfigState) { shouldShow, config ->
        shouldShow && config.data?.isPromoCodesExportEnabled == true
    }

    /**
     * Rendezvous channel: send suspends until a collector receives, and each value goes to exactly
     * one collector, so it is neither replayed nor shared.
     */
    private val preselectedBranchChannel = Channel<Pair<DepartmentInfo?, PreSelectedBranchType?>>()
    val preselectedBranch = preselectedBranchChannel.receiveAsFlow()

    private val initialCountryChannel = Channel<CountryFlag?>()
    val initialCountry = initialCountryChannel.receiveAsFlow()

    /** Courier-address fields the older create flow's screens scroll to when one is invalid. */
    val courierValidationErrorAction = MutableLiveData<Event<Unit>>()
    val apartmentValidationErrorAction = MutableLiveData<Event<Unit>>()
    val buildingValidationErrorAction = MutableLiveData<Event<Unit>>()
    val cityValidationErrorAction = MutableLiveData<Event<Unit>>()
    val addressValidationErrorAction = MutableLiveData<Event<Unit>>()

    /** Outcomes of the older create flow's location permission request. */
    val permissionGrantedEvent = MutableLiveData<Event<Unit>>()
    val permissionDeniedEvent = MutableLiveData<Event<Unit>>()

    /** Message and title of the dialog that sends the user to the settings for a permission. */
    val permissionDeniedPermanentlyEvent = MutableLiveData<Event<Pair<Int, Int>>>()

    /**
     * All granted goes on; one denied for good asks the user to allow it in the settings; any other
     * denial goes on without it.
     */
    fun processMultiPermissionsResult(results: Map<String, PermissionRequestResult>) {
        when {
            results.values.all { it is PermissionRequestResult.Granted } -> permissionGrantedEvent.value = Event(Unit)
            results.values.any { it is PermissionRequestResult.DeniedPermanently } ->
                permissionDeniedPermanentlyEvent.value =
                    Event(R.string.denied_location_permission_message to R.string.denied_permission_title)
            else -> permissionDeniedEvent.value = Event(Unit)
        }
    }

    /** The contacts permission of the older sender/receiver screen: granted opens the contacts, denied for good asks for the settings. */
    fun processSinglePermissionResult(result: PermissionRequestResult) {
        when (result) {
            is PermissionRequestResult.Granted -> permissionGrantedEvent.value = Event(Unit)
            is PermissionRequestResult.DeniedPermanently ->
                permissionDeniedPermanentlyEvent.value = Event(R.string.contact_permission_message to R.string.denied_permission_title)
            is PermissionRequestResult.Denied -> permissionDeniedEvent.value = Event(Unit)
        }
    }

    /** A contact picked for the older sender/receiver screens. */
    val processedResultDataAction = MutableLiveData<Event<Uri>>()

    /**
     * The older storage-room sender/receiver screen leaves the contacts to its host: on
     * navigateToContactEvent the host opens the contact picker and hands the picked contact back
     * through processedResultDataAction; on checkContactPermissionsAction it asks for the contacts
     * permission and hands the answer to processSinglePermissionResult.
     */
    val navigateToContactEvent = MutableLiveData<Event<Unit>>()
    val checkContactPermissionsAction = MutableLiveData<Event<Unit>>()

    fun navigateToContact() { navigateToContactEvent.value = Event(Unit) }
    fun processCheckContactPermission() { checkContactPermissionsAction.value = Event(Unit) }

    /**
     * Called by the older storage-room sender/receiver screen as it opens. No file shows what it
     * checked or set (the screen loads its own sender and receiver), so it does nothing.
     */
    fun checkDataBeforeStorage() = Unit

    /** The older sender/receiver screen hands its courier-address errors on to the address screen it holds. */
    fun scrollToCourierErrorPosition() { courierValidationErrorAction.value = Event(Unit) }
    fun scrollToApartmentErrorPosition() { apartmentValidationErrorAction.value = Event(Unit) }
    fun scrollToBuildingErrorPosition() { buildingValidationErrorAction.value = Event(Unit) }
    fun scrollToCityErrorPosition() { cityValidationErrorAction.value = Event(Unit) }
    fun scrollToAddressErrorPosition() { addressValidationErrorAction.value = Event(Unit) }

    /** The older create flow's first step is done: on to the sender and receiver. */
    val navigateToSecondStepEvent = MutableLiveData<Event<Unit>>()

    fun navigateToSecondStep() {
        navigateToSecondStepEvent.value = Event(Unit)
    }

    /**
     * StateFlow keeps only the latest country and skips an emit equal to the current value.
     */
    private val selectedCountryState = MutableStateFlow<CountryExport?>(null)
    val selectedCountry: StateFlow<CountryExport?> = selectedCountryState.asStateFlow()

    /**
     * Defaults to enabled until settings arrive, but the icon still needs a signed-in user.
     */
    private val notificationsEnabledState = MutableStateFlow(true)
    private val currentUserState = model.liveUser

    /**
     * ENABLED needs both a non-null user and enabled notifications; any other pair gives DISABLED.
     */
    val notificationIconType = combine(notificationsEnabledState, currentUserState) { isNotificationsEnabled, user ->
        if (user != null && isNotificationsEnabled) {
            NotificationIconType.ACTIVE
        } else {
            NotificationIconType.INACTIVE
        }
    }

    fun setCurrentStep(step: CreateParcelStep) {
        currentStepState.update { step }
    }

    fun changeCreator() {
        // Flips between the two values, so two calls restore the original creator and title.
        creatorState.update {
            if (it == SenderReceiver.SENDER) {
                SenderReceiver.RECEIVER
            } else {
                SenderReceiver.SENDER
            }
        }
    }

    /**
     * A null coordinate posts nothing, so observers keep their last event.
     */
    fun scrollToView(viewCoordinates: Float?) {
        viewCoordinates?.let {
            _scrollToCoordY.value = Event(it)
        }
    }

    fun fetchRemoteConfiguration() {
        // Each call starts another collection, and whichever emits last decides the stored value.
        scope.launch { RemoteConfigLoader(this@CreateParcelSharedViewModel)(this) }
    }

    fun moveToNextScreen() {
        this._navigateToNextScreenEvent.value = Event(Unit)
    }

    fun postExportNavigationEvent(event: ExportNavEvent<*>) {
        scope.launch { mutableExportNavEvent.emit(event) }
    }

    fun setPreselectedDepartment(department: DepartmentInfo?, preselectedBranchType: PreSelectedBranchType?) {
        scope.launch {
            preselectedBranchChannel.send(department to preselectedBranchType)
        }
    }

    fun updatePromocodeVisibilityState(isEnabled: Boolean) {
        // StateFlow emit never suspends, and repeating the current value notifies no one.
        scope.launch { shouldShowPromocodeState.emit(isEnabled) }
    }

    fun updatePromocodeExportVisibilityState(isEnabled: Boolean) {
        scope.launch { shouldShowPromocodeExportState.emit(isEnabled) }
    }

    fun setInitialCountry(country: CountryFlag?) {
        scope.launch {
            initialCountryChannel.send(country)
        }
    }

    fun setSelectedCountry(country: CountryExport?) {
        scope.launch {
            selectedCountryState.emit(country)
        }
    }

    fun fetchNotificationsSettings() {
        scope.launch { NotificationsEnabledLoader(this@CreateParcelSharedViewModel)(this) }
    }

    // Names under which this view model's helpers (RemoteConfigLoader, NotificationsEnabledLoader,
    // Set*Action, ExportNavEventEmitter, StepTitleCombiner) reach its state.
    internal val _remoteConfig get() = remoteConfigState
    internal val remoteConfigUseCase get() = fetchRemoteConfigUseCase
    internal val _isNotificationsEnabled get() = notificationsEnabledState
    internal val notificationSettingsUseCase get() = getNotificationSettingsUseCase
    internal val _exportNavEvent get() = mutableExportNavEvent
    internal val _initialCountry get() = initialCountryChannel
    internal val _preselectedBranch get() = preselectedBranchChannel
    internal val _selectedCountry get() = selectedCountryState
    internal val _shouldShowPromocode get() = shouldShowPromocodeState
    internal val _shouldShowPromocodeExport get() = shouldShowPromocodeExportState
}
