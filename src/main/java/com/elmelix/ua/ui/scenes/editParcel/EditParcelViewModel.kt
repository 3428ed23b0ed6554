/*
 * Holds the edit form of a created parcel as one mutable EditParcelModel inside
 * editParcelModelEvent. Every setter changes that same instance through update and republishes it
 * as a new Event, so the screen redraws from it. initParcelData keeps the ParcelDetails and, in
 * one coroutine, runs SafeEditParcelLoader, then loadBranches, then selects the model's size and
 * loads remote config. The later steps read whatever model is published by then. Without a model,
 * every update, updateOption, editParcel and requestParcelEditing returns without effect. Saving
 * goes through editParcel, which validates and then launches CalculationLoadLambda, and then
 * updateParcel, whose edit result requestParcelEditing publishes to editParcelStatus.
 */
package com.elmelix.ua.ui.scenes.editParcel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elmelix.ua.data.remote.entity.CalculateBody
import com.elmelix.ua.data.remote.entity.parcel.create.ExpectedDeliveryDateDto
import com.elmelix.ua.domain.entity.afterpay.Afterpay
import com.elmelix.ua.domain.entity.afterpay.AfterpayType
import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration
import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.create.Payer
import com.elmelix.ua.domain.entity.parcel.create.PaymentParams
import com.elmelix.ua.domain.entity.parcel.edit.EditParcelModel
import com.elmelix.ua.domain.entity.parcel.edit.SimpleSenderReceiver
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.size.BoxSize
import com.elmelix.ua.domain.entity.size.ParcelBoxSize
import com.elmelix.ua.domain.entity.validation.EditParcelModelValidationResult
import com.elmelix.ua.domain.repository.AppLanguageRepository
import com.elmelix.ua.domain.usecase.AddressSearchUseCase
import com.elmelix.ua.domain.usecase.branch.DepartmentSearchUseCase
import com.elmelix.ua.domain.usecase.city.CitySearchUseCase
import com.elmelix.ua.domain.usecase.config.FetchRemoteConfigUseCase
import com.elmelix.ua.domain.usecase.notification.GetNotificationSettingsUseCase
import com.elmelix.ua.domain.usecase.parcel.ParcelCalculationUseCase
import com.elmelix.ua.domain.usecase.parcel.edit.EditParcelUseCase
import com.elmelix.ua.domain.usecase.promocode.DeletePromoCodeUseCase
import com.elmelix.ua.domain.entity.parcel.Calculations
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.scenes.createParcel.size.ParcelSizesProvider
import com.elmelix.ua.ui.scenes.department.search.DepartmentSearchActionLambda
import com.elmelix.ua.ui.scenes.editParcel.sendingOptions.model.ShipmentOptionModel
import com.elmelix.ua.ui.scenes.notification.NotificationIconType
import com.elmelix.ua.ui.scenes.parcelInfo.ParcelDetails
import com.elmelix.ua.ui.scenes.userInfo.UserInfoModel
import com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormats
import com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormatter
import com.elmelix.ua.ui.utils.mappers.MeestMapper
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import com.elmelix.ua.ui.validation.ModelValidator
import com.elmelix.ua.ui.scenes.createParcel.shipment.addressDetailed.CourierAddress
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Editing a created parcel: receiver, payer, size, insurance, cash on delivery and how it is
 * handed over and delivered. Saving recalculates the price first; the user confirms a new one.
 */
