/*
 * Holds the state behind the parcel detail screen and exposes each outcome as LiveData that the
 * screen observes. A parcel is handed in through updateParcel, which stores it and loads its
 * details. Later actions such as reject, feature checks and the remote-config pairing read that
 * stored parcel, so they do nothing until it has been set. Each action launches a coroutine, emits
 * a loading, success or error Resource where it defines one, and turns exceptions into error
 * resources through exceptionsParser. Coroutines on viewModelScope assign values directly, while
 * those on scopeDefault or the IO dispatcher use postValue.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.detailedInfo

import android.net.Uri

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.elmelix.ua.data.remote.entity.parcel.ParcelsFetchMode
import com.elmelix.ua.data.remote.entity.parcel.archive.ArchiveParcelResponse
import com.elmelix.ua.data.remote.entity.parcel.details.DetailingBranchForCOD
import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling
import com.elmelix.ua.di.qualifires.mapper.ParcelDetailsStatusMapper
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.domain.analytics.AnalyticsEventParam
import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration
import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.Parcel
import com.elmelix.ua.domain.entity.parcel.ParcelFeature
import com.elmelix.ua.domain.entity.parcel.reject.RejectResult
import com.elmelix.ua.domain.entity.parcel.status.ParcelStatus
import com.elmelix.ua.domain.entity.parcel.status.ParcelStatusItem
import com.elmelix.ua.domain.entity.support.SupportOption
import com.elmelix.ua.domain.repository.UserRepository
import com.elmelix.ua.domain.usecase.DownloadCN23UseCase
import com.elmelix.ua.domain.usecase.GetSupportOptionsUseCase
import com.elmelix.ua.domain.usecase.branch.BranchSearchUseCase
import com.elmelix.ua.domain.usecase.config.FetchRemoteConfigUseCase
import com.elmelix.ua.domain.usecase.parcel.CheckParcelFeatureFeasibilityUseCase
import com.elmelix.ua.domain.usecase.parcel.status.GetParcelStatusUseCase
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.scenes.home.ParcelsListUpdateModel
import com.elmelix.ua.ui.scenes.parcel.ParcelsModel
import com.elmelix.ua.ui.scenes.parcelInfo.ParcelDetails
import com.elmelix.ua.ui.scenes.parcelInfo.ParcelInfoModel
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.RedirectParcelModel
import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import com.elmelix.ua.ui.utils.extensions.livedata.zipWith
import com.elmelix.ua.ui.utils.mappers.MeestMapper
import com.elmelix.ua.ui.utils.media.FileHelper
import com.elmelix.ua.ui.utils.parser.ExceptionsParser

import java.io.File

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ParcelInfoViewModel @Inject constructor(
    private val model: ParcelInfoModel,
    private val parcelModel: ParcelsModel,
    private val redirectModel: RedirectParcelModel,
    private val exceptionsParser: ExceptionsParser,
    private val getSupportOptionsUseCase: GetSupportOptionsUseCase,
    private val downloadCN23UseCase: DownloadCN23UseCase,
    private val parcelStatusUseCase: GetParcelStatusUseCase,
    private val checkParcelFeatureFeasibilityUseCase: CheckParcelFeatureFeasibilityUseCase,
    private val branchSearchUseCase: BranchSearchUseCase,
    private val fetchRemoteConfigUseCase: FetchRemoteConfigUseCase,
    @ParcelDetailsStatusMapper
    private val parcelStatusMapper: MeestMapper<ParcelDetails, ParcelStatus>,
    private val userRepository: UserRepository,
    private val analytics: Analytics,
    private val fileHelper: FileHelper
) : BaseViewModel() {

    private val _parcelInfo = MutableLiveData<Parcel>()
    val parcelInfo: LiveData<Parcel>
        get() = _parcelInfo

    private val _parcelInfoDetails = MutableLiveData<Resource<ParcelDetails>>()
    val parcelInfoDetails: LiveData<Resource<ParcelDetails>>
        get() = _parcelInfoDetails

    private val _deleteParcelState = MutableLiveData<Resource<Any>>()
    val deleteParcelState: LiveData<Resource<Any>> get() = _deleteParcelState

    private val _multiBoxParcels = MutableLiveData<Resource<List<Parcel>>>()
    val multiBoxParcels: LiveData<Resource<List<Parcel>>>
        get() = _multiBoxParcels

    private val _buttonState = MutableLiveData<Event<Boolean>>()
    val buttonState: LiveData<Event<Boolean>>
        get() = _buttonState

    private val _archiveParcelStatus = MutableLiveData<Resource<ArchiveParcelResponse>>()
    val archiveParcelStatus: LiveData<Resource<ArchiveParcelResponse>> get() = _archiveParcelStatus

    private val _parcelRejected: MutableLiveData<Boolean> = MutableLiveData()
    private val _rejectState: MutableLiveData<Resource<RejectResult>> = MutableLiveData()
    val rejectState: LiveData<Resource<RejectResult>> get() = _rejectState

    private val _supportOptions = MutableLiveData<Resource<List<SupportOption>>>()
    val supportOptions: LiveData<Resource<List<SupportOption>>>
        get() = _supportOptions

    private val _downloadCN23State = MutableLiveData<Resource<String>>()
    val downloadCN23State: LiveData<Resource<String>>
        get() = _downloadCN23State

    private val _detailedParcelStatus = MutableLiveData<Resource<List<ParcelStatusItem>>>()
    val detailedParcelStatus: LiveData<Resource<List<ParcelStatusItem>>>
        get() = _detailedParcelStatus

    private val _parcelFeatureFeasibility = MutableLiveData<FeatureFeasibilityResource>()
    val parcelFeatureFeasibility: LiveData<FeatureFeasibilityResource>
        get() = _parcelFeatureFeasibility

    private val _afterpayInfo = MutableLiveData<Resource<AfterpayDetails>>()
    val afterpayInfo: LiveData<Resource<AfterpayDetails>>
        get() = _afterpayInfo

    private val _finishWithResult: MutableLiveData<Event<FinishResultData>> = MutableLiveData()
    val finishWithResult: LiveData<Event<FinishResultData>> get() = _finishWithResult

    /**
     * Starts as a success with a default configuration, so the pair built by zipWith has a
     * configuration value even before fetchRemoteConfiguration finishes.
     */
    private val _remoteConfig = MutableLiveData(Resource.success(AppRemoteConfiguration()))
    val remoteConfig: LiveData<Pair<Parcel, Resource<AppRemoteConfiguration>>> =
        _parcelInfo.zipWith(_remoteConfig)

    private val _saveFileDataResult: MutableLiveData<Event<Boolean>> = MutableLiveData()
    val saveFileDataResult: LiveData<Event<Boolean>> get() = _saveFileDataResult

    private val _hideErrorEvent = MutableLiveData<Event<Unit>>()
    val hideErrorAction: LiveData<Event<Unit>> get() = _hideErrorEvent

    private val _closeScreenEvent = MutableLiveData<Event<Unit>>()
    val closeScreenAction: LiveData<Event<Unit>> get() = _closeScreenEvent

    /**
     * Set by updateParcelsList; the toMe and fromMe flags mirror the current parcel's direction.
     */
    private val postUpdateState = ParcelsListUpdateModel()
    private var isStatusLoaded = false
    /**
     * Becomes true through requestParcelListUpdate and is never reset here, so every later
     * finishWithResult reports a change.
     */
    private var wasParcelInfoChanged = false

    /**
     * Support options and remote configuration load once, when the ViewModel is created, whether
     * or not a parcel has been set yet.
     */
    init {
        fetchSupportOptions()
        fetchRemoteConfiguration()
    }

    /**
     * Must run on the main thread because it assigns _parcelInfo.value directly. The parcel is
     * stored before the details request starts, so reloadParcel, reject and
     * checkFeatureFeasibility can read it right away.
     */
    fun updateParcel(parcel: Parcel) {
        if (parcel.isRejected) {
            _parcelRejected.postValue(true)
        }
        _parcelInfo.value = parcel
        loadDetailedParcelInfo(parcel.id)
    }

    /**
     * Does nothing if no parcel has been set yet or its id is null.
     */
    fun reloadParcel() {
        parcelInfo.value?.id?.let(::loadDetailedParcelInfo)
    }

    /**
     * Does nothing until updateParcel has stored a parcel; otherwise it returns the current parcel
     * by its id.
     */
    fun reject() {
        val parcelID = parcelInfo.value?.id?: return
        returnParcel(parcelID)
    }

    /**
     * Emits loading first, then either the Resource returned by model.archiveParcel or a parsed
     * error.
     */
    fun archiveParcel(parcel: Parcel) {
        viewModelScope.launch {
            _archiveParcelStatus.value = Resource.loading()
            performCatchingSuspendCall(
                onAction = { _archiveParcelStatus.value = model.archiveParcel(parcel) },
                onError = {
                    _archiveParcelStatus.value = Resource.error(exceptionsParser.parseException(it))
                }
            )
        }
    }

    /**
     * Unlike archiveParcel, no loading state is emitted, so rejectState only ever shows the final
     * result or an error.
     */
    private fun returnParcel(parcelID: String) {
        viewModelScope.launch {
            performCatchingSuspendCall(
                onAction = {
                    _rejectState.value = model.returnParcel(parcelID)
                },
                onError = {
                    _rejectState.value = Resource.error(exceptionsParser.parseException(it))
                }
            )
        }
    }

    /**
     * Runs off viewModelScope, so every update uses postValue. Loading is posted before the
     * request, and the use case's Resource result is posted unchanged.
     */
    private fun loadDetailedParcelInfo(parcelId: String) {
        scopeDefault.launch {
            _parcelInfoDetails.postValue(Resource.loading())
            performCatchingSuspendCall(
                onAction = {
                    val result = parcelStatusUseCase.invoke(parcelId)
                    _parcelInfoDetails.postValue(result)
                },
                onError = {
                    _parcelInfoDetails.postValue(Resource.error(exceptionsParser.parseException(it)))
                }
            )
        }
    }

    /**
     * No onError handler is passed, so the only value ever written here is a success.
     */
    private fun fetchSupportOptions(){
        viewModelScope.launch {
            performCatchingSuspendCall(
                onAction = {
                    val options = getSupportOptionsUseCase.getSupportOptions()
                    _supportOptions.value = Resource.success(options)
                }
            )
        }
    }

    /**
     * On failure the error is logged as well as exposed, and it replaces the default configuration
     * set at construction.
     */
    private fun fetchRemoteConfiguration() {
        viewModelScope.launch {
            performCatchingSuspendCall(
                onAction = {
                    val config: AppRemoteConfiguration = fetchRemoteConfigUseCase()
                    _remoteConfig.value = Resource.success(config)
                },
                onError = {
                    MeestErrorHandling.log(it)
                    _remoteConfig.value = Resource.error(exceptionsParser.parseException(it))
                }
            )
        }
    }

    /**
     * On success the list-update flags are set before the response is posted, so they are already
     * in place when observers see the result. A failed response that does not throw is posted
     * as-is, without setting the flags.
     */
    fun deleteParcel(parcelId: String) {
        scopeDefault.launch {
            _deleteParcelState.postValue(Resource.loading())
            try {
                val response = model.deleteParcel(parcelId)
                if (response.isSuccess) updateParcelsList()
                _deleteParcelState.postValue(response)
            } catch (ex: Exception) {
                MeestErrorHandling.log(ex)
                _deleteParcelState.postValue(Resource.error(exceptionsParser.parseException(ex)))
            }
        }
    }

    /**
     * If no parcel is loaded, only the all flag is set. For example, a parcel with toMe = true
     * gives toMe = true and fromMe = false.
     */
    fun updateParcelsList() {
        postUpdateState.all = true
        parcelInfo.value?.also {
            val toMe = it.toMe
            postUpdateState.toMe = toMe
            postUpdateState.fromMe = !toMe
        }
    }

    /**
     * The action button is disabled before the request and re-enabled in finally, so it comes back
     * after both success and failure.
     */
    fun loadParcelsForMultiBox(
        parcelsFetchMode: ParcelsFetchMode,
        branchID: String
    ) {
        scopeDefault.launch {
            _multiBoxParcels.postValue(Resource.loading())
            try {
                _buttonState.postValue(Event(false))
                val resource = parcelModel.getParcelsForMultiBox(parcelsFetchMode, branchID)
                _multiBoxParcels.postValue(resource)
            } catch (e: Exception) {
                MeestErrorHandling.log(e)
                _multiBoxParcels.postValue(Resource.error(exceptionsParser.parseException(e)))
            } finally {
                _buttonState.postValue(Event(true))
            }
        }
    }

    /**
     * An empty URL emits nothing, so the observer keeps its previous state; only a non-empty URL
     * becomes a success.
     */
    fun downloadCN23(parcel: Parcel, file: File) {
        viewModelScope.launch {
            performCatchingSuspendCall(
                onAction = {
                    val url = downloadCN23UseCase.getCn23Url(parcel, file)
                    if (url.isNotEmpty()) {
                        _downloadCN23State.value = Resource.success(url)
                    }
                },
                onError = {
                    _downloadCN23State.value = Resource.error(exceptionsParser.parseException(it))
                }
            )
        }
    }

    /**
     * Takes the whole parcel rather than an id, and wraps the returned status items in a success
     * Resource.
     */
    fun loadParcelStatus(parcel: Parcel) {
        viewModelScope.launch {
            performCatchingSuspendCall(
                onAction = {
                    val items = parcelStatusUseCase.getParcelStatus(parcel)
                    _detailedParcelStatus.value = Resource.success(items)
                    isStatusLoaded = true
                },
                onError = {
                    _detailedParcelStatus.value = Resource.error(exceptionsParser.parseException(it))
                }
            )
        }
    }

    /**
     * The parcel is captured before the coroutine starts, so a later updateParcel does not change
     * which parcel this result belongs to. Both the success and the error are wrapped together
     * with the feature and the parcel, so the observer can tell which request answered.
     */
    fun checkFeatureFeasibility(parcelFeature: ParcelFeature) {
        val parcel = parcelInfo.value ?: return
        viewModelScope.launch {
            performCatchingSuspendCall(
                onAction = {
                    val result = checkParcelFeatureFeasibilityUseCase.checkFeatureFeasibility(
                        parcelFeature,
                        parcel
                    )
                    val resourceResult: Resource<Any> = Resource.success(result)
                    val mappedResult =
                        createFeatureFeasibilityResource(resourceResult, parcelFeature, parcel)
                    _parcelFeatureFeasibility.value = mappedResult
                },
                onError = {
                    val resourceError: Resource<Any> = Resource.error(exceptionsParser.parseException(it))
                    val mappedError =
                        createFeatureFeasibilityResource(resourceError, parcelFeature, parcel)
                    _parcelFeatureFeasibility.value = mappedError
                }
            )
        }
    }

    /**
     * Packs a result, or an error typed as Resource<Any>, together with the feature and parcel it
     * answers.
     */
    private fun createFeatureFeasibilityResource(
        result: Resource<Any>,
        parcelFeature: ParcelFeature,
        parcel: Parcel
    ): FeatureFeasibilityResource {
        return FeatureFeasibilityResource(
            result,
            parcelFeature,
            parcel
        )
    }

    /**
     * Only the branch field of the search result is kept, combined with the parcel and the
     * requested COD branch.
     */
    fun loadAfterpayBranch(parcel: Parcel, branchForCOD: DetailingBranchForCOD) {
        viewModelScope.launch {
            performCatchingSuspendCall(
                onAction = {
                    val afterpayBranch = branchSearchUseCase.getAfterpayBranch(branchForCOD).branch
                    _afterpayInfo.value =
                        Resource.success(AfterpayDetails(parcel, branchForCOD, afterpayBranch))
                },
                onError = {
                    _afterpayInfo.value = Resource.error(exceptionsParser.parseException(it))
                }
            )
        }
    }

    /**
     * Sends the optional message along with whether requestParcelListUpdate was called during this
     * ViewModel's life.
     */
    fun finishWithResult(message: String? = null) {
        _finishWithResult.value = Event(FinishResultData(message, wasParcelInfoChanged))
    }

    fun requestParcelListUpdate() {
        wasParcelInfoChanged = true
    }

    /**
     * A missing user, or one without a phone, is logged with an empty string as the phone value.
     */
    fun logEventWithPhoneNumber(event: String) {
        viewModelScope.launch {
            val user = userRepository.getUser()
            logEvent(event, AnalyticsEventParam.PHONE_NUMBER.key, user?.phone ?: "")
        }
    }

    fun logEvent(event: String, key: String, param: String) {
        analytics.logEvent(event, key, param)
    }

    fun saveFile(inputFilePath: String?, outputFileUri: Uri?) {
        // Runs on Dispatchers.IO, so the boolean result of the copy has to be delivered with
        // postValue.
        scope.launch(Dispatchers.IO) {
            val result = fileHelper.saveFileFromPath(inputFilePath, outputFileUri)
            _saveFileDataResult.postValue(Event(result))
        }
    }

    /**
     * When an error is showing, back first hides it; only a back press with no visible error
     * closes the screen.
     */
    fun processBackClick(isErrorVisible: Boolean) {
        if (isErrorVisible) {
            _hideErrorEvent.value = Event(Unit)
        } else {
            _closeScreenEvent.value = Event(Unit)
        }
    }
}
