/*
 * Keeps the details screen's state in flows: _parcel and _config are the two sources, and many
 * read-only flows are derived from them, emitting only once both a parcel and a configuration are
 * present. Public methods launch work in the base view model's scope and hand it to separate
 * callables, passing this view model along. One-shot results leave in three ways: shared flows
 * without replay, which drop values while nobody collects; buffered channels, which queue clicks
 * and events until the screen reads them; and conflated channels, which keep only the latest
 * value. shouldReloadParcelList records for the caller whether the parcel list needs reloading.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import android.net.Uri
import com.elmelix.ua.AppResources
import com.elmelix.ua.data.remote.entity.parcel.archive.ArchiveParcelResponse
import com.elmelix.ua.domain.entity.DynamicLinkDirection
import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration
import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.parcel.Parcel
import com.elmelix.ua.domain.entity.parcel.ParcelFeature
import com.elmelix.ua.domain.entity.parcel.status.ParcelStatus
import com.elmelix.ua.data.remote.entity.parcel.details.ParcelSenderReceiverDto
import com.elmelix.ua.data.remote.entity.parcel.details.DetailingBranchForCOD
import com.elmelix.ua.domain.entity.parcel.details.ContentItemDetailed
import com.elmelix.ua.domain.entity.parcel.reject.RejectResult
import com.elmelix.ua.domain.entity.feedback.ReclamationInfoType
import com.elmelix.ua.domain.usecase.DownloadCN23UseCase
import com.elmelix.ua.domain.usecase.branch.DepartmentSearchUseCase
import com.elmelix.ua.domain.usecase.config.FetchRemoteConfigUseCase
import com.elmelix.ua.domain.usecase.notification.GetNotificationSettingsUseCase
import com.elmelix.ua.domain.usecase.parcel.CheckParcelFeatureFeasibilityUseCase
import com.elmelix.ua.domain.usecase.parcel.name.SetParcelNameUseCase
import com.elmelix.ua.domain.usecase.parcel.status.GetParcelDetailsStatusUseCase
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.scenes.createParcel.shipment.address.SenderReceiver
import com.elmelix.ua.ui.scenes.notification.NotificationIconType
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.scenes.parcel.ParcelsModel
import com.elmelix.ua.ui.scenes.parcel.details.payment.PaymentDetailsData
import com.elmelix.ua.ui.scenes.parcel.details.payment.PaymentDetailsItem
import com.elmelix.ua.ui.scenes.parcelInfo.ParcelDetails
import com.elmelix.ua.ui.scenes.parcelInfo.ParcelInfoModel
import com.elmelix.ua.ui.scenes.parcelInfo.detailedInfo.AfterpayDetails
import com.elmelix.ua.ui.scenes.parcelInfo.detailedInfo.FeatureFeasibilityResource
import com.elmelix.ua.ui.scenes.parcelInfo.detailedInfo.FinishResultData
import com.elmelix.ua.ui.scenes.userInfo.UserInfoModel
import com.elmelix.ua.ui.utils.PaymentsValueUtil
import com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormatter
import com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormats
import com.elmelix.ua.ui.utils.media.FileHelper
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import com.elmelix.ua.ui.validation.PhoneValidator
import java.io.File
import java.time.LocalDateTime
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * One parcel's details: the parcel (from the list or loaded by id), its status timeline, payments,
 * cash-on-delivery branch, reclamation, and the actions on it (archive, delete, reject, rename,
 * CN23 download, feature checks before redirect/reject/storage screens open).
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ParcelDetailsViewModel(
    val parcelInfoModel: ParcelInfoModel,
    val parcelsModel: ParcelsModel,
    val checkParcelFeatureFeasibilityUseCase: CheckParcelFeatureFeasibilityUseCase,
    val departmentSearchUseCase: DepartmentSearchUseCase,
    private val getParcelDetailsStatusUseCase: GetParcelDetailsStatusUseCase,
    val downloadCN23UseCase: DownloadCN23UseCase,
    private val resourceProvider: ResourceProvider,
    private val exceptionsParser: ExceptionsParser,
    val priceFormatter: PaymentsValueUtil,
    val setParcelNameUseCase: SetParcelNameUseCase,
    val fetchRemoteConfigUseCase: FetchRemoteConfigUseCase,
    val getNotificationSettingsUseCase: GetNotificationSettingsUseCase,
    val fileHelper: FileHelper,
    val userInfoModel: UserInfoModel,
    val phoneValidator: PhoneValidator,
) : BaseViewModel() {

    /**
     * Public read-only access to two private constructor dependencies; errorParser, errorMapper
     * and exceptionParser all return the same exceptionsParser instance.
     */
    val context: ResourceProvider get() = resourceProvider
    val errorParser: ExceptionsParser get() = exceptionsParser
    val errorMapper: ExceptionsParser get() = exceptionsParser
    val exceptionParser: ExceptionsParser get() = exceptionsParser

    /**
     * Starts in the loading state, so observers see loading before any parcel is set;
     * fetchParcelDetails replaces the whole resource with whatever comes back.
     */
    val _parcel = MutableStateFlow<Resource<AbstractParcel?>>(Resource.loading())
    val _config = MutableStateFlow<AppRemoteConfiguration?>(null)
    val parcelInfo: Flow<AbstractParcel?> = _parcel.map { it.data }

    /** The parcel with the configuration; nothing is emitted until the configuration is known. */
    val parcel: Flow<Resource<Pair<AbstractParcel, AppRemoteConfiguration>?>> =
        _parcel.combine(_config.filterNotNull(), ResourceConfigurationMapper())

    /**
     * Same sources as parcel, but the pair's second value is reduced to its isValid() flag; a null
     * pair stays null and the resource wrapper is kept.
     */
    val phoneValidation: Flow<Resource<Pair<AbstractParcel, Boolean>?>> =
        _parcel.combine(_config.filterNotNull(), ParcelPhoneValidationMapper(this))
            .map { resource -> resource.map { it?.let { (parcel, validation) -> parcel to validation.isValid() } } }

    /**
     * flatMapLatest cancels the status flow of the previous parcel whenever a new one arrives; a
     * parcel that is not a ParcelDetails gets no status at all.
     */
    val parcelStatus: Flow<Resource<ParcelStatus>> = parcelInfo.flatMapLatest { parcel ->
        if (parcel is ParcelDetails) getParcelDetailsStatusUseCase.getStatus(parcel) else emptyFlow()
    }

    /**
     * Emits only after both a non-null parcel and a non-null configuration have been seen, then
     * again on every change of either.
     */
    val isPromoCodeVisible: Flow<Boolean> =
        parcelInfo.filterNotNull().combine(_config.filterNotNull()) { parcel, config -> PromoCodeAvailability(parcel, config) }

    val isButtonsSeparatorVisible: Flow<Boolean> = parcelInfo.filterNotNull().map { it.showPayment() }

    val deliveryDate: Flow<String?> =
        parcelInfo.filterNotNull().combine(_config.filterNotNull()) { parcel, config -> DeliveryDateLambda(parcel, config) }

    /**
     * No replay and no buffer: an emit made while nothing collects is dropped, and with a
     * collector the emitter suspends until delivery.
     */
    val _afterpayInfo = MutableSharedFlow<Resource<AfterpayDetails?>>()
    val afterpayInfo: Flow<Resource<AfterpayDetails?>> = _afterpayInfo

    /**
     * Holds null until payment details are set; filterNotNull hides that null, and a late
     * collector still gets the latest value.
     */
    val _paymentDetails = MutableStateFlow<PaymentDetailsData?>(null)
    val paymentDetails: Flow<PaymentDetailsData> = _paymentDetails.filterNotNull()

    /**
     * Begins as a success holding UNDEFINED, so the screen has a value before any fetch;
     * mapNotNull skips resources whose data is null.
     */
    val _reclamationStatus = MutableStateFlow<Resource<ReclamationInfoType>>(Resource.success(ReclamationInfoType.UNDEFINED))
    val reclamationStatus: Flow<ReclamationInfoType> = _reclamationStatus.mapNotNull { it.data }

    val _archiveParcelStatus = MutableSharedFlow<Resource<ArchiveParcelResponse?>>()
    val archiveParcelStatus: Flow<Resource<ArchiveParcelResponse?>> = _archiveParcelStatus

    val _deleteParcelState = MutableSharedFlow<Resource<Any?>>()
    val deleteParcelState: Flow<Resource<Any?>> = _deleteParcelState

    val _rejectState = MutableSharedFlow<Resource<RejectResult?>>()
    val rejectState: Flow<Resource<RejectResult?>> = _rejectState

    val _parcelFeatureFeasibility = MutableSharedFlow<FeatureFeasibilityResource>()
    val parcelFeatureFeasibility: Flow<FeatureFeasibilityResource> = _parcelFeatureFeasibility

    val _downloadCN23State = MutableSharedFlow<Resource<String?>>()
    val downloadCN23State: Flow<Resource<String?>> = _downloadCN23State

    /**
     * With replay 0 and no buffer, tryEmit fails whenever a collector is present; the one-slot
     * buffer lets the tryEmit in onFileCopyResult succeed without suspending.
     */
    private val _saveFileDataResult = MutableSharedFlow<Event<String>>(extraBufferCapacity = 1)
    val saveFileDataResult: Flow<Event<String>> = _saveFileDataResult

    /**
     * A buffered channel queues events until the screen collects them, and receiveAsFlow hands
     * each one to a single collector, once.
     */
    val _showParcelContent = Channel<Event<String>>(Channel.BUFFERED)
    val showParcelContent: Flow<Event<String>> = _showParcelContent.receiveAsFlow()

    /**
     * Conflated: if actions are requested twice before the screen reads, only the later pair is
     * delivered.
     */
    val _openParcelActions = Channel<Pair<AbstractParcel, AppRemoteConfiguration>>(Channel.CONFLATED)
    val openParcelActions: Flow<Pair<AbstractParcel, AppRemoteConfiguration>> = _openParcelActions.receiveAsFlow()

    val _focusOnPayment = Channel<Unit>(Channel.CONFLATED)
    val focusOnPayment: Flow<Boolean> = _focusOnPayment.receiveAsFlow().map { true }

    /**
     * Same buffering as _saveFileDataResult, for the result the screen finishes with.
     */
    val _finishWithResult = MutableSharedFlow<Event<FinishResultData>>(extraBufferCapacity = 1)
    val finishWithResult: Flow<Event<FinishResultData>> = _finishWithResult

    /**
     * An empty flow, which completes without emitting anything.
     */
    val userResult: Flow<Resource<Any?>> = emptyFlow()

    val _isNotificationsEnabled = MutableStateFlow(true)
    /**
     * Notifications count as enabled until settings are fetched; nothing is emitted until the user
     * model provides a non-null user.
     */
    val notificationIconType: Flow<NotificationIconType> =
        combine(_isNotificationsEnabled, userInfoModel.getLiveUser().filterNotNull()) { enabled, user ->
            NotificationIconMapper(enabled, user)
        }

    /**
     * trySend never suspends, so once the buffered capacity is full, further clicks are dropped.
     */
    private val _parcelClicks = Channel<Pair<Int, AbstractParcel>>(Channel.BUFFERED)

    /** Button clicks the screen carries out: 0 starts the return, 1 pays or opens the post box, 2 gets CN23. */
    val parcelClicks: Flow<Pair<Int, AbstractParcel>> = _parcelClicks.receiveAsFlow()

    private val _toolbarClicks = Channel<Int>(Channel.BUFFERED)

    /** Toolbar clicks: 1 opens the support options, 2 the notifications. */
    val toolbarClicks: Flow<Int> = _toolbarClicks.receiveAsFlow()

    private val _parcelDialogs = Channel<Pair<Int, AbstractParcel>>(Channel.BUFFERED)

    /** Dialogs about the parcel: 7 the unpacking terms, 8 the promo code entry. */
    val parcelDialogs: Flow<Pair<Int, AbstractParcel>> = _parcelDialogs.receiveAsFlow()

    private val _branchDetails = Channel<String>(Channel.BUFFERED)

    /** Branch ids whose details screen opens. */
    val branchDetails: Flow<String> = _branchDetails.receiveAsFlow()

    fun onContactSupportClicked() {
        _toolbarClicks.trySend(1)
    }

    fun onNotificationsClicked() {
        _toolbarClicks.trySend(2)
    }

    fun reshipParcel(parcel: AbstractParcel) {
        _parcelClicks.trySend(0 to parcel)
    }

    fun onParcelActionButtonClicked(parcel: AbstractParcel) {
        _parcelClicks.trySend(1 to parcel)
    }

    fun downloadCN23(parcel: AbstractParcel) {
        // Only signals the screen with code 2; the overload that takes an output File is the one
        // given a target file.
        _parcelClicks.trySend(2 to parcel)
    }

    fun showRestrictions(parcel: ParcelDetails) {
        _parcelDialogs.trySend(7 to parcel)
    }

    fun usePromoCode(parcel: AbstractParcel) {
        _parcelDialogs.trySend(8 to parcel)
    }

    /** A sender or receiver without a branch has no details to open. */
    fun openBranchDetails(senderReceiver: ParcelSenderReceiverDto) {
        senderReceiver.branchID?.let { _branchDetails.trySend(it) }
    }

    /** Set once something on this screen changed a parcel, so the list behind reloads on return. */
    var shouldReloadParcelList: Boolean = false
        /**
         * Only requestParcelListUpdate writes it, always to true; nothing in this class resets it.
         */
        private set

    /**
     * Null until setPendingFile stores a path; while it is null, saveFile and saveFileData(Uri?)
     * return without doing anything.
     */
    private var pendingFile: String? = null

    fun setParcel(parcel: Parcel?, parcelDetails: ParcelDetails?) {
        // Each call launches its own load; the loader gets both the list parcel and the loaded
        // details, either of which may be null.
        scope.launch { ParcelDetailsLoader(parcel, parcelDetails, this@ParcelDetailsViewModel)() }
    }

    fun setOrFetchConfig(config: AppRemoteConfiguration?) {
        scope.launch { RemoteConfigFetchWithFallback(config, this@ParcelDetailsViewModel)() }
    }

    fun setMode(mode: DynamicLinkDirection.ParcelDetails.Mode) {
        scope.launch { paymentFocus(mode) }
    }

    fun openParcelActions() {
        // ParcelInfoLoader is passed directly as the coroutine block.
        scope.launch(block = ParcelInfoLoader(this))
    }

    suspend fun fetchParcelDetails(parcelId: String) {
        val result = parcelInfoModel.parcelInfo(parcelId)
        // The whole resource is stored, so it replaces whatever parcel the screen held before.
        _parcel.value = result
        // Reclamation is fetched only when the loaded data has hasReclamation set; comparing with
        // true also covers null data, which skips the fetch.
        if (result.data?.hasReclamation == true) fetchReclamationInfo(result.data.number)
    }

    suspend fun fetchReclamationInfo(parcelNumber: String) {
        performCatchingSuspendCall({ fetchReclamationStatus(parcelNumber) }, { reclamationStatusError(it) })
    }

    fun reloadParcel() {
        scope.launch { parcelLoad() }
    }

    fun requestParcelListUpdate() {
        shouldReloadParcelList = true
    }

    fun finishWithResult() {
        scope.launch { emitFinishResult("") }
    }

    fun fetchNotificationsSettings() {
        scope.launch { performCatchingSuspendCall({ NotificationsEnabledLambda() }) }
    }

    fun checkFeatureFeasibility(parcelFeature: ParcelFeature, toDepartment: Boolean) {
        // Returns without doing anything while the current resource has no parcel data.
        val parcel = _parcel.value.data ?: return
        scope.launch(block = LoadFeatureFeasibilityLambda(parcelFeature, parcel, this, toDepartment))
    }

    fun archiveParcel(parcel: AbstractParcel) {
        // The flag is set before the request runs, so the list reloads on return whether or not
        // archiving succeeds.
        requestParcelListUpdate()
        scope.launch(block = ArchiveParcelWithStatusLambda(this, parcel))
    }

    fun unarchiveParcel(parcel: AbstractParcel) {
        requestParcelListUpdate()
        scope.launch { UnarchiveParcelWithStatusLambda(this@ParcelDetailsViewModel, parcel)() }
    }

    fun deleteParcel(parcel: AbstractParcel) {
        scope.launch(block = DeleteParcelWithStateLambda(this, parcel))
    }

    /** A parcel that can't be deleted on the server is moved to the archive instead. */
    fun deleteToArchive(parcel: AbstractParcel) {
        scope.launch {
            // The error handler is a bound reference to the invoke function of a new
            // ArchiveErrorLambda.
            performCatchingSuspendCall(ArchiveParcelRequestLambda(this@ParcelDetailsViewModel, parcel), ArchiveErrorLambda(this@ParcelDetailsViewModel)::invoke)
        }
    }

    fun rejectParcel() {
        // Same guard as checkFeatureFeasibility; the reload flag is set only when there is a
        // parcel to reject.
        val parcel = _parcel.value.data ?: return
        requestParcelListUpdate()
        scope.launch { ParcelRejectRequest(this@ParcelDetailsViewModel, parcel)() }
    }

    fun setParcelName(name: String) {
        scope.launch { SetParcelNameLambda(this@ParcelDetailsViewModel, name)() }
    }

    fun showParcelContentDialog(item: ContentItemDetailed) {
        scope.launch { ShowParcelContentLambda(this@ParcelDetailsViewModel, item)() }
    }

    fun loadAfterpayBranch(parcel: AbstractParcel, branchForCOD: DetailingBranchForCOD) {
        scope.launch { AfterpayInfoLoader(branchForCOD, parcel, this@ParcelDetailsViewModel)() }
    }

    fun loadPaymentDetails(parcel: AbstractParcel) {
        scope.launch {
            PaymentDetailsLoader(
                this@ParcelDetailsViewModel,
                parcel,
                resourceProvider.getString(AppResources.string.payment_view_sender_title),
                resourceProvider.getString(AppResources.string.payment_view_receiver_title)
            )()
        }
    }

    fun downloadCN23(parcel: AbstractParcel, outputFile: File) {
        scope.launch { Cn23DownloadCallLambda(parcel, outputFile) }
    }

    /** Keeps the downloaded file until the user picks where to save it. */
    fun saveFile(contentType: String, uri: Uri?) {
        // Needs setPendingFile to have run first; otherwise the call does nothing.
        val filePath = pendingFile ?: return
        scope.launch { copyFileToUriLambda(filePath, uri) }
    }

    fun saveFileData(uri: Uri?) {
        val filePath = pendingFile ?: return
        scope.launch { copyFileToUriLambda(filePath, uri) }
    }

    /** The file picked for saving: the downloaded file's path and where the user chose to save it. */
    fun saveFileData(result: Pair<String, Uri?>) {
        // Unlike the other two, this overload takes the path from its argument and does not depend
        // on pendingFile.
        scope.launch { copyFileToUriLambda(result.first, result.second) }
    }

    fun setPendingFile(filePath: String) {
        pendingFile = filePath
    }

    fun onFileCopyResult(isSuccess: Boolean) {
        // The one-slot buffer lets tryEmit succeed; the message is changes_saved on success and
        // unexpected_erro otherwise.
        _saveFileDataResult.tryEmit(
            Event(resourceProvider.getString(if (isSuccess) AppResources.string.changes_saved else AppResources.string.unexpected_erro))
        )
    }

    fun comparePhoneNumbers(parcelUserPhone: String, result: (Boolean) -> Unit) {
        scope.launch(block = UserPhoneCheckLambda(result, parcelUserPhone, this))
    }

    /** The sender's part of the payments is hidden from the receiver when the sender pays nothing. */
    fun shouldHideSenderPayment(parcel: AbstractParcel): Boolean =
        parcel.toMe && parcel.getPaymentSumma(SenderReceiver.SENDER) == 0.0

    /**
     * An exact, case-sensitive match: only "Sender" gives SENDER, while "sender", an empty string
     * or any other value gives RECEIVER.
     */
    fun getCorrectPayer(payer: String): SenderReceiver =
        if (payer == PAYER_SENDER) SenderReceiver.SENDER else SenderReceiver.RECEIVER

    /**
     * Sender header and the sender's services, then receiver header and the receiver's services;
     * the sender part is left out when [hideSenderPayment].
     */
    fun getPaymentDetails(
        parcel: AbstractParcel,
        groupedServices: Map<SenderReceiver, List<PaymentDetailsItem>>,
        payerSenderTitle: String,
        payerReceiverTitle: String,
        hideSenderPayment: Boolean,
    ): List<PaymentDetailsItem> = buildList {
        // Example: with two sender services, one receiver service and hideSenderPayment false, the
        // list holds five items: sender header, two services, receiver header, one service. A side
        // with no entry in groupedServices still gets its header.
        if (!hideSenderPayment) {
            add(PaymentDetailsItem(payerSenderTitle, priceFormatter.paymentValueFormatted(parcel.getPaymentSumma(SenderReceiver.SENDER)), SenderReceiver.SENDER, true))
            addAll(groupedServices[SenderReceiver.SENDER].orEmpty())
        }
        // The receiver header is always added, even when hideSenderPayment is true.
        add(PaymentDetailsItem(payerReceiverTitle, priceFormatter.paymentValueFormatted(parcel.getPaymentSumma(SenderReceiver.RECEIVER)), SenderReceiver.RECEIVER, true))
        addAll(groupedServices[SenderReceiver.RECEIVER].orEmpty())
    }

    /**
     * The expected delivery date shows for parcels still on their way; for export and import
     * parcels only when the configuration enables it.
     */
    fun shouldShowDeliveryDate(parcel: AbstractParcel, configuration: AppRemoteConfiguration): Boolean = when {
        // Checked first, so a delivered or archived export or import parcel never shows a date,
        // whatever the configuration flags say.
        parcel.isDelivered() || parcel.archive -> false
        parcel.isExport() -> configuration.isExportDeliveryDateEnabled
        parcel.isImport() -> configuration.isImportDeliveryDateEnabled
        else -> true
    }

    fun formatDateTime(dateTime: LocalDateTime, format: MeestDateTimeFormats): String? = MeestDateTimeFormatter.tryFormat(dateTime, format)

    companion object {
        // Compared by getCorrectPayer against the payer string.
        const val PAYER_SENDER = "Sender"
    }
}