class EditParcelViewModel @Inject constructor(
    private val editParcelUseCase: EditParcelUseCase,
    internal val parcelCalculationUseCase: ParcelCalculationUseCase,
    private val departmentSearchUseCase: DepartmentSearchUseCase,
    private val citySearchUseCase: CitySearchUseCase,
    private val addressSearchUseCase: AddressSearchUseCase,
    internal val errorParser: ExceptionsParser,
    internal val deletePromoCodeUseCase: DeletePromoCodeUseCase,
    internal val fetchRemoteConfigUseCase: FetchRemoteConfigUseCase,
    internal val getNotificationSettingsUseCase: GetNotificationSettingsUseCase,
    private val validator: ModelValidator<EditParcelModel, EditParcelModelValidationResult>,
    internal val calculateBodyMapper: MeestMapper<EditParcelModel, CalculateBody>,
    private val appLanguageRepository: AppLanguageRepository,
    private val parcelSizes: ParcelSizesProvider,
    private val userInfoModel: UserInfoModel
) : BaseViewModel() {

    /**
     * The default parcel for updateParcel. It stays null until initParcelData stores one.
     */
    private var parcel: ParcelDetails? = null

    /** The model being edited, as an event each time it changes. */
    internal val editParcelModelEvent = MutableLiveData<Event<EditParcelModel>>()
    /**
     * editParcelModel and eventLiveData both expose the same LiveData as editParcelModelEvent.
     */
    val editParcelModel: LiveData<Event<EditParcelModel>> get() = editParcelModelEvent
    internal val eventLiveData get() = editParcelModelEvent

    /** True when a new size no longer fits a chosen branch, which is then cleared. */
    internal val branchResetEvent = MutableLiveData<Event<Boolean>>()

    /**
     * This is set only when openSendingOptionsScreen gets a non-null title, so a call without a
     * title leaves the last title event in place.
     */
    val topTitleTextEvent = MutableLiveData<Event<String>>()

    private val openSendingOptionsEvent = MutableLiveData<Event<Boolean>>()
    val openSendingOptionsScreen: LiveData<Event<Boolean>> get() = openSendingOptionsEvent

    /** The recalculated price of the services, asked for before saving. */
    internal val costServicesLiveData = MutableLiveData<Resource<Double?>?>()
    val calculationsStatus: LiveData<Resource<Double?>?> get() = costServicesLiveData

    /**
     * Holds the Resource that editParcelUseCase.editParcel returns. requestParcelEditing sets it
     * directly, with no loading state set here first.
     */
    internal val resourceLiveData = MutableLiveData<Resource<Any?>>()
    val editParcelStatus: LiveData<Resource<Any?>> get() = resourceLiveData

    /**
     * Set on every editParcel attempt, valid or not. Both public getters below expose this same
     * LiveData.
     */
    private val validationResultLiveData = MutableLiveData<EditParcelModelValidationResult>()
    val validationResult: LiveData<EditParcelModelValidationResult> get() = validationResultLiveData
    val editParcelModelValidationResult: LiveData<EditParcelModelValidationResult> get() = validationResultLiveData

    /**
     * A default Channel has no buffer, so each send suspends until a collector takes the City, and
     * every City goes to only one collector.
     */
    internal val _openCitySearchScreen = Channel<City?>()
    val openCitySearchScreen: Flow<City?> = _openCitySearchScreen.receiveAsFlow()

    /**
     * Starts as null so that remoteConfig emits nothing until a real Resource arrives. As a
     * StateFlow, it does not emit a value equal to the current one again.
     */
    internal val _remoteConfig = MutableStateFlow<Resource<AppRemoteConfiguration?>?>(null)
    val remoteConfig: Flow<Resource<AppRemoteConfiguration?>> = _remoteConfig.filterNotNull()

    internal val _isNotificationsEnabled = MutableStateFlow(true)
    /**
     * combine emits only after both sources have a value, so there is no icon until liveUser has a
     * non-null user. Until fetchNotificationsSettings changes it, enabled is true. A change on
     * either side recomputes the icon.
     */
    val notificationIconType: Flow<NotificationIconType> =
        combine(_isNotificationsEnabled, userInfoModel.liveUser.filterNotNull()) { enabled, user ->
            NotificationIconResolver().resolve(enabled, user)
        }

    /**
     * The list is taken from ParcelSizesProvider once, at construction. selectSize later replaces
     * the whole list.
     */
    private val sizesState = MutableStateFlow(parcelSizes.provideParcelSizes())
    val sizes: StateFlow<List<ParcelBoxSize<BoxSize>>> = sizesState.asStateFlow()

    fun initParcelData(parcel: ParcelDetails) {
        this.parcel = parcel
        scope.launch {
            SafeEditParcelLoader(this@EditParcelViewModel, parcel).load()
            // Runs after the loader, so the branch lookups work on the model it left in
            // editParcelModelEvent.
            loadBranches(parcel)
            // Marks the parcel's current size in the size list. Nothing is marked when there is no
            // model or no size.
            getEditParcelModel()?.size?.let(::selectSize)
            loadRemoteConfig()
        }
    }

    /**
     * Reads the current model without posting anything. The result is null until one is published.
     */
    fun getEditParcelModel(): EditParcelModel? = editParcelModelEvent.value?.peekContent()

    /** The branches the parcel is handed in and collected at, as the branch search knows them. */
    private suspend fun loadBranches(parcel: ParcelDetails) {
        val model = getEditParcelModel() ?: return
        // Each side of the model is paired with the branch ID from the parcel's matching side. A
        // pair with a null side or a null ID is skipped. A lookup that returns no data leaves that
        // side's branch unchanged.
        listOf(model.sender to parcel.sender.branchID, model.receiver to parcel.receiver.branchID).forEach { (side, id) ->
            if (side != null && id != null) {
                performCatchingSuspendCall({ departmentSearchUseCase.getBranchById(id).data?.let(side::updateBranch) })
            }
        }
        // The same model is republished once, after both lookups, so observers see whatever
        // updateBranch applied to its sides.
        editParcelModelEvent.value = Event(model)
    }

    /** The edit form of [parcel]: its receiver, both sides' delivery, payer, size and cash on delivery. */
    fun mapToEditParcelModel(parcel: ParcelDetails): EditParcelModel {
        // The courier address and city from the parcel's side are set on top of whatever map()
        // returned.
        val sender = parcel.sender.map().apply { courierAddress = parcel.sender.courierAddress; city = parcel.sender.asCity }
        val receiver = parcel.receiver.map().apply { courierAddress = parcel.receiver.courierAddress; city = parcel.receiver.asCity }
        // parcel.afterpay decides cash on delivery. For example, 0 gives isEnabled false and
        // amount null, while 250.0 gives isEnabled true and amount 250.0. A null type falls back
        // to CARD, and a null card becomes an empty string. The pickup date comes from the
        // sender's courier address and the delivery date from the receiver's. Each is null when
        // that side has no courier date.
        return EditParcelModel(
            parcelNumber = parcel.number,
            parcelID = parcel.id,
            payment = PaymentParams(
                afterpay = Afterpay(
                    isEnabled = parcel.afterpay > 0,
                    amount = parcel.afterpay.takeIf { it > 0 },
                    type = parcel.afterpayType ?: AfterpayType.CARD,
                    cardNumber = parcel.afterpayCard.orEmpty()
                ),
                payer = if (parcel.receiverPay) Payer.RECEIVER else Payer.SENDER,
                insurance = parcel.insurance
            ),
            sender = sender,
            receiver = receiver,
            size = parcel.sizeParcel,
            expectedPickUpDate = expectedDateOf(sender.courierAddress),
            expectedDeliveryDate = expectedDateOf(receiver.courierAddress)
        ).apply { addPlacesItems() }
    }

    /**
     * Changes the current model in place and wraps it in a fresh Event, so each change is
     * delivered again. Because it sets LiveData.value, it must run on the main thread.
     */
    private fun update(change: EditParcelModel.() -> Unit) {
        val model = getEditParcelModel() ?: return
        model.change()
        editParcelModelEvent.value = Event(model)
    }

    fun fetchNotificationsSettings() {
        scope.launch { performCatchingSuspendCall({ loadNotificationsEnabled() }) }
    }

    /**
     * With no receiver, the name is dropped but the model is still republished. The same holds for
     * the receiver setters below.
     */
    fun updateReceiverName(name: String) = update { receiver?.name = name }

    fun updateReceiverMiddleName(middleName: String) = update { receiver?.middleName = middleName }

    fun updateReceiverSurname(surname: String) = update { receiver?.surname = surname }

    fun updateReceiverPhone(phone: String) = update { receiver?.phone = phone }

    /**
     * Text that is not a number gives null insurance. For example, "150" becomes 150.0, while ""
     * or "12a" becomes null.
     */
    fun updateParcelInsurance(insurance: String) = update { payment = payment.copy(insurance = insurance.toDoubleOrNull()) }

    fun updatePayer(payer: Payer) = update { payment = payment.copy(payer = payer) }

    fun updateIsAfterpayEnabled(isEnabled: Boolean) =
        update { payment = payment.copy(afterpay = payment.afterpay.copy(isEnabled = isEnabled)) }

    /**
     * A null or unparsable amount is stored as null, and isEnabled is left as it is.
     */
    fun updateAfterpayAmount(amount: String?) =
        update { payment = payment.copy(afterpay = payment.afterpay.copy(amount = amount?.toDoubleOrNull())) }

    /** Unchanged text sends no event: the card field sets its text from each event, which calls this again. */
    fun updateCreditCard(cardNumber: String) = if (getEditParcelModel()?.getAfterpayCard() == cardNumber) Unit else
        update { payment = payment.copy(afterpay = payment.afterpay.copy(cardNumber = cardNumber)) }

    fun updateAfterpayType(type: AfterpayType?) {
        // A null type is ignored and the current type is kept.
        type ?: return
        update { payment = payment.copy(afterpay = payment.afterpay.copy(type = type)) }
    }

    /** The new size; a sender's or receiver's branch it does not fit into is cleared. */
    fun updateParcelSize(size: BoxSize) {
        // Runs on the current model before the size list changes. Without a model, only the list
        // selection changes.
        getEditParcelModel()?.let { DepartmentSearchActionLambda(2, size, this)(it) }
        selectSize(size)
    }

    private fun selectSize(size: BoxSize) {
        // Replaces the whole list. The StateFlow emits only when the new list is not equal to the
        // old one.
        scope.launch { sizesState.value = ParcelBoxSizeSelectLambda()(sizesState.value, size) }
    }

    fun openCitySearchScreen() {
        scope.launch { CitySearchOpener(this@EditParcelViewModel).open() }
    }

    /** Opens the sending options of the sender or the receiver. */
    fun openSendingOptionsScreen(isSender: Boolean, title: String? = null) {
        // A null title leaves the previous title event as it is.
        title?.let { topTitleTextEvent.value = Event(it) }
        openSendingOptionsEvent.value = Event(isSender)
    }

    /** The sending option chosen on its screen goes into the sender's or the receiver's part. */
    fun updateOption(isSender: Boolean, option: ShipmentOptionModel) {
        val model = getEditParcelModel() ?: return
        // Without a model, the chosen option is dropped.
        EditParcelOptionsHandler(1, this, option, isSender)(model)
    }

    /** Checks the form; a valid one has its price recalculated before it is saved. */
    fun editParcel() {
        val model = getEditParcelModel() ?: return
        val result = validator.validate(model)
        // The result is published before the validity check, so errors show even when the
        // calculation does not start.
        validationResultLiveData.value = result
        if (result.isValid()) scope.launch { CalculationLoadLambda(this@EditParcelViewModel)(this) }
    }

    /**
     * costServices is text. For example, "123.45" gives 123.45, and text that is not a number
     * gives null.
     */
    internal fun getCostServices(calculations: Calculations): Double? = calculations.costServices.toDoubleOrNull()

    /** Saves the changes, first dropping a promo code the new price would not honour. */
    fun updateParcel(parcel: ParcelDetails? = this.parcel) {
        // The default is read at call time, so it is the parcel stored by initParcelData. Passing
        // null explicitly hands null on.
        scope.launch { PerformEditParcelLambda(this@EditParcelViewModel, parcel)() }
    }

    internal suspend fun requestParcelEditing() {
        val model = getEditParcelModel() ?: return
        resourceLiveData.value = editParcelUseCase.editParcel(model)
    }

    companion object {
        /** [option] applied to one side of the parcel: its service, city, branch or address. */
        fun applyShipmentOption(side: SimpleSenderReceiver?, option: ShipmentOptionModel): SimpleSenderReceiver? =
            side?.apply {
                service = option.service
                city = option.city
                branch = if (option.isPostBox()) option.postbox else option.department
                courierAddress = option.courierAddress
            }

        /** The courier's date and time of [courierAddress], as the edit request carries them. */
        fun expectedDateOf(courierAddress: CourierAddress?): ExpectedDeliveryDateDto? {
            // With no arrival date the result is null, even if a time is set. The date is
            // formatted as DATE_CALCULATION, and the time bounds are passed on unchanged.
            val date = courierAddress?.dateArrival ?: return null
            val time = courierAddress.timeArrival
            return ExpectedDeliveryDateDto(
                date = MeestDateTimeFormatter.getDate(date, MeestDateTimeFormats.DATE_CALCULATION),
                timeFrom = time.from,
                timeTo = time.to
            )
        }
    }
}
