/*
 * Keeps the payment step of parcel creation in step with the shared CPFirstStepModel. Each user
 * edit is forwarded to the model in a launched coroutine, and the screen reads back the model's
 * observed creation info, narrowed into afterpay, city and branch state. On creation, the afterpay
 * block is seeded from the repository user, the parcel's receiver and the sender's branch.
 * Validation combines the model's current sender, receiver and payment, then publishes the result
 * and a go-forward flag.
 */
package com.elmelix.ua.ui.scenes.createParcel.payment

import androidx.lifecycle.viewModelScope
import com.elmelix.ua.domain.entity.afterpay.AfterpayType
import com.elmelix.ua.domain.entity.afterpay.AfterpayUser
import com.elmelix.ua.domain.entity.afterpay.orDefault
import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration
import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.create.Payer
import com.elmelix.ua.domain.entity.parcel.create.PaymentAndShipmentParams
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.search.Department
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.domain.repository.UserRepository
import com.elmelix.ua.domain.usecase.config.FetchRemoteConfigUseCase
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.scenes.createParcel.departmentSearch.DepartmentSearchModel
import com.elmelix.ua.ui.scenes.createParcel.firstStep.CPFirstStepModel
import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import com.elmelix.ua.ui.validation.ModelValidator
import com.elmelix.ua.ui.validation.result.PaymentParamsValidationResult
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PaymentDetailsViewModel @Inject constructor(
    private val model: CPFirstStepModel,
    private val userRepository: UserRepository,
    private val fetchRemoteConfigUseCase: FetchRemoteConfigUseCase,
    private val validator: ModelValidator<PaymentAndShipmentParams, PaymentParamsValidationResult>,
    private val departmentSearchModel: DepartmentSearchModel,
) : BaseViewModel() {

    /**
     * Single upstream for all derived state below, so one change in the model's creation info
     * moves afterpay, city and branch together.
     */
    private val _creationInfo = model.observeParcelCreationInfo()

    val creationInfo = _creationInfo
        .stateIn(null)

    /**
     * Yields null whenever the creation info, its payment or its afterpay part is null, and the
     * city and branch mappings then yield null too.
     */
    private val _afterpayInfo = _creationInfo
        .map { info -> info?.payment?.afterpay }

    val afterpayInfo = _afterpayInfo
        .stateIn(null)

    private val _currentCity = _afterpayInfo
        .map { afterpay -> afterpay?.city }

    val currentCity = _currentCity
        .stateIn(null)

    private val _currentBranch = _afterpayInfo
        .map { afterpay -> afterpay?.branch }

    val currentBranch = _currentBranch
        .stateIn(null)

    /**
     * Starts as a successful default configuration, so the screen has values before
     * fetchRemoteConfiguration runs, or if it never runs.
     */
    private val _remoteConfig: MutableStateFlow<Resource<AppRemoteConfiguration?>> =
        MutableStateFlow(Resource.success(AppRemoteConfiguration()))
    val remoteConfig: StateFlow<Resource<AppRemoteConfiguration?>> =
        _remoteConfig.asStateFlow()

    /**
     * This and the shared flows below have no replay, so a value emitted while nothing collects is
     * dropped rather than kept for a later collector.
     */
    private val _openCitySearchScreen = MutableSharedFlow<Event<City?>>()
    val openCitySearchScreen = _openCitySearchScreen.asSharedFlow()

    private val _openBranchSearchScreen = MutableSharedFlow<Event<Pair<City?, Department?>>>()
    val openBranchSearchScreen = _openBranchSearchScreen.asSharedFlow()

    private val _shouldNavigateForward = MutableSharedFlow<Boolean>()
    val shouldNavigateForward = _shouldNavigateForward.asSharedFlow()

    private val _validationResult = MutableSharedFlow<PaymentParamsValidationResult>()
    val validationResult = _validationResult.asSharedFlow()

    init {
        initAfterpay()
    }

    /**
     * The three lookups run one after another in a single coroutine, and the model gets them only
     * after all have finished.
     */
    private fun initAfterpay() {
        scopeDefault.launch {
            val receiverUser = getInitialReceiver()
            val payerUser = getInitialPayer()
            val department = getInitialBranch()
            // Arguments go in the order receiver, branch, payer. The branch is null when the
            // sender or its department is missing or the lookup returns no data.
            model.initAfterpay(receiverUser, department, payerUser)
        }
    }

    /**
     * Seeds the afterpay payer from the parcel receiver's full-name triple. With no receiver set,
     * the let is skipped and orDefault is applied to null.
     */
    private suspend fun getInitialPayer(): AfterpayUser =
        model.getReceiver()?.let { AfterpayUser.from(it.getFullNameTriple()) }.orDefault()

    /**
     * Seeds the afterpay receiver from the repository's user, going through orDefault in the same
     * way when there is none.
     */
    private suspend fun getInitialReceiver(): AfterpayUser =
        userRepository.getUser()?.let { AfterpayUser.fromUser(it) }.orDefault()

    /** The sender's branch as the afterpay data keeps it: its full record, looked up by id. */
    private suspend fun getInitialBranch() =
        model.getSender()?.department?.let { departmentSearchModel.loadDepartmentById(it.branchID).data }

    /**
     * Like every update method here, it only hands its argument to the model in a new coroutine.
     * Any parsing of the typed string is left to the model.
     */
    fun updateParcelPrice(price: String) {
        scopeDefault.launch {
            model.updatePrice(price)
        }
    }

    fun updateParcelPayer(payer: Payer) {
        scopeDefault.launch {
            model.updatePayer(payer)
        }
    }

    fun updateAfterpayPrice(afterPayPrice: String) {
        scopeDefault.launch {
            model.updateAfterpayPrice(afterPayPrice)
        }
    }

    fun updateAfterpay(isChecked: Boolean) {
        scopeDefault.launch {
            model.updateAfterPay(isChecked)
        }
    }

    fun updateAfterpayType(afterpayType: AfterpayType) {
        scopeDefault.launch {
            model.updateAfterpayType(afterpayType)
        }
    }

    fun updateParcelCardNumber(cardNumber: String) {
        scopeDefault.launch {
            model.updateAfterpayCardNumber(cardNumber)
        }
    }

    fun updateReceiverName(name: String) {
        scopeDefault.launch {
            model.updateAfterpayReceiverName(name)
        }
    }

    fun updateReceiverSurname(surname: String) {
        scopeDefault.launch {
            model.updateAfterpayReceiverSurname(surname)
        }
    }

    fun updateReceiverPatronymic(patronymic: String) {
        scopeDefault.launch {
            model.updateAfterpayReceiverPatronymic(patronymic)
        }
    }

    fun updateCity(city: City) {
        scopeDefault.launch {
            model.updateAfterpayCity(city)
        }
    }

    /**
     * Stores the given Department as it is, unlike the DepartmentInfo overload below, which first
     * looks up the full record.
     */
    fun updateBranch(branch: Department) {
        scopeDefault.launch {
            model.updateAfterpayBranch(branch)
        }
    }

    /** A branch picked in the branch search, kept as its full record, looked up by id. */
    fun updateBranch(branch: DepartmentInfo) {
        scopeDefault.launch {
            // If the lookup returns no data, the let is skipped and the current afterpay branch
            // stays unchanged.
            departmentSearchModel.loadDepartmentById(branch.branchID).data?.let { model.updateAfterpayBranch(it) }
        }
    }

    fun updatePayerName(name: String) {
        scopeDefault.launch {
            model.updateAfterpayPayerName(name)
        }
    }

    fun updatePayerSurname(surname: String) {
        scopeDefault.launch {
            model.updateAfterpayPayerSurname(surname)
        }
    }

    fun updatePayerPatronymic(patronymic: String) {
        scopeDefault.launch {
            model.updateAfterpayPayerPatronymic(patronymic)
        }
    }

    fun validate() {
        scopeDefault.launch {
            // A missing sender or receiver makes requireNotNull throw inside the coroutine.
            // Missing creation info, below, just ends the call with nothing emitted.
            val sender = requireNotNull(model.getSender())
            val receiver = requireNotNull(model.getReceiver())
            val parcelCreationInfo = model.getParcelCreationInfo() ?: return@launch
            val result = validator.validate(
                PaymentAndShipmentParams(
                    payment = parcelCreationInfo.payment,
                    sender = sender,
                    receiver = receiver
                )
            )
            // The detailed result goes out before the navigation flag, so a collector of both sees
            // the field results first. An invalid result emits false.
            _validationResult.emit(result)
            _shouldNavigateForward.emit(result.isValid)
        }
    }

    /**
     * Sends the city held at the moment of the call, possibly null, wrapped in an Event.
     */
    fun openCitySearch() {
        viewModelScope.launch {
            _openCitySearchScreen.emit(Event(currentCity.value))
        }
    }

    /**
     * Pairs the current city with the current branch, for example a city with null when only a
     * city has been picked, so the branch search can start from both.
     */
    fun openBranchSearch() {
        viewModelScope.launch {
            _openBranchSearchScreen.emit(Event(currentCity.value to currentBranch.value))
        }
    }

    /**
     * The state goes to loading first and then holds whatever the use case returns. If the call
     * fails, the handler below puts back the default configuration as a success.
     */
    fun fetchRemoteConfiguration() {
        viewModelScope.launch {
            _remoteConfig.update {
                Resource.loading()
            }
            performCatchingSuspendCall(
                onAction = {
                    _remoteConfig.update {
                        fetchRemoteConfigUseCase.fetchRemoteConfig()
                    }
                }
            ) {
                // Fall back to the default configuration on failure
                _remoteConfig.update { Resource.success(AppRemoteConfiguration()) }
            }
        }
    }
}
