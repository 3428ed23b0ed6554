/*
 * Keeps the domestic parcel being built in one MutableStateFlow, from which the size list,
 * validation results, creator, afterpay and cost flows are all derived. Every change passes
 * through updateStateAndSave, which applies a copy function, normalizes the parcel with
 * withStorageRoomReceiver and sends the result on saveState. One-shot events such as permission
 * requests, navigation, refused validation and city searches go through Channels exposed as flows.
 * The initial author city is chosen by the path checkPreselectedBranch, then
 * requestPermissionThenFetchCity, then fetchInitialCity, which uses the device location or falls
 * back to favourites. presetAuthorDepartment then enableValidation decide whether Next navigates
 * or is refused.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

import com.elmelix.ua.di.qualifires.validation.ParcelCostCalculationValidation
import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem
import com.elmelix.ua.domain.entity.afterpay.Afterpay
import com.elmelix.ua.domain.entity.afterpay.AfterpayType
import com.elmelix.ua.domain.entity.branch.BranchItemType
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.create.Payer
import com.elmelix.ua.domain.entity.parcel.ukraine.CalculateAllVarResult
import com.elmelix.ua.domain.entity.parcel.ukraine.Author
import com.elmelix.ua.domain.entity.parcel.ukraine.CreateUkraineParcel
import com.elmelix.ua.domain.entity.parcel.ukraine.Nonauthor
import com.elmelix.ua.domain.entity.parcel.ukraine.UkraineGeneralInfo
import com.elmelix.ua.domain.entity.parcel.ukraine.UkraineParcelUser
import com.elmelix.ua.domain.entity.parcel.create.PaymentParams as UkrainePayment
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.domain.entity.size.BaseBoxSize
import com.elmelix.ua.domain.entity.size.BoxSize
import com.elmelix.ua.domain.usecase.branch.DepartmentSearchUseCase
import com.elmelix.ua.domain.usecase.city.GetCityByLocationUseCase
import com.elmelix.ua.domain.usecase.myAddresses.GetFavoriteBranchUseCase
import com.elmelix.ua.domain.usecase.parcel.ParcelCalculationUseCase
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.scenes.createParcel.PreSelectedBranchType
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.scenes.createParcel.shipment.address.SenderReceiver
import com.elmelix.ua.ui.scenes.createParcel.size.ParcelSizesProvider
import com.elmelix.ua.ui.utils.extensions.anyDenied
import com.elmelix.ua.ui.utils.extensions.anyDeniedPermanently
import com.elmelix.ua.ui.utils.extensions.anyGranted
import com.elmelix.ua.ui.utils.locations.LocationProvider
import com.elmelix.ua.ui.utils.locations.Locations
import com.elmelix.ua.ui.utils.permission.PermissionRequestResult
import com.elmelix.ua.ui.validation.ModelValidator
import com.elmelix.ua.ui.validation.ukraine.ParcelCostCalculationValidationResult
import com.elmelix.ua.ui.validation.ukraine.ParcelCostValidator
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch

/**
 * boxSizeProvider is read only once, to seed the sizes list; the other collaborators stay as
 * fields because the methods below and the helper classes they launch call them.
 */
