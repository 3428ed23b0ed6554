/*
 * Drives a date picker for two paths: a courier delivery date and a storage extension.
 * getAvailableDates loads the dates from the courier use case or derives them from the
 * storage-extension info, and writes them to the availableDates state and the dates LiveData.
 * showDatePickerDialog waits until that state is non-null and then signals the view through a
 * one-shot channel. updateDate stores the chosen date, which feeds the validation and cost flows
 * through combine. validate parses the picked text, turns on validation display and, on a valid
 * date, either signals the courier change or calls the extension use case; request errors become
 * texts on messages.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.extend_storage

import com.elmelix.ua.domain.entity.settings.AppSettingsV2
import com.elmelix.ua.domain.entity.user.User
import kotlinx.coroutines.flow.flow
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.LiveData
import androidx.lifecycle.asFlow
import com.elmelix.ua.di.qualifires.validation.DeliveryDateValidation
import com.elmelix.ua.domain.entity.parcel.extendstorage.ExtendParcelStorageInfo
import com.elmelix.ua.domain.usecase.AvailableDeliveryDateTimeUseCase
import com.elmelix.ua.domain.usecase.GetExtendParcelStorageDatesUseCase
import com.elmelix.ua.domain.usecase.notification.GetNotificationSettingsUseCase
import com.elmelix.ua.ui.scenes.notification.NotificationIconType
import com.elmelix.ua.domain.usecase.parcel.ExtendParcelStorageUseCase
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.scenes.userInfo.UserInfoModel
import com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormats
import com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormatter
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import com.elmelix.ua.ui.validation.ModelValidator
import com.elmelix.ua.ui.validation.SingleValidationResult
import java.time.LocalDate
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ExtendStorageViewModel(
    private val availableDeliveryDateTimeUseCase: AvailableDeliveryDateTimeUseCase,
    private val getExtendParcelStorageDatesUseCase: GetExtendParcelStorageDatesUseCase,
    private val extendParcelStorageUseCase: ExtendParcelStorageUseCase,
    private val getNotificationSettingsUseCase: GetNotificationSettingsUseCase,
    @DeliveryDateValidation private val dateValidator: ModelValidator<LocalDate?, SingleValidationResult>,
    private val exceptionsParser: ExceptionsParser,
    model: UserInfoModel
) : BaseViewModel() {

    /**
     * On the courier path this holds the dates as received and unsorted; on the extension path it
     * holds consecutive days.
     */
    private val _datesLiveData = MutableLiveData<List<LocalDate>>()
    val dates: LiveData<List<LocalDate>>
        get() = _datesLiveData

    /**
     * Null until a load finishes; the picker trigger waits on it and the cost flow returns null
     * while it is unset. The courier path stores a sorted copy here.
     */
    private val availableDates = MutableStateFlow<List<LocalDate>?>(null)

    private val _extendStorageInfoLiveData = MutableLiveData<ExtendParcelStorageInfo>()
    val extendStorageInfo: LiveData<ExtendParcelStorageInfo>
        get() = _extendStorageInfoLiveData

    private val _selectedDate = MutableStateFlow<LocalDate?>(null)
    /**
     * Only non-null selections are emitted, each formatted with DATE_DEFAULT; tryFormat may itself
     * yield null.
     */
    val selectedDate: Flow<String?> = _selectedDate.asStateFlow().filterNotNull().map { date ->
        MeestDateTimeFormatter.tryFormat(date, MeestDateTimeFormats.DATE_DEFAULT)
    }

    /**
     * Posted without parsing or a request once a valid courier date is confirmed; the view treats
     * each post as a one-time signal.
     */
    private val _changeDeliveryDateLiveData = MutableLiveData<Unit>()
    val changeDeliveryDateState: LiveData<Unit>
        get() = _changeDeliveryDateLiveData

    /**
     * Posted once for each emission of a successful storage-extension request.
     */
    private val _extendStorageDateLiveData = MutableLiveData<Unit>()
    val extendStorageDateState: LiveData<Unit>
        get() = _extendStorageDateLiveData

    /**
     * A channel of default capacity has no buffer, so send waits until the view collects;
     * receiveAsFlow hands each event to one collector only.
     */
    private val _showCourierDatePickerDialog = Channel<Unit>()
    val showCourierDatePickerDialog: Flow<Unit> = _showCourierDatePickerDialog.receiveAsFlow()

    private val _showExtendStorageDatePickerDialog = Channel<Unit>()
    val showExtendStorageDatePickerDialog: Flow<Unit> =
        _showExtendStorageDatePickerDialog.receiveAsFlow()

    /**
     * Stays false until validate is first called, so the field reads as valid before the user
     * submits; once set it is never reset.
     */
    private val validationEnabledState = MutableStateFlow(false)
    /**
     * Recomputed on each change of the date or the flag; before validate any date, null included,
     * gives valid, and afterwards dateValidator decides.
     */
    val validationResult: Flow<SingleValidationResult?> = combine(
        _selectedDate,
        validationEnabledState
    ) { date, enabled ->
        when {
            enabled -> dateValidator.validate(date)
            else -> SingleValidationResult.valid()
        }
    }

    /**
     * BUFFERED lets trySend in showMessage return without suspending; when the buffer is full,
     * trySend fails and that message is not delivered.
     */
    private val _messages = Channel<String>(Channel.BUFFERED)

    /** Error texts of the date and extension requests, each shown once. */
    val messages: Flow<String> = _messages.receiveAsFlow()

    private fun showMessage(message: String) {
        _messages.trySend(message)
    }

    /**
     * Starts true; fetchNotificationsSettings sets it to false before reading and back to true
     * once the settings arrive.
     */
    private val _isNotificationsEnabled = MutableStateFlow(true)
    /**
     * Recomputed whenever the flag or the signed-in user changes, through the null-safe resolver
     * at the end of this file.
     */
    val notificationIconType: Flow<NotificationIconType?> =
        combine(_isNotificationsEnabled, model.liveUser) { enabled, user ->
            ResolveNotificationIconType(enabled, user)
        }

    /**
     * combine emits nothing until every source has produced a value; the courier path never posts
     * storage info, so there this flow stays silent. Null means the info or the dates are still
     * missing, or no date can be picked.
     */
    val calculateCostResult: Flow<CalculateExtendStorageCostResult?> = combine(
        _selectedDate,
        _extendStorageInfoLiveData.asFlow(),
        availableDates
    ) { date, extendStorageInfo, availableDates ->
        extendStorageInfo ?: return@combine null
        // Null dates mean no load has finished yet, so no result is given.
        availableDates ?: return@combine null
        when {
            date == null -> CalculateExtendStorageCostResult.SelectedDateMissed
            // An empty list gives null rather than an error, and so the branch below always has a
            // non-empty list for min and max.
            availableDates.isEmpty() -> null
            // With available days the 5th to the 7th and the 9th selected, the result carries from
            // the 5th and toInclusive the 7th.
            !availableDates.contains(date) -> CalculateExtendStorageCostResult.DateIsNotAvailableToExtend(
                from = availableDates.min(),
                toInclusive = availableDates.max()
            )
            // The date checks come first, so a missing or unavailable date is reported before a
            // missing total.
            extendStorageInfo.totalAmount == null -> CalculateExtendStorageCostResult.TotalAmountIsNull
            else -> CalculateExtendStorageCostResult.Calculated(
                totalAmount = extendStorageInfo.totalAmount,
                currency = extendStorageInfo.currency,
                boxesShippingAmount = extendStorageInfo.boxesShippingAmount?.let {
                    // Each optional part is wrapped with the shared currency only when present;
                    // absent parts stay null.
                    CalculateExtendStorageCostResult.BoxesShippingAmount(extendStorageInfo.currency, it)
                },
                finalShippingAmount = extendStorageInfo.finalShippingAmount?.let {
                    CalculateExtendStorageCostResult.FinalShippingAmount(extendStorageInfo.currency, it)
                },
                storageAmount = extendStorageInfo.storageAmount?.let {
                    CalculateExtendStorageCostResult.StorageAmount(extendStorageInfo.currency, it)
                }
            )
        }
    }

    /**
     * The helper below emits exactly once, so the flag ends up true only after the settings were
     * read; if the read fails, it stays false.
     */
    fun fetchNotificationsSettings() {
        scope.launch {
            getNotificationSettingsUseCase.execute(Unit)
                .onStart { _isNotificationsEnabled.value = false }
                .collect { _isNotificationsEnabled.value = true }
        }
    }

    /**
     * A null parcel passes a null id to either use case. The courier path asks for dates from
     * today with no upper bound; the extension path loads the storage info and derives the dates
     * from it.
     */
    fun getAvailableDates(parcel: AbstractParcel?, isCourier: Boolean) {
        if (isCourier) {
            scope.launch {
                availableDeliveryDateTimeUseCase.execute(
                    AvailableDeliveryDateTimeUseCase.Params(
                        parcelId = parcel?.getId(),
                        from = LocalDate.now(),
                        toInclusive = null,
                        defaultErrorMessage = null
                    )
                )
                    .catch { err ->
                        showMessage(exceptionsParser.parse(err))
                    }
                    .collect { result ->
                        availableDates.value = result.dates.sorted()
                        // The LiveData gets the list in received order, while the state flow above
                        // got the sorted copy.
                        _datesLiveData.postValue(result.dates)
                    }
            }
        } else {
            scope.launch {
                // The info is posted first; through asFlow it feeds calculateCostResult, and
                // handleExtensionDates then sets the dates that the same flow waits on.
                getExtendParcelStorageDatesUseCase.execute(parcel?.getId())
                    .catch { err ->
                        showMessage(exceptionsParser.parse(err))
                    }
                    .collect { result ->
                        _extendStorageInfoLiveData.postValue(result)
                        handleExtensionDates(result)
                    }
            }
        }
    }

    /**
     * Each call launches a collector that takes the first non-null dates, sends one event and
     * ends; if the dates are already loaded, it fires at once, and repeated calls before loading
     * each send an event later.
     */
    fun showDatePickerDialog(isCourier: Boolean) {
        when {
            isCourier -> scope.launch {
                availableDates
                    .filterNotNull()
                    .take(1)
                    .collect {
                        // Suspends here until the view collects the event, because the channel has
                        // no buffer.
                        _showCourierDatePickerDialog.send(Unit)
                    }
            }
            else -> scope.launch {
                availableDates
                    .filterNotNull()
                    .take(1)
                    .collect {
                        _showExtendStorageDatePickerDialog.send(Unit)
                    }
            }
        }
    }

    fun updateDate(date: LocalDate) {
        // Updating with a constant simply replaces the value; the validation and cost flows
        // recompute from it.
        _selectedDate.update { date }
    }

    fun validate(parcel: AbstractParcel?, selectedDate: String, isCourier: Boolean) {
        scope.launch {
            enableValidation()
            val date = toDate(selectedDate)
            // The decision rests on the parsed text, not on _selectedDate; text that cannot be
            // parsed gives a null date, which dateValidator judges.
            if (dateValidator.validate(date).isValid) {
                changeDeliveryDate(parcel, date, isCourier)
            }
        }
    }

    private suspend fun enableValidation() {
        validationEnabledState.value = true
    }

    private fun formatDate(date: LocalDate) =
        MeestDateTimeFormatter.tryFormat(date, MeestDateTimeFormats.DATE_DEFAULT)

    private fun toDate(value: String) =
        MeestDateTimeFormatter.tryParseDate(value, MeestDateTimeFormats.DATE_DEFAULT)

    private fun preselectedDate(dates: List<LocalDate>): LocalDate? =
        _selectedDate.value ?: dates.firstOrNull()

    // Storage can be extended from the day after the current date up to the new date.
    private fun handleExtensionDates(info: ExtendParcelStorageInfo) {
        // A date that cannot be parsed falls back to today. With dateNow the 10th and dateNew the
        // 14th, the days are the 11th to the 14th, four dates; a new date before the start day
        // gives an empty list.
        val startDate = (MeestDateTimeFormatter.tryParseDate(info.dateNow, MeestDateTimeFormats.FULL_DATE_T)
            ?: LocalDate.now()).plusDays(1)
        val endDate = MeestDateTimeFormatter.tryParseDate(info.dateNew, MeestDateTimeFormats.FULL_DATE_T)
            ?: LocalDate.now()
        // Uses the LocalDate rangeTo defined at the end of this file, which already returns a
        // list.
        val dates = (startDate..endDate).toList()
        availableDates.update { dates }
        _datesLiveData.postValue(dates)
    }

    /**
     * The courier path only posts the signal and calls no use case; the extension path sends the
     * request and posts success for each emission.
     */
    private fun changeDeliveryDate(parcel: AbstractParcel?, date: LocalDate?, isCourier: Boolean) {
        if (isCourier) {
            scope.launch {
                _changeDeliveryDateLiveData.postValue(Unit)
            }
            return
        }
        scope.launch {
            extendParcelStorageUseCase.execute(
                ExtendParcelStorageUseCase.Params(
                    parcelId = parcel?.getId(),
                    date = date,
                    errorMessage = null
                )
            )
                .catch { err ->
                    showMessage(exceptionsParser.parse(err))
                }
                .collect {
                    _extendStorageDateLiveData.postValue(Unit)
                }
        }
    }
}

/**
 * Callers use this through a safe call, so a null parcel yields a null id.
 */
private fun AbstractParcel.getId(): String = id

/** One emission: the settings as the use case reads them. */
private fun GetNotificationSettingsUseCase.execute(params: Unit): Flow<AppSettingsV2> = flow { emit(getSettings()) }

/** Nobody signed in has no notification icon. */
@JvmName("resolveNotificationIconTypeOrNull")
private suspend fun ResolveNotificationIconType(notificationsEnabled: Boolean, user: User?): NotificationIconType? =
    user?.let { ResolveNotificationIconType(notificationsEnabled, it) }

/** Every day from this one to [endInclusive]; none when that is earlier. */
private operator fun LocalDate.rangeTo(endInclusive: LocalDate): List<LocalDate> =
    generateSequence(this) { it.plusDays(1) }.takeWhile { !it.isAfter(endInclusive) }.toList()
