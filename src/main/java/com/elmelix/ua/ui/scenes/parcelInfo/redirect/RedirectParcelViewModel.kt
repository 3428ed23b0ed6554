/*
 * Holds the state of one parcel redirect for the redirect screen and its branch and courier
 * screens, which share it through the activity. loadParcelDetails must run first: it records
 * parcelId, loads the parcel, and then loads the receiver and branch data in order. The edited
 * receiver lives in the shipment repository. recalculate stores it and requests a new cost into
 * resultLiveData, and updateSavedRedirectionInfo keeps the last cost per shipment type so that
 * updateType can show it again. payForRedirect sends the redirect after any pending receiver save,
 * and clearShipmentData drops the repository data and the cached costs.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.elmelix.ua.R
import com.elmelix.ua.data.local.entity.RSenderReceiver
import com.elmelix.ua.data.local.repository.ShipmentDataCollectionRepository
import com.elmelix.ua.data.local.repository.ShipmentDataCollectionRepository.Companion.receiverLock
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.size.BoxSize
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem
import com.elmelix.ua.domain.usecase.config.FetchRemoteConfigUseCase
import com.elmelix.ua.domain.usecase.myAddresses.GetFavoriteBranchUseCase
import com.elmelix.ua.domain.usecase.notification.GetNotificationSettingsUseCase
import com.elmelix.ua.domain.usecase.parcel.ParcelInfoUseCase
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.scenes.notification.NotificationIconType
import com.elmelix.ua.ui.scenes.parcelInfo.ParcelDetails
import com.elmelix.ua.ui.scenes.userInfo.UserInfoModel
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Shared by the redirect screen and its branch/courier option screens: the parcel, the new
 * receiver kept in the shipment repository, the redirect cost and the redirect itself.
 */