class ParcelCostCalculationViewModel(
    boxSizeProvider: ParcelSizesProvider,
    private val locations: Locations,
    internal val departmentSearchUseCase: DepartmentSearchUseCase,
    internal val getFavoriteBranchUseCase: GetFavoriteBranchUseCase,
    private val calculationUseCase: ParcelCalculationUseCase,
    internal val getCityByLocationUseCase: GetCityByLocationUseCase,
    internal val locationProvider: LocationProvider,
    @ParcelCostCalculationValidation internal val validator: ModelValidator<CreateUkraineParcel, ParcelCostCalculationValidationResult>,
    private val costValidator: ParcelCostValidator,
) : BaseViewModel() {

    /**
     * The single source of truth for the parcel. The parcel and generalInfo getters read its
     * current value, and every derived flow below re-emits when it changes.
     */
    internal val _creationInfo = MutableStateFlow(CreateUkraineParcel())

    /**
     * Set to true when a preselected branch is applied or the receiver city changes;
     * updateSenderCity sets it from its argument, which defaults to true.
     */
    private var changeSendingDeliveryInfo = false

    /**
     * Cached favourite branches. processFavoriteAddresses reads both to pick the author's city,
     * and presetAuthorDepartment applies the author one to the parcel.
     */
    private var authorDepartment: DepartmentInfo? = null
    private var nonauthorDepartment: DepartmentInfo? = null

    /**
     * Used by processFavoriteAddresses only when neither favourite branch is cached.
     */
    internal var favoriteAddress: MyAddressCourierItem? = null

    // The names under which LoadInitialAddressesLambda and FetchFavoriteBranchesLambda keep the favourites.
    internal var favoriteBranch: DepartmentInfo? by this::authorDepartment
    internal var favoriteReserveBranch: DepartmentInfo? by this::nonauthorDepartment

    val creationInfo = _creationInfo.asStateFlow()

    private val generalInfoFlow = _creationInfo.map { it.generalInfo }

    internal val parcel: CreateUkraineParcel
        get() = _creationInfo.value

    internal val generalInfo: UkraineGeneralInfo
        get() = parcel.generalInfo

    /**
     * The full size list is read from the provider once, at construction, and wrapped in a flow so
     * it can be paired with the selected size; each selection change emits a new (all sizes,
     * selected) pair.
     */
    val sizes = combine(
        MutableStateFlow(boxSizeProvider.provideParcelSizes()),
        generalInfoFlow.map { it.size }
    ) { allSizes, selectedSize -> allSizes to selectedSize }

    /**
     * Starts in the default state and is switched to enabled() only by enableValidation. Because
     * validationResult is combined with it, every emission carries both the result and whether
     * validation is switched on.
     */
    internal val isValidationEnabled = MutableStateFlow(ParcelCostCalculationValidationState())

    /**
     * Runs the full validator again on every state change, not only when validation is enabled.
     */
    private val validationResults = creationInfo.map { validator.validate(it) }

    val validationResult = combine(
        validationResults,
        isValidationEnabled
    ) { result, validationState -> result to validationState }

    /**
     * Read inside the cost filter at the moment each state arrives, so changing it does not
     * retrigger a calculation; it only decides whether the next state change is calculated.
     */
    private var shouldFetchCost = true

    val creator = generalInfoFlow.map { it.creator }

    val afterpayInfo = generalInfoFlow.map { it.payment.afterpay }

    internal val _requestPermission = Channel<Unit>()
    val requestLocationPermission = _requestPermission.receiveAsFlow()

    internal val _permissionDeniedPermanently = Channel<Unit>()
    val permissionDeniedPermanently = _permissionDeniedPermanently.receiveAsFlow()

    val parcelNotFitsIntoBranch = Channel<Unit>().receiveAsFlow()

    internal val _navigateToAuthor = Channel<Unit>()
    val navigateToAuthor = _navigateToAuthor.receiveAsFlow()

    /** Next refused with this result: the screen brings the refused fields into view. */
    internal val _refused = Channel<ParcelCostCalculationValidationResult>()
    val refused = _refused.receiveAsFlow()

    internal val _navigateToNonauthor = Channel<Unit>()
    val navigateToNonauthor = _navigateToNonauthor.receiveAsFlow()

    internal val _openSenderCitySearchScreen = Channel<City?>()
    val openSenderCitySearchScreen = _openSenderCitySearchScreen.receiveAsFlow()

    internal val _openReceiverCitySearchScreen = Channel<City?>()
    val openReceiverCitySearchScreen = _openReceiverCitySearchScreen.receiveAsFlow()

    private val _saveState = Channel<CreateUkraineParcel>()
    val saveState = _saveState.receiveAsFlow()

    // Recalculates the cost for every parcel that passes the cost validation while fetching is allowed
    val cost = creationInfo
        .filter { costValidator.validate(it).isValid && shouldFetchCost }
        .distinctUntilChanged { old, new -> old == new }
        .transform { data ->
            emit(Resource.loading())
            // Loading is emitted first, so collectors see progress until calculateAllVar returns.
            // distinctUntilChanged sits after the filter: for states A, then B failing validation,
            // then A again, B is dropped, so A is not calculated twice. Until the first
            // calculation the value is success(null).
            emit(calculationUseCase.calculateAllVar(data))
        }
        .stateIn(Resource.success(null))

    private var locationsEnabled = locations.isLocationsEnabled()

    /**
     * Keeps the branch only when it exists and its amount limit accepts the price; a null price is
     * passed to isAmountFitLimit unchanged.
     */
    private fun checkBranchByPrice(info: DepartmentInfo?, price: Double?): DepartmentInfo? {
        if (info != null && info.isAmountFitLimit(price)) {
            return info
        }
        return null
    }

    /**
     * Runs the favourites lookup in its own coroutine, so the caller returns before the city is
     * set.
     */
    internal fun fetchCityByFavoriteBranchOrAddress(size: BaseBoxSize) {
        scope.launch {
            LoadInitialAddressesLambda(this@ParcelCostCalculationViewModel, size)()
        }
    }

    internal fun fetchCityByLocation(size: BaseBoxSize) {
        scope.launch {
            // A lookup that yields no city falls back to the favourites path. A found city is
            // written only when it differs from the author's current city, which avoids a
            // redundant state change and save.
            val city = getCityByLocationUseCase.getCityByLocation(locationProvider.getLocation()).data
            if (city == null) {
                LoadInitialAddressesLambda(this@ParcelCostCalculationViewModel, size)()
                return@launch
            }
            if (isCityChanged(city, parcel.author)) {
                updateCity(city)
            }
        }
    }

    internal fun fetchClosestBranch(size: BaseBoxSize, price: Double?, shipmentType: ShipmentType) {
        scope.launch {
            // Searches near the author's current city, so it only makes sense after the city is
            // set. A branch that fails either the price limit or the size fit leaves the parcel
            // unchanged.
            val branch = departmentSearchUseCase.getClosestDepartment(parcel.author.city, shipmentType).data
            checkBranchByPrice(branch, price)
                ?.takeIf { size.isFitInto(it) }
                ?.let { updateAuthorDepartment(it) }
        }
    }

    internal fun hasNotPermission(): Boolean = locations.shouldRequestPermission()

    /**
     * Checks only whether locations are enabled; it does not ask for a permission.
     */
    internal fun hasPermission(): Boolean = locations.isLocationsEnabled()

    internal fun isCityChanged(city: City, user: UkraineParcelUser): Boolean = city != user.city

    internal fun isPostbox(info: DepartmentInfo): Boolean = info.isPostbox()

    // Takes the city from the favorite postbox/branch that fits the size, or from the favorite address
    internal suspend fun processFavoriteAddresses(size: BaseBoxSize) {
        // With no cached branch, the city comes from the favourite address, if there is one.
        // Otherwise each cached branch that fits the size sets the author's city, the nonauthor
        // one first. If both fit, the author branch's city wins because it is written last, and
        // each write is a separate save.
        if (authorDepartment == null && nonauthorDepartment == null) {
            favoriteAddress?.let {
                updateCity(getCityByLocationUseCase.getCityId(it.cityId).data)
            }
            return
        }
        nonauthorDepartment?.takeIf { size.isFitInto(it) }?.let {
            updateCity(getCityByLocationUseCase.getCityId(it.cityID).data)
        }
        authorDepartment?.takeIf { size.isFitInto(it) }?.let {
            updateCity(getCityByLocationUseCase.getCityId(it.cityID).data)
        }
    }

    /**
     * updateAfterpayStateAndSave, updatePaymentStateAndSave, updateGeneralInfoStateAndSave,
     * updateAuthorStateAndSave and updateNonauthorStateAndSave each wrap one nested copy around
     * the caller's function, and all of them end in updateStateAndSave.
     */
    internal suspend fun updateAfterpayStateAndSave(function: (Afterpay) -> Afterpay) {
        updatePaymentStateAndSave { it.copy(afterpay = function(it.afterpay)) }
    }

    /**
     * Exactly one of department and postbox is set and the other is cleared. A postbox therefore
     * replaces a previously chosen department, and a department replaces a postbox.
     */
    internal suspend fun updateAuthorDepartment(info: DepartmentInfo) {
        val isPostbox = isPostbox(info)
        val department = if (isPostbox) null else info
        val postbox = if (isPostbox) info else null
        updateAuthorStateAndSave { it.copy(department = department, postbox = postbox) }
    }

    internal suspend fun updateAuthorStateAndSave(function: (Author) -> Author) {
        updateStateAndSave { it.copy(author = function(it.author)) }
    }

    internal suspend fun updateGeneralInfoStateAndSave(function: (UkraineGeneralInfo) -> UkraineGeneralInfo) {
        updateStateAndSave { it.copy(generalInfo = function(it.generalInfo)) }
    }

    internal suspend fun updateNonauthorStateAndSave(function: (Nonauthor) -> Nonauthor) {
        updateStateAndSave { it.copy(nonauthor = function(it.nonauthor)) }
    }

    internal suspend fun updatePaymentStateAndSave(function: (UkrainePayment) -> UkrainePayment) {
        updateGeneralInfoStateAndSave { it.copy(payment = function(it.payment)) }
    }

    private suspend fun updateCity(city: City?) {
        updateAuthorStateAndSave {
            it.copy(city = city)
        }
    }

    internal suspend fun updateStateAndSave(function: (CreateUkraineParcel) -> CreateUkraineParcel) {
        // updateAndGet may run the lambda more than once under concurrent updates, so the function
        // passed in must be free of side effects. Every stored parcel goes through
        // withStorageRoomReceiver, including whole-parcel replacements.
        val updatedData = _creationInfo.updateAndGet { function(it).withStorageRoomReceiver() }
        // Emit to the Channel
        _saveState.send(updatedData)
    }

    private fun enableValidation() {
        isValidationEnabled.update { ParcelCostCalculationValidationState.enabled() }
        // The parcel is read when this coroutine runs. Called from presetAuthorDepartment's
        // coroutine, it therefore sees the preset department. A valid parcel navigates to the
        // author or nonauthor screen according to the creator; an invalid one sends its result on
        // refused.
        scope.launch {
            val currentData = parcel
            val currentValidationResult = validator.validate(currentData)
            if (currentValidationResult.isValid) {
                if (currentData.generalInfo.creator == SenderReceiver.SENDER) {
                    _navigateToAuthor.send(Unit)
                } else {
                    _navigateToNonauthor.send(Unit)
                }
            } else _refused.send(currentValidationResult)
        }
    }

    fun changeCreator() {
        scope.launch {
            // Toggles between the two creators; the when expression covers both values with no
            // else branch.
            val newCreator = when (generalInfo.creator) {
                SenderReceiver.SENDER -> SenderReceiver.RECEIVER
                SenderReceiver.RECEIVER -> SenderReceiver.SENDER
            }
            updateGeneralInfoStateAndSave {
                it.copy(creator = newCreator)
            }
        }
    }

    fun checkPreselectedBranch(department: DepartmentInfo?, preselectedBranchType: PreSelectedBranchType?) {

        val departmentValue = department

        // A preselected receiver branch goes to the nonauthor and the location lookup still runs
        // for the author's city. A preselected author branch gives the author's city itself, so it
        // skips the lookup.
        if (departmentValue != null && preselectedBranchType != null) {
            scope.launch {
                if (preselectedBranchType == PreSelectedBranchType.RECEIVER) {
                    updateNonauthorStateAndSave { it.copy(department = departmentValue) }
                } else {
                    updateCity(getCityByLocationUseCase.getCityId(departmentValue.cityID).data)
                    updateAuthorDepartment(departmentValue)
                }
            }

            // This is set synchronously, before the launched state updates have run.
            changeSendingDeliveryInfo = true

            if (preselectedBranchType == PreSelectedBranchType.RECEIVER) {
                requestPermissionThenFetchCity()
            }
            return
        }
        requestPermissionThenFetchCity()
    }

    private fun requestPermissionThenFetchCity() {
        scope.launch {
            // When permission must be requested, the screen is asked to request it, and its answer
            // comes back through processPermissionResult.
            if (hasNotPermission()) {
                _requestPermission.send(Unit)
            } else {
                fetchInitialCity()
            }
        }
    }

    fun fetchInitialCity() {
        scope.launch {
            // The size is read when the coroutine runs, so a size chosen just before is used.
            val size = generalInfo.size
            if (hasPermission()) {
                fetchCityByLocation(size)
            } else {
                fetchCityByFavoriteBranchOrAddress(size)
            }
        }
    }

    fun openReceiverCitySearchScreen() {
        scope.launch {
            // The search helpers receive this view model and run in a new coroutine.
            OpenReceiverCitySearch(this@ParcelCostCalculationViewModel).run()
        }
    }

    fun openSenderCitySearchScreen() {
        scope.launch {
            OpenSenderCitySearch(this@ParcelCostCalculationViewModel).run()
        }
    }

    fun presetAuthorDepartment() {
        val currentInfo = _creationInfo.value
        // When the parcel asks for a preset address, the cached author branch, if any, is applied
        // before validation, so enableValidation judges the updated parcel. Otherwise validation
        // runs at once on the current parcel.
        if (currentInfo.shouldPresetAddress) {
            scope.launch {
                authorDepartment?.let { updateAuthorDepartment(it) }
                enableValidation()
            }
        } else {
            enableValidation()
        }
    }

    fun processPermissionResult(result: Map<String, PermissionRequestResult>) {
        // The branches are checked in order. Denial still calls fetchInitialCity, which takes the
        // favourites path when locations are not enabled. The permanent-denial event is sent only
        // when neither earlier check matched, and a result that matches none of the three checks
        // does nothing.
        when {
            result.anyGranted() -> {
                fetchInitialCity()
            }

            result.anyDenied() -> {
                fetchInitialCity()
            }

            result.anyDeniedPermanently() -> {
                scope.launch {
                    _permissionDeniedPermanently.send(Unit)
                }
            }
        }
    }

    fun restoreState(parcel: CreateUkraineParcel) {
        scope.launch {
            // The saved parcel replaces the whole state but is still normalized and sent on
            // saveState like any other change.
            updateStateAndSave {
                parcel
            }
        }
    }

    fun setSelectedSize(size: BoxSize) {
        scope.launch {
            updateGeneralInfoStateAndSave {
                it.copy(size = size)
            }
        }
    }

    fun updateAfterpay(isEnabled: Boolean) {
        scope.launch {
            updateAfterpayStateAndSave {
                it.copy(isEnabled = isEnabled)
            }
        }
    }

    fun updateAfterpayAmount(amount: String) {
        scope.launch {
            updateAfterpayStateAndSave {
                it.copy(amount = amount.toDoubleOrNull())
            }
        }
    }

    fun updateAfterpayType(afterpayType: AfterpayType) {
        scope.launch {
            updateAfterpayStateAndSave {
                it.copy(type = afterpayType)
            }
        }
    }

    fun updateCardNumber(number: String) {
        scope.launch {
            updateStateAndSave {
                it.updateCardNumber(number)
            }
        }
    }

    fun updateParcelPayer(payer: Payer) {
        scope.launch {
            updateStateAndSave {
                it.updateParcelPayer(payer)
            }
        }
    }

    fun updateParcelPrice(priceString: String) {
        scope.launch {
            updateStateAndSave {
                // The raw text is handed to updateCalculationOptions, which does the parsing.
                it.updateCalculationOptions(priceString)
            }
        }
    }

    fun updateReceiverCity(city: City) {
        scope.launch {
            updateStateAndSave {
                it.changeReceiver(city)
            }
        }
        // The flag is set before the launched update has run.
        changeSendingDeliveryInfo = true
    }

    fun updateReceiverSendingType(shipmentType: ShipmentType) {
        scope.launch {
            updateStateAndSave {
                // The receiver and sender variants differ only in which transfer type of the
                // ShipmentType they pass to setAdditionalDetails.
                it.setAdditionalDetails(shipmentType.transferShipmentTypeAsReceiver)
            }
        }
    }

    fun updateSenderCity(city: City, changeSendingDeliveryInfo: Boolean = true) {
        scope.launch {
            updateStateAndSave {
                it.changeSender(city)
            }
        }
        // The parameter shadows the field of the same name, so this is needed to assign the field.
        this.changeSendingDeliveryInfo = changeSendingDeliveryInfo
    }

    fun updateSenderSendingType(shipmentType: ShipmentType) {
        scope.launch {
            updateStateAndSave {
                it.setAdditionalDetails(shipmentType.transferShipmentTypeAsSender)
            }
        }
    }

    fun updateSendingOptions(calculateResult: CalculateAllVarResult) {
        scope.launch {
            updateStateAndSave {
                // Stores the chosen calculation result in the parcel; like any change, this
                // re-emits to every derived flow.
                it.updateCalculateAllVarResult(calculateResult)
            }
        }
    }

    fun updateShouldFetchCost(shouldFetch: Boolean) {
        // Affects only states that arrive after this call; the current cost value is kept.
        shouldFetchCost = shouldFetch
    }
}
