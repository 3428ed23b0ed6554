/*
 * Keeps the courier address of either the sender record or the recipient record, and saves every
 * field edit through the repository. initType must run first: it picks the side and sets
 * liveSenderData, which every update, search and date load reads. The updates do nothing while
 * that LiveData holds no value. Text setters flag a leading zero at once through event LiveData
 * and validation flows. They then change the current record in a scopeDefault coroutine and call
 * repository.update. searchAddress and loadAvailableDates query use cases with the saved city and
 * street, and post the results as Resource or Event values. updateDate also recomputes the slot
 * state that getArrivalState returns.
 */
package com.elmelix.ua.ui.scenes.createParcel.shipment.addressDetailed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elmelix.ua.data.local.entity.RSenderReceiver
import com.elmelix.ua.data.local.repository.ShipmentDataCollectionRepository
import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling
import com.elmelix.ua.di.qualifires.validation.ApartmentBuildingValidation
import com.elmelix.ua.domain.entity.AvailableDates
import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.search.Address
import com.elmelix.ua.domain.entity.search.AddressSearch
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.search.SearchFilter
import com.elmelix.ua.domain.exception.EmptyCityException
import com.elmelix.ua.domain.repository.LocationAllowanceRepository
import com.elmelix.ua.domain.usecase.AddressSearchUseCase
import com.elmelix.ua.domain.usecase.GetAvailableDatesUseCase
import com.elmelix.ua.ui.scenes.base.BaseAddressValidationViewModel
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.scenes.createParcel.shipment.address.ShipmentBranchType
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option.model.AddressValidationModel
import com.elmelix.ua.ui.utils.ReplaceSpace
import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import com.elmelix.ua.ui.utils.datetime.DateTimeFormatter
import com.elmelix.ua.ui.utils.extensions.startsWithZero
import com.elmelix.ua.ui.utils.locations.Locations
import com.elmelix.ua.ui.utils.locations.NearestBranchLoader
import com.elmelix.ua.ui.utils.locations.NearestBranchSearchParameters
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import com.elmelix.ua.ui.validation.ModelValidator
import com.elmelix.ua.ui.validation.model.ApartmentAndBuildingValidationModel
import com.elmelix.ua.ui.validation.model.ApartmentBuildingValidationResultUiModel
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.LocalDate
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private const val ZERO = "0"

/**
 * The validator is passed only to the base class; locations is read once, here, to build the
 * permission event.
 */