class RedirectParcelViewModel(
    val shipmentDataCollectionRepository: ShipmentDataCollectionRepository,
    val exceptionsParser: ExceptionsParser,
    val parcelInfoUseCase: ParcelInfoUseCase,
    val redirectParcelModel: RedirectParcelModel,
    val fetchRemoteConfigUseCase: FetchRemoteConfigUseCase,
    val getNotificationSettingsUseCase: GetNotificationSettingsUseCase,
    val getFavoriteBranchUseCase: GetFavoriteBranchUseCase,
    private val dispatchers: DispatcherProvider,
    userInfoModel: UserInfoModel,
) : BaseViewModel() {

    /**
     * Several names for the same three injected objects. Each getter returns the constructor
     * value, so the names can be used interchangeably.
     */
    val shipmentRepository: ShipmentDataCollectionRepository get() = shipmentDataCollectionRepository
    val repository: ShipmentDataCollectionRepository get() = shipmentDataCollectionRepository
    val redirectModel: RedirectParcelModel get() = redirectParcelModel
    val errorParser: ExceptionsParser get() = exceptionsParser
    val exceptionParser: ExceptionsParser get() = exceptionsParser

    /**
     * Empty until loadParcelDetails is called; payForRedirect sends whatever is set here.
     */
    var parcelId: String = ""
        private set

    /** The loaded parcel; [parcelDetails] is what the branch checks read. */
    val parcelData = MutableLiveData<Resource<ParcelDetails?>>()
    val parcelDetails: MutableLiveData<Resource<ParcelDetails?>> get() = parcelData
    val resourceState: MutableLiveData<Resource<Any?>> = MutableLiveData()

    /** The recalculated redirect (cost) for the receiver being edited; null clears it. */
    val resultLiveData = MutableLiveData<Resource<RedirectionInfo?>?>()
    /**
     * Forwards only non-null values of resultLiveData. After cleanState, or updateType with no
     * saved cost, observers of this keep the last non-null result.
     */
    val updatedAddress: LiveData<Resource<RedirectionInfo?>> = MediatorLiveData<Resource<RedirectionInfo?>>().apply {
        addSource(resultLiveData) { result -> result?.let { value = it } }
    }
    /**
     * The last known redirection for each shipment type, so that switching between branch and
     * courier can show the earlier cost without a new request. clearShipmentData empties it.
     */
    private val savedRedirectionInfo = HashMap<ShipmentType, RedirectionInfo>()

    val _redirectResult = MutableSharedFlow<Resource<RedirectionInfo?>>()
    val redirectResult: Flow<Resource<RedirectionInfo?>> = _redirectResult.asSharedFlow()

    private val _toDepartment = MutableStateFlow(false)
    val toDepartment: Flow<Boolean> = _toDepartment

    /**
     * With replay = 1, an option screen that starts collecting late still receives the last
     * config.
     */
    val _remoteConfig = MutableSharedFlow<AppRemoteConfiguration>(replay = 1)
    val remoteConfig: Flow<AppRemoteConfiguration> = _remoteConfig

    val branchLiveData = MutableLiveData<Resource<DepartmentInfo?>>()
    val favoriteBranchResource = MutableLiveData<Resource<DepartmentInfo?>>()
    val favoriteAddressLiveData = MutableLiveData<MyAddressCourierItem?>()
    val favoriteBranchExist = MutableStateFlow(false)

    val _isNotificationsEnabled = MutableStateFlow(true)
    /**
     * Emits only once a non-null user exists, and again whenever the enabled flag or the user
     * changes. Any icon type other than ACTIVE and INACTIVE gets ic_notifications_active.
     */
    val notificationIconType: Flow<Int> =
        combine(_isNotificationsEnabled, userInfoModel.getLiveUser().filterNotNull()) { enabled, user ->
            when (notificationIconResolver(enabled, user)) {
                NotificationIconType.ACTIVE -> R.drawable.ic_notifications
                NotificationIconType.INACTIVE -> R.drawable.ic_notifications_disabled
                else -> R.drawable.ic_notifications_active
            }
        }

    /** The size of the parcel, which the new branch must take. */
    val parcelSize: BoxSize? get() = parcelData.value?.data?.size

    /**
     * Gives 0.0 while no parcel data is loaded or when its insurance is null.
     */
    val parcelInsurance: Double get() = parcelData.value?.data?.insurance ?: 0.0

    fun parcelDetails(): ParcelDetails? = parcelData.value?.data

    /**
     * The steps run one after another in a single coroutine, so the receiver branch and the
     * favourite branch are looked up only after the parcel load returns. The recipient step is
     * skipped when no parcel data was loaded.
     */
    fun loadParcelDetails(parcelId: String) {
        this.parcelId = parcelId
        scope.launch {
            loadParcelInfoAction(this@RedirectParcelViewModel, parcelId)
            parcelDetails()?.let { RedirectRecipientInitializer(this@RedirectParcelViewModel, it).run() }
            ReceiverBranchLoad(this@RedirectParcelViewModel)()
            FavoriteBranchLookupTask(this@RedirectParcelViewModel)()
        }
    }

    fun fetchRemoteConfig() {
        scope.launch { RemoteConfigLoadTask(this@RedirectParcelViewModel)() }
    }

    fun fetchNotificationsSettings() {
        scope.launch { performCatchingSuspendCall({ NotificationsEnabledUpdate(this@RedirectParcelViewModel)() }) }
    }

    fun setToDepartment(toDepartment: Boolean) {
        _toDepartment.value = toDepartment
    }

    fun setFavoriteBranchExist(exists: Boolean) {
        favoriteBranchExist.value = exists
    }

    /** A courier parcel keeps its address as the starting point; otherwise its branch. */
    fun initCourier(parcel: ParcelDetails, source: RSenderReceiver) {
        // If the parcel's receiver has no courier address, source keeps whatever courierAddress it
        // already had.
        source.type = ShipmentType.COURIER
        parcel.receiver.courierAddress?.let { source.courierAddress = it }
    }

    fun initDepartment(source: RSenderReceiver) {
        source.type = ShipmentType.DEPARTMENT
    }

    /**
     * Does nothing when the repository has no recipient. Otherwise it saves the new type and then
     * shows the cost saved for that type, or writes null when none is saved.
     */
    fun updateType(type: ShipmentType) {
        scope.launch {
            val receiver = shipmentRepository.getRecipient() ?: return@launch
            saveReceiverTypeAction(this@RedirectParcelViewModel, receiver, type)
            val saved = savedRedirectionInfo[type]
            resultLiveData.value = saved?.let { Resource.success(it) }
        }
    }

    /** Recalculates the cost for the receiver as edited now. */
    fun recalculate(receiver: RSenderReceiver) {
        // The receiver is stored before the next step starts, so the recalculation, which runs
        // after update returns, sees the edit.
        scope.launch {
            shipmentRepository.update(receiver)
            LoadRecipientAndRedirectAction(this@RedirectParcelViewModel)()
        }
    }

    /**
     * Entries are keyed by the receiver's type at the time of the call. A Resource without data is
     * ignored, and a second save for the same type replaces the first. Example: COURIER is saved
     * with cost 50.0, then DEPARTMENT with 30.0; a later updateType(COURIER) shows 50.0 again.
     */
    fun updateSavedRedirectionInfo(receiver: RSenderReceiver, info: Resource<RedirectionInfo?>) {
        info.data?.let { savedRedirectionInfo[receiver.type] = it }
    }

    /** Waits for a change of the receiver in progress (a branch just picked) to be stored. */
    fun payForRedirect() {
        // receiverLock is the same lock that RedirectBranchOptionViewModel.updateBranch holds
        // while it saves a chosen branch, so the redirect is sent only after that save finishes.
        scope.launch { receiverLock.withLock { RedirectParcelFlow(this@RedirectParcelViewModel, parcelId)() } }
    }

    fun cleanState() {
        // Leaves the saved per-type costs untouched, so updateType can still restore them.
        resultLiveData.value = null
    }

    fun clearShipmentData() {
        // The database is cleared on the io dispatcher in the background. The saved costs are
        // cleared at once, before the database work finishes.
        scope.launch { withContext(dispatchers.io) { shipmentRepository.clearDB() } }
        savedRedirectionInfo.clear()
    }
}
