/*
 * Holds the export parcel's general info in one state flow that every edit changes through
 * updateStateAndSave, which then emits the new value on saveState for the export flow to keep.
 * Field errors are derived from that state and revealed only as validationState allows. The
 * delivery cost is re-derived from each distinct pair of info and validation result, and a newer
 * pair cancels the quote still running for the older one. Matched cities, permission requests and
 * forward navigation travel on shared flows with no replay, so they reach only collectors active
 * when they are emitted.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo

import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.export.CityExport
import com.elmelix.ua.domain.entity.parcel.export.CountryExport
import com.elmelix.ua.domain.entity.parcel.export.DeliveryCost
import com.elmelix.ua.domain.entity.parcel.export.ExportGeneralInfo
import com.elmelix.ua.domain.entity.parcel.export.PackagingExport
import com.elmelix.ua.domain.entity.parcel.export.ServiceExport
import com.elmelix.ua.domain.entity.parcel.export.search.RegionExport
import com.elmelix.ua.domain.entity.validation.ExportGeneralInfoValidationResult
import com.elmelix.ua.domain.usecase.parcel.export.CalculateExportParcelCostUseCase
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.utils.extensions.asResource
import com.elmelix.ua.ui.utils.locations.Locations
import com.elmelix.ua.ui.validation.ModelValidator
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Export parcel parameters: destination region and city, service and packaging type, weight and
 * box size, with the delivery cost recalculated whenever they change and are valid.
 */
class ExportParcelInfoViewModel @Inject constructor(
    costUseCase: CalculateExportParcelCostUseCase,
    internal val locationPermissionChecker: Locations,
    internal val validator: ModelValidator<ExportGeneralInfo, ExportGeneralInfoValidationResult>
) : BaseViewModel() {

    /** The quote; a refused or failed request comes back as an error, so later changes are quoted again. */
    internal val calculateExportParcelCostUseCase = object : CalculateExportParcelCostUseCase {
        // Rethrowing CancellationException lets transformLatest stop a stale quote instead of
        // turning the cancellation into an ordinary result. Any other exception becomes a Resource
        // through asResource rather than escaping, so one failed request does not end the
        // deliveryCost flow.
        override suspend fun calculateExportParcelCost(generalInfo: ExportGeneralInfo): Resource<DeliveryCost> =
            try {
                costUseCase.calculateExportParcelCost(generalInfo)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                e.asResource("")
            }
    }

    /**
     * Single source of truth for the screen, starting from a default ExportGeneralInfo; internal
     * so the helper objects launched below can write it.
     */
    internal val _generalInfo = MutableStateFlow(ExportGeneralInfo())
    val generalInfo: StateFlow<ExportGeneralInfo> = _generalInfo.asStateFlow()

    /**
     * Started eagerly in the view model scope, so it follows the country even with no collector;
     * it holds null only until the first mapped value arrives.
     */
    val selectedCountry: StateFlow<CountryExport?> =
        _generalInfo.map { it.country }.stateIn(scope, SharingStarted.Eagerly, null)

    /**
     * Reads the state directly, so it never lags behind an update the way the separately collected
     * selectedCountry can.
     */
    internal val currentCountry: CountryExport? get() = _generalInfo.value.country

    /**
     * Which field checks are switched on; combined with the raw result in validationResult,
     * starting from a default GeneralInfoValidationState.
     */
    internal val validationState = MutableStateFlow(GeneralInfoValidationState())

    /**
     * A cold flow: validationResult and deliveryCost each collect their own copy, so
     * validator.validate runs once per collector for every state change.
     */
    private val rawValidationResult = _generalInfo.map(validator::validate)

    /** Field errors, each shown only once its check was turned on. */
    val validationResult: Flow<ExportGeneralInfoValidationResult> =
        combine(rawValidationResult, validationState) { result, state ->
            WithStateValidationReference.INSTANCE(result, state)
        }

    /**
     * Because the result is derived from the same state, one edit can first yield the new info
     * paired with the previous result and then with the new one; transformLatest drops the work
     * for the earlier pair. distinctUntilChanged skips pairs equal to the last one, so re-emitting
     * unchanged info starts no new quote.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val deliveryCost: Flow<Resource<DeliveryCost?>> = combine(_generalInfo, rawValidationResult, ::Pair)
        .distinctUntilChanged()
        .transformLatest { pair -> DeliveryCostCalculation(this@ExportParcelInfoViewModel)(this, pair.first, pair.second) }

    internal val _matchedCities = MutableSharedFlow<List<CityExport>?>()
    val matchedCities = _matchedCities.asSharedFlow()

    internal val _requestLocationPermission = MutableSharedFlow<Event<Boolean>>()
    val requestLocationPermission = _requestLocationPermission.asSharedFlow()

    /**
     * Wrapped in an Event so a collector can take the info once.
     */
    internal val _navigateForward = MutableSharedFlow<Event<ExportGeneralInfo>>()
    val navigateForward = _navigateForward.asSharedFlow()

    private val _saveState = MutableSharedFlow<ExportGeneralInfo>()
    /** Every change of the info, to be kept in the export flow. */
    val saveState = _saveState.asSharedFlow()

    /**
     * The update is written before the emit, so saveState carries the value just set; emit
     * suspends while collectors receive it, which is why callers run it inside scope.launch.
     */
    internal suspend fun updateStateAndSave(transform: (ExportGeneralInfo) -> ExportGeneralInfo) {
        _generalInfo.update(transform)
        _saveState.emit(_generalInfo.value)
    }

    /** Starts from the info saved in the export flow unless this screen already holds the same address. */
    fun init(info: ExportGeneralInfo) {
        scope.launch { GeneralInfoStateUpdater(this@ExportParcelInfoViewModel, info)(this) }
    }

    /** The destination changed: another country, region or city. */
    fun isAddressChanged(current: ExportGeneralInfo, new: ExportGeneralInfo): Boolean =
        current.country?.id != new.country?.id || current.region?.id != new.region?.id ||
            current.city?.id != new.city?.id

    fun updateServiceType(type: ServiceExport.Type?) {
        scope.launch { ServiceTypeUpdater(type) }
    }

    fun updatePackagingType(type: PackagingExport.Type?) {
        scope.launch { PackagingTypeUpdater(type) }
    }

    fun updateCity(city: CityExport) {
        scope.launch { CityStateUpdater(city) }
    }

    fun updateRegion(region: RegionExport) {
        scope.launch { RegionStateUpdater(region) }
    }

    fun updateWeight(weight: String) {
        scope.launch { WeightValidationCoroutine(this@ExportParcelInfoViewModel, weight).run() }
    }

    fun updateLength(length: String) {
        scope.launch { LengthValidator(length) }
    }

    fun updateWidth(width: String) {
        scope.launch { WidthValidationCoroutine(this@ExportParcelInfoViewModel, width).run() }
    }

    fun updateHeight(height: String) {
        scope.launch { HeightValidator(height) }
    }

    fun fetchMatchedCities() {
        scope.launch { MatchedCitiesLoader(this@ExportParcelInfoViewModel)(this) }
    }

    /** Shows every field error from now on and moves on when the info is valid. */
    fun validate() {
        // Both steps run in order in one coroutine, so the checks are switched on before the
        // check-and-navigate step reads the result.
        scope.launch {
            EnableValidationState(this@ExportParcelInfoViewModel)(this)
            ValidateAndNavigateCoroutine(this@ExportParcelInfoViewModel).run()
        }
    }

    internal suspend fun navigateForwardOrRequestPermission() = LocationPermissionChecker()

    fun navigateForward() {
        scope.launch { NavigateForwardEmitter() }
    }
}