class AddressToFromHomeViewModel @Inject constructor(
    private val repository: ShipmentDataCollectionRepository,
    private val addressSearchUseCase: AddressSearchUseCase,
    private val getDatesUseCase: GetAvailableDatesUseCase,
    private val exceptionsParser: ExceptionsParser,
    private val locationAllowanceRepository: LocationAllowanceRepository,
    locations: Locations,
    private val nearestBranchLoader: NearestBranchLoader,
    @ApartmentBuildingValidation
    validator: ModelValidator<ApartmentAndBuildingValidationModel, ApartmentBuildingValidationResultUiModel>
) : BaseAddressValidationViewModel(validator) {

    /**
     * Gets a loading Resource at the start of each search, then either the use case result or an
     * error.
     */
    private val _addressSearchResult =  MutableLiveData<Resource<List<Address>?>>()
    /**
     * True when the tapped text equals the saved street description and the record passes
     * isCityAndHomeAddressValid.
     */
    private val _pickDateStat = MutableLiveData<Event<Boolean>>()
    /**
     * True when the last building value started with zero; it is set with setValue, so
     * updateBuilding must run on the main thread, and the same holds for the corpus and apartment
     * flags below.
     */
    private val _buildingNotValid = MutableLiveData<Event<Boolean>>()
    private val _corpusNotValid = MutableLiveData<Event<Boolean>>()
    private val _apartmentNotValid = MutableLiveData<Event<Boolean>>()

    /**
     * Starts at ALL and stays there until updateDate runs; this class only ever assigns ALL or
     * EVENING.
     */
    private var timeArrivalState = TimeArrivalState.ALL

    /**
     * Built once at construction; shouldRequestPermission reads it through getContentIfNotHandled
     * and turns a null result into false.
     */
    private val shouldRequestPermission: Event<Boolean> = Event(
        content = locations.shouldRequestPermission(),
    )
    val addressSearchResult: LiveData<Resource<List<Address>?>>
        get() = _addressSearchResult

    val pickDateStat: LiveData<Event<Boolean>>
        get() = _pickDateStat

    val buildingNotValid: LiveData<Event<Boolean>>
        get() = _buildingNotValid

    val corpusNotValid: LiveData<Event<Boolean>>
        get() = _corpusNotValid

    val apartmentNotValid: LiveData<Event<Boolean>>
        get() = _apartmentNotValid

    private val _availableDates = MutableLiveData<Event<List<LocalDate>>>()
    val availableDates: LiveData<Event<List<LocalDate>>>
        get() = _availableDates

    fun shouldRequestPermission(): Boolean {
        return shouldRequestPermission.getContentIfNotHandled() ?: false
    }

    /**
     * Passes the raw permission result code on, without changing it.
     */
    fun onLocationPermissionUpdated(result: Int) {
        locationAllowanceRepository.updateLocationAllowancePermission(result)
    }

    /**
     * Looks up the nearest department-type branch; the city it reports goes to updateCity, which
     * also clears the saved street and arrival date.
     */
    fun loadCity() {
        scopeDefault.launch {
            nearestBranchLoader.loadBranch(nearestBranchSearchParameters)
        }
    }

    /**
     * Built again on each read; DepartmentType carries DEPARTMENT_SEARCH_STRING, so the loader is
     * asked for department branch types, not postboxes.
     */
    private val nearestBranchSearchParameters: NearestBranchSearchParameters
        get() = NearestBranchSearchParameters(
            shipmentBranch = ShipmentBranchType.DepartmentType(),
            cityUpdate = {
                updateCity(it)
            },
        )

    /**
     * Defaults to the sender side until initType changes it; fetchSenderData reads it to choose
     * which record to load.
     */
    private var isSender: Boolean = true
    /**
     * Set only by initType; reading it earlier throws UninitializedPropertyAccessException, so
     * every update, search, date load and pickDate needs initType first.
     */
    lateinit var liveSenderData: LiveData<RSenderReceiver?>

    /**
     * One-off snapshot filled by fetchSenderData, separate from the live record that the update
     * methods edit.
     */
    private val _senderData = MutableLiveData<RSenderReceiver>()
    val senderData: LiveData<RSenderReceiver>
        get() = _senderData

    /**
     * Reads the chosen side on the IO dispatcher, then assigns the result back on viewModelScope's
     * main dispatcher.
     */
    fun fetchSenderData() {
        viewModelScope.launch {
            _senderData.value = withContext(Dispatchers.IO) {
                if (isSender) repository.getSender() else repository.getRecipient()
            }
        }
    }

    /**
     * On a second call liveSenderData is replaced, and observers of the old LiveData keep watching
     * the previous side.
     */
    fun initType(isSender: Boolean) {
        this.isSender = isSender
        liveSenderData = if (isSender) repository.getLiveSender() else repository.getLiveRecipient()
    }

    /**
     * Changing the city clears the saved street and arrival date, because the street belongs to
     * the old city and dates are loaded per street.
     */
    fun updateCity(city: City) {
        scopeDefault.launch {
            // If the LiveData holds no value yet, the new city is dropped without any notice.
            liveSenderData.value?.apply {
                this.city = city
                courierAddress.address = null
                courierAddress.dateArrival = null
                repository.update(this)
            }
        }
    }

    /**
     * Same as updateCity, but it also sets the shipment type in the same repository write.
     */
    fun updateCityAndType(city: City, type: ShipmentType) {
        scopeDefault.launch {
            liveSenderData.value?.apply {
                this.type = type
                this.city = city
                courierAddress.address = null
                courierAddress.dateArrival = null
                repository.update(this)
            }
        }
    }

    /**
     * Replaces only the street; the arrival date chosen for the previous street is kept.
     */
    fun updateAddress(data: Address) {
        scopeDefault.launch {
            liveSenderData.value?.apply {
                courierAddress.address = data
                repository.update(this)
            }
        }
    }

    /**
     * Example: "012" marks the building wrong, emits startsWithZero true and leaves the saved
     * building as it was; "" emits isFieldEmpty true and is saved as an empty string.
     */
    fun updateBuilding(data: String) {
        val isWrong = data.startsWithZero()

        _buildingNotValid.value = Event(isWrong)

        buildValidationFlow.tryEmit(
            AddressValidationModel(
                isFieldEmpty = data.isEmpty(),
                startsWithZero = isWrong,
            )
        )

        scopeDefault.launch {
            liveSenderData.value?.apply {
                // Values with a leading zero are never saved, so the record keeps its last
                // building that passed this check.
                if (!startsWithZero(data)) {
                    courierAddress.building = data
                    repository.update(this)
                }
            }
        }
    }

    /**
     * Unlike the building and apartment setters, this emits nothing to a validation flow; an empty
     * corpus is saved as it is.
     */
    fun updateCorp(data: String) {
        _corpusNotValid.value = Event(startsWithZero(data))
        scopeDefault.launch {
            liveSenderData.value?.apply {
                if (!startsWithZero(data)) {
                    courierAddress.corp = data
                    repository.update(this)
                }
            }
        }
    }

    /**
     * Example: "07" marks the apartment wrong and is not saved; "7" clears the flag and is stored
     * in courierAddress.appartment.
     */
    fun updateApartment(data: String) {
        val isWrong = data.startsWithZero()

        _apartmentNotValid.value = Event(isWrong)

        apartmentValidationFlow.tryEmit(
            AddressValidationModel(
                isFieldEmpty = data.isEmpty(),
                startsWithZero = isWrong,
            )
        )

        scopeDefault.launch {
            liveSenderData.value?.apply {
                if (!startsWithZero(data)) {
                    courierAddress.appartment = data
                    repository.update(this)
                }
            }
        }
    }

    /**
     * The slot state is recomputed inside the coroutine after the write, so getArrivalState called
     * right after this can still return the earlier state.
     */
    fun updateDate(data: Date) {
        scopeDefault.launch {
            liveSenderData.value?.apply {
                courierAddress.dateArrival = data
                repository.update(this)
                availableTimeForDate(data)
            }
        }
    }

    /**
     * Returns ALL until a date has been set.
     */
    fun getArrivalState(): TimeArrivalState {
        return timeArrivalState
    }

    // For today before midday only the evening slot is offered
    private fun availableTimeForDate(date: Date) {
        val calendarShipmentDate = dateToCalendar(date)
        val nowDate = Calendar.getInstance()
        // Example with TIME_AFTER_NOON 14: picking today at 10:30 gives EVENING, today at 15:00
        // gives ALL, and tomorrow gives ALL at any hour.
        timeArrivalState = if (calendarShipmentDate.isDaySame(nowDate) &&
            nowDate.before(middayCalendar)
        ) {
            TimeArrivalState.EVENING
        } else {
            TimeArrivalState.ALL
        }
    }

    /**
     * Compares day of year and year in the default time zone; the same day of year in two
     * different years gives false.
     */
    private fun Calendar.isDaySame(calendarToCompare: Calendar): Boolean {
        return this.get(Calendar.DAY_OF_YEAR) == calendarToCompare.get(Calendar.DAY_OF_YEAR) &&
            this.get(Calendar.YEAR) == calendarToCompare.get(Calendar.YEAR)
    }

    /**
     * Choosing a private building clears corpus and apartment; unchecking it later does not
     * restore them.
     */
    fun updatePrivateBuilding(isPrivate: Boolean) {
        isPrivateBuildFlow.tryEmit(isPrivate)
        scopeDefault.launch {
            liveSenderData.value?.apply {
                courierAddress.privateBuilding = isPrivate
                if (isPrivate) {
                    courierAddress.corp = null
                    courierAddress.appartment = null
                }
                repository.update(this)
            }
        }
    }

    /**
     * Stores the window's TimeFromTo, so MORNING saves 11:00 to 14:00; the enum value itself is
     * not kept.
     */
    fun updateTime(data: DateArrival) {
        scopeDefault.launch {
            liveSenderData.value?.apply {
                courierAddress.timeArrival = data.time
                repository.update(this)
            }
        }
    }

    /**
     * The comment is saved without any check, empty string included.
     */
    fun updateComment(data: String) {
        scopeDefault.launch {
            liveSenderData.value?.apply {
                courierAddress.comment = data
                repository.update(this)
            }
        }
    }

    /**
     * postValue lets this be called off the main thread; observers receive the result later.
     */
    fun pickDate(text: String) {
        _pickDateStat.postValue(Event(shouldOpenCalendar(text)))
    }

    /**
     * A loading value is posted first. A missing record, city or city ID, or a blank city ID,
     * throws EmptyCityException. Any exception from that check or from the use case is logged and
     * posted as a parsed error. The query is wrapped in percent signs after ReplaceSpace
     * processing, so text becomes %text%.
     */
    fun searchAddress(data: String) {
        scopeDefault.launch {
            _addressSearchResult.postValue(Resource.loading())
            try {
                getCity()?.cityID?.let {
                    if (it.isBlank()) {
                        throw EmptyCityException()
                    }
                    _addressSearchResult.postValue(addressSearchUseCase.addressSearch(
                        SearchFilter(
                            search = AddressSearch(
                                address = "%${ReplaceSpace.getReplacedString(data)}%",
                                cityId = liveSenderData.value?.city?.cityID
                            )
                        )
                    ))
                } ?: throw EmptyCityException()
            } catch (e: Exception) {
                MeestErrorHandling.log(e)
                _addressSearchResult.postValue(Resource.error(exceptionsParser.parseException(e)))
            }
        }
    }

    /**
     * Null when there is no record or the record has no city.
     */
    private fun getCity(): City? {
        return liveSenderData.value?.city
    }

    /**
     * Needs a saved street: when there is no address ID, the !! throws inside
     * performCatchingSuspendCall before the use case is called.
     */
    fun loadAvailableDates() {
        scopeDefault.launch {
            liveSenderData.value?.apply {
                performCatchingSuspendCall {
                    val datesResource = withContext(Dispatchers.IO) {
                        getDatesUseCase.getDates(
                            streetID = this@apply.courierAddress.address?.addressID!!
                        )
                    }
                    processAvailableDatesData(datesResource)
                }
            }
        }
    }

    /**
     * SUCCESS with null data posts an empty list; ERROR only logs, so observers keep the previous
     * dates; other statuses are ignored.
     */
    private fun processAvailableDatesData(datesResource: Resource<List<AvailableDates>>) {
        when (datesResource.status) {
            Status.SUCCESS -> {
                val availableDates = datesResource.data?.let {
                    getCalendarDates(it.toMutableList())
                } ?: emptyList()

                _availableDates.postValue(Event(availableDates))
            }

            Status.ERROR -> MeestErrorHandling.log(datesResource.message)

            else -> {}
        }
    }

    /**
     * Uses the default time zone, the same one Calendar.getInstance uses, so the calendar day does
     * not shift.
     */
    private fun Calendar.toLocalDate(): LocalDate {
        return LocalDateTime.ofInstant(
            toInstant(),
            ZoneId.systemDefault()
        ).toLocalDate()
    }

    /**
     * Keeps the available entries in input order, parses each with the pattern, then converts
     * them. Example at 09:00: today and tomorrow available and the day after not gives only
     * tomorrow.
     */
    private fun getCalendarDates(inputDates: List<AvailableDates>): List<LocalDate> {
        val availableDatesCalendars = inputDates
            .filter { it.isAvailable }
            .map { dateToCalendar(DateTimeFormatter.formatToDate(it.date, "yyyy-MM-dd'T'HH:mm:ss")) }

        return checkCurrentDate(availableDatesCalendars).map { it.toLocalDate() }
    }

    // Drops today from the offered dates once the day has begun
    private fun checkCurrentDate(list: List<Calendar>): List<Calendar> {
        val nowDate = Calendar.getInstance()

        val listToEdit = list.toMutableList()
        // An empty list is returned at once.
        val firstItem = listToEdit.firstOrNull() ?: return listToEdit

        // Only the first entry is checked, so today is dropped only when it comes first.
        // morningCalendar keeps the current seconds and milliseconds, so during the first minute
        // after midnight today stays offered.
        if (firstItem.isDaySame(nowDate) && nowDate.after(morningCalendar)) {
            listToEdit.remove(firstItem)
        }
        return listToEdit
    }

    /**
     * A new calendar on each read: today at 14:00, with the current seconds and milliseconds kept.
     */
    private val middayCalendar: Calendar
        get() = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, TIME_AFTER_NOON)
            set(Calendar.MINUTE, 0)
        }

    /**
     * Today at 00:00, with the current seconds and milliseconds kept.
     */
    private val morningCalendar: Calendar
        get() = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
        }

    /**
     * Uses the default time zone and locale.
     */
    private fun dateToCalendar(date: Date): Calendar {
        return Calendar.getInstance().apply {
            time = date
        }
    }

    /**
     * False when there is no record; the description must equal text exactly, including case.
     */
    private fun shouldOpenCalendar(text: String): Boolean = liveSenderData.value?.let {
        return@let it.isCityAndHomeAddressValid() && it.courierAddress.address?.addressDescr?.description == text
    } ?: false

    /**
     * Only a literal leading "0" counts, so "" and " 0" both return false.
     */
    private fun startsWithZero(data: String): Boolean = data.startsWith("0")

    companion object {
        // Hour of the midday cut-off, equal to the 14:00 start of DateArrival.EVENING.
        private const val TIME_AFTER_NOON = 14
    }
}
