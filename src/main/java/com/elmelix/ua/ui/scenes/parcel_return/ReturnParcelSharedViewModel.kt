/*
 * Holds the state of a multi-step parcel-return flow that several screens share: the return model,
 * the current step, the selected-items total, the carrier price and a created payment transaction.
 * Screens push input through the update methods, and onNextClick validates the model for the
 * current step. It then either posts the finished step for navigation or, on the last step,
 * creates a transaction and posts its payment URL. Once a transaction exists, its id is reused by
 * getPaymentLabel and tryPaymentAgain, and later final-step clicks retry payment instead of
 * creating another transaction. Some setters change the current model object in place, which does
 * not make the StateFlow emit, while others replace it with a copy, which does.
 */
package com.elmelix.ua.ui.scenes.parcel_return

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.elmelix.ua.data.remote.usecase.GetCarriersNetworkUseCase
import com.elmelix.ua.data.remote.usecase.GetLabelNetworkUseCase
import com.elmelix.ua.data.remote.usecase.GetReturnParcelInfoNetworkUseCase
import com.elmelix.ua.data.remote.usecase.ReturnParcelTransactionNetworkUseCase
import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.parcel_return.RefundMethod
import com.elmelix.ua.domain.entity.parcel_return.ReturnParcelItem
import com.elmelix.ua.domain.entity.parcel_return.ReturnParcelModel
import com.elmelix.ua.domain.entity.parcel_return.ReturnParcelStep
import com.elmelix.ua.domain.entity.parcel_return.ReturnPayer
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.domain.entity.size.BoxSize
import com.elmelix.ua.domain.entity.validation.ReturnParcelModelValidation
import com.elmelix.ua.domain.usecase.banner.GetClosestUserBranchUseCase
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.utils.extensions.allDenied
import com.elmelix.ua.ui.utils.extensions.allDeniedPermanently
import com.elmelix.ua.ui.utils.extensions.anyGranted
import com.elmelix.ua.ui.utils.extensions.atLeastZero
import com.elmelix.ua.ui.utils.locations.Locations
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import com.elmelix.ua.ui.utils.permission.PermissionRequestResult
import com.elmelix.ua.ui.validation.ModelValidator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ReturnParcelSharedViewModel(
    private val returnParcelValidator: ModelValidator<ReturnParcelModel, ReturnParcelModelValidation>,
    private val locations: Locations,
    private val getClosestUserBranchUseCase: GetClosestUserBranchUseCase,
    private val exceptionsParser: ExceptionsParser,
    private val returnParcelTransactionNetworkUseCase: ReturnParcelTransactionNetworkUseCase,
    private val getCarriersNetworkUseCase: GetCarriersNetworkUseCase,
    private val getLabelNetworkUseCase: GetLabelNetworkUseCase,
    private val getReturnParcelInfoNetworkUseCase: GetReturnParcelInfoNetworkUseCase,
) : BaseViewModel() {

    /**
     * Set only by setParcelData with a non-null parcel; it stays null until then.
     */
    private val _parcel = MutableStateFlow<AbstractParcel?>(null)

    /**
     * Raw total of the selected items, written by updateSum; it starts at 0.0.
     */
    private val selectedItemsTotalState = MutableStateFlow(0.0)

    private val currencyState = MutableStateFlow<String?>(null)

    /**
     * Emits only after onCurrencyUpdated has supplied a currency, because null currencies are
     * filtered out. After that it emits the pair again whenever either the total or the currency
     * changes, for example (20.0, "UAH").
     */
    val selectedItemsTotalSum: Flow<Pair<Double, String>> = selectedItemsTotalState
        .combine(currencyState.filterNotNull()) { amount, currency ->
            amount to currency
        }


    /**
     * Single source of the return data. Setters that assign its properties directly change the
     * held instance without a new emission, so collectors of returnModel and isNextButtonEnabled
     * only see those changes on the next copy-based update.
     */
    internal val _returnModel = MutableStateFlow(ReturnParcelModel())

    val returnModel: StateFlow<ReturnParcelModel> = _returnModel.asStateFlow()


    /**
     * Carries the step that was just completed, not the step to open next; the observer decides
     * where to go.
     */
    private val navigateToNextScreenEvent = MutableLiveData<Event<ReturnParcelStep>>()

    val navigateToNextScreen: LiveData<Event<ReturnParcelStep>>
        get() = navigateToNextScreenEvent


    private val _currentStep = MutableStateFlow(ReturnParcelStep.GOODS)

    val currentStep: StateFlow<ReturnParcelStep> = _currentStep.asStateFlow()


    private val availableRefundMethodsState = MutableStateFlow<List<String>>(emptyList())

    val availableRefundMethods: StateFlow<List<String>> = availableRefundMethodsState.asStateFlow()


    private val _isTransactionCreated = MutableStateFlow(false)

    val isTransactionCreated: StateFlow<Boolean> = _isTransactionCreated.asStateFlow()


    private val _isErrorHappen = MutableSharedFlow<Event<Unit>>()

    val isErrorHappen: SharedFlow<Event<Unit>> = _isErrorHappen.asSharedFlow()


    private val isReturnByPartnerState = MutableStateFlow(false)

    val isReturnByPartner: StateFlow<Boolean> = isReturnByPartnerState.asStateFlow()


    /**
     * Recomputed only when the model is replaced or the step changes, so in-place edits such as
     * updateIban do not refresh the button until some later emission.
     */
    val isNextButtonEnabled: Flow<Boolean> = combine(
        _returnModel,
        _currentStep
    ) { model, step ->
        model.canProceedToStep(step)
    }


    /**
     * Starts as null and is filtered out, so the LiveData delivers nothing until the first
     * onNextClick.
     */
    private val validationResultState = MutableStateFlow<Event<ReturnParcelModelValidation>?>(null)

    val returnParcelModelValidationResult: LiveData<Event<ReturnParcelModelValidation>> =
        validationResultState.filterNotNull().asLiveData()


    val showLocationSettingsEvent = MutableLiveData<Event<Unit>>()

    val scrollToPositionEvent = MutableLiveData<Event<Float>>()

    val showNextBtnLoadingEvent = MutableLiveData<Event<Boolean>>()

    val openPaymentUrlEvent = MutableLiveData<Event<String>>()


    /**
     * Id of the transaction created on the final step; getPaymentLabel and tryPaymentAgain fall
     * back to "" while it is null.
     */
    private val _currentTransactionId = MutableStateFlow<String?>(null)


    val logAndLoadClosestBranchEvent = MutableLiveData<Event<Unit>>()

    val reInitPermissionsViewEvent = MutableLiveData<Event<Unit>>()

    val showSettingsDialogEvent = MutableLiveData<Event<Unit>>()


    private val requestLocationPermissionEvent = MutableLiveData<Event<Unit>>()

    val requestLocationPermission: LiveData<Event<Unit>>
        get() = requestLocationPermissionEvent


    private val showMapWithClosestBranchActivityEvent = MutableLiveData<Event<DepartmentInfo>>()

    val showMapWithClosestBranchActivity: LiveData<Event<DepartmentInfo>>
        get() = showMapWithClosestBranchActivityEvent


    private val showMapActivityEvent = MutableLiveData<Event<Unit>>()

    val showMapActivity: LiveData<Event<Unit>>
        get() = showMapActivityEvent


    private val showPaymentSuccessEvent = MutableLiveData<Event<Unit>>()

    val showPaymentSuccess: LiveData<Event<Unit>>
        get() = showPaymentSuccessEvent


    private val showPaymentFailedEvent = MutableLiveData<Event<Unit>>()

    val showPaymentFailed: LiveData<Event<Unit>>
        get() = showPaymentFailedEvent


    private val closestBranchesEvent = MutableLiveData<Event<List<DepartmentInfo>>>()

    val closestBranches: LiveData<Event<List<DepartmentInfo>>>
        get() = closestBranchesEvent

    init {
        // Starts the permission check or branch lookup and selects box size S as the default, so
        // getCarrier has dimensions to send even if the user never picks a size.
        checkClosestUserBranches()
        updateSelectedBoxSize(BoxSize.S)
    }

    fun checkClosestUserBranches() {
        scope.launch {
            // When permission must be requested, branches are not loaded here;
            // processPermissionResult later posts logAndLoadClosestBranchEvent for the observer to
            // act on.
            if (shouldRequestLocationPermission()) {
                requestLocationPermission()
            } else {
                loadClosestBranches()
            }
        }
    }

    private fun shouldRequestLocationPermission() = locations.shouldRequestPermission()

    private fun loadClosestBranches() {
        scope.launch {
            val result = getClosestUserBranchUseCase.getClosestUserBranches()
            // On failure nothing is posted, so observers of closestBranches simply receive no
            // event. A successful result with null data posts an empty list.
            if (result.isSuccess) {
                closestBranchesEvent.postValue(Event(result.data.orEmpty()))
            }
        }
    }

    fun processPermissionResult(permissionsResult: Map<String, PermissionRequestResult>) {
        // Checks run in order, so any granted permission wins. A mix such as one denied and one
        // denied permanently matches none of the branches and posts nothing.
        if (permissionsResult.isEmpty())
            return
        if (permissionsResult.anyGranted()) {
            logAndLoadClosestBranchEvent.postValue(Event(Unit))
        } else if (permissionsResult.allDenied()) {
            reInitPermissionsViewEvent.postValue(Event(Unit))
        } else if (permissionsResult.allDeniedPermanently()) {
            showSettingsDialogEvent.postValue(Event(Unit))
        }
    }


    fun requestLocationPermission() {
        requestLocationPermissionEvent.postValue(Event(Unit))
    }

    fun showLocationSettingsDialog() {
        showLocationSettingsEvent.value = Event(Unit)
    }

    fun showMapActivity(departmentInfo: DepartmentInfo?) {
        // A known branch opens the map centred on it; null falls through to the plain map event.
        departmentInfo?.let {
            showMapWithClosestBranchActivityEvent.postValue(Event(it))
        } ?: showMapActivityEvent.postValue(Event(Unit))
    }

    fun setParcelData(parcel: AbstractParcel?) {
        // A null parcel leaves the earlier parcel and sender fields untouched. The sender name and
        // phone are copied into the model in place, without an emission.
        if (parcel != null) {
            _parcel.value = parcel
            _returnModel.value.senderName = parcel.sender.name
            _returnModel.value.senderPhoneNumber = parcel.sender.phone
        }
    }

    fun updateReturnMethod(refundMethod: RefundMethod) {
        _returnModel.value.selectedRefundMethod = refundMethod
    }

    fun updateAvailableRefundMethods(availableRefundMethods: List<String>) {
        availableRefundMethodsState.value = availableRefundMethods
    }

    fun updateIsReturnByPayer(returnPayer: String?) {
        // True only when the payer string equals the partner value; null or any other payer gives
        // false, which sends the final step down the transaction path.
        isReturnByPartnerState.update {
            returnPayer == ReturnPayer.PARTNER.value
        }
    }

    fun updateConditionsChecked(isChecked: Boolean) {
        // Replaces the model with a copy through the private extension at the end of the file, so
        // collectors and the next-button state are notified.
        _returnModel.update {
            _returnModel.value.copy(isConditionsChecked = isChecked)
        }
    }

    fun updateCardInfo(cardNumber: String?) {
        // Blank or null input is ignored, so a previously entered card number survives.
        if (cardNumber.isNullOrBlank()) return
        _returnModel.value.creditCard = cardNumber
    }

    fun updateReturnCardName(name: String?) {
        // Same rule as the card number: blank input keeps the old name.
        if (name.isNullOrBlank()) return
        _returnModel.value.cardName = name
    }

    fun updateIban(iban: String?) {
        // Unlike the card fields, null here clears the stored value.
        _returnModel.value.iban = iban
    }

    fun updateSenderName(name: String?) {
        _returnModel.value.senderName = name
    }

    fun updateSenderEmail(email: String?) {
        _returnModel.value.senderEmail = email
    }

    fun updateSenderPhoneNumber(phoneNumber: String?) {
        _returnModel.value.senderPhoneNumber = phoneNumber
    }

    fun updateSelectedBoxSize(size: BoxSize) {
        // Runs in viewModelScope rather than scope and emits a new model, so isNextButtonEnabled
        // re-evaluates.
        viewModelScope.launch {
            _returnModel.update {
                it.copy(boxSize = size)
            }
        }
    }

    fun getBoxSize(): BoxSize? = _returnModel.value.boxSize

    fun updateParcelId(id: String, number: String) {
        _returnModel.value.parcelId = id
        _returnModel.value.parcelNumber = number
    }

    suspend fun getCarrier() {
        val weight = returnModel.value.weight
        // Dimensions come from the selected box size; with no box size the null is passed through
        // atLeastZero as it stands.
        val length = returnModel.value.boxSize?.lengthCm.atLeastZero()
        val width = returnModel.value.boxSize?.widthCm.atLeastZero()
        val height = returnModel.value.boxSize?.heightCm.atLeastZero()
        val barcode = returnModel.value.parcelNumber
        val result = getCarriersNetworkUseCase.getCarriers(
            weight,
            length,
            width,
            height,
            barcode
        )
        if (result.isSuccess) {
            // Only the carrier whose id matches MEEST_CARRIER_ID is used. If it is missing, price
            // comes from a null passed through atLeastZero, the currency defaults to UAH and
            // carrierId becomes "". A failed call leaves the model unchanged.
            val carriers = result.data?.carriers?.filter { it.carrierId == MEEST_CARRIER_ID }
            val carrier = carriers?.getOrNull(0)
            _returnModel.update {
                it.copy(
                    deliveryPrice = carrier?.price.atLeastZero(),
                    currency = carrier?.currency ?: DEFAULT_CURRENCY_FOR_BACK_RETURN
                )
            }
            // Written onto the freshly copied instance after update, so this assignment does not
            // emit again.
            returnModel.value.carrierId = carrier?.carrierId ?: ""
        }
    }

    fun onNextClick() {
        // Validation runs synchronously on the current model, and its result is published at the
        // end whether or not the step may proceed, so the UI can show field errors.
        val result = returnParcelValidator.validate(_returnModel.value)
        val canProceed = result.isValidForStep(
            _currentStep.value,
            returnModel.value.selectedRefundMethod
        )

        if (canProceed) {
            // The model is captured before launching so the coroutine works on the instance that
            // was validated.
            val model = _returnModel.value
            scope.launch {
                // The last value of the step enum is treated as the final step; every earlier step
                // just posts itself for navigation.
                if (_currentStep.value == ReturnParcelStep.values().last()) {
                    processReturnFinalStep(model)
                } else {
                    navigateToNextScreenEvent.postValue(Event(_currentStep.value))
                }
            }
        }

        validationResultState.value = Event(result)
    }

    // Partner-paid returns skip payment; an already created transaction only retries the payment.
    private suspend fun processReturnFinalStep(model: ReturnParcelModel) {
        // Partner-paid returns skip payment and navigate on.
        if (isReturnByPartner.value) {
            navigateToNextScreenEvent.postValue(Event(_currentStep.value))
            return
        }
        if (isTransactionCreated.value) {
            tryPaymentAgain()
            return
        }
        // The loading flag wraps the network call, so it is cleared only after transaction
        // returns.
        showNextBtnLoadingEvent.postValue(Event(true))
        transaction(model)
        showNextBtnLoadingEvent.postValue(Event(false))
    }

    private suspend fun transaction(model: ReturnParcelModel) {
        // Marking the transaction as created makes later final-step clicks call tryPaymentAgain
        // rather than create a second transaction.
        performCatchingSuspendCall({
            val result = returnParcelTransactionNetworkUseCase.createTransaction(model)
            if (result.isSuccess) {
                val transaction = result.data
                _currentTransactionId.value = transaction?.transactionId
                _isTransactionCreated.value = true
                // A success without a payment URL posts nothing to open.
                transaction?.paymentUrl?.let { openPaymentUrlEvent.postValue(Event(it)) }
            } else {
                // The shared flow has no replay, so the error event reaches only collectors that
                // are active when it is emitted.
                _isErrorHappen.emit(Event(Unit))
            }
        })
    }

    fun setCurrentStep(step: ReturnParcelStep) {
        _currentStep.value = step
    }

    fun scrollTo(scrollPosition: Float) {
        scrollToPositionEvent.postValue(Event(scrollPosition))
    }

    fun getPaymentLabel() {
        scope.launch {
            // With no transaction id yet, the request is sent with "".
            val result = getLabelNetworkUseCase.getLabel(_currentTransactionId.value ?: "")
            if (result.isSuccess) {
                showPaymentSuccessEvent.postValue(Event(Unit))
            } else {
                showPaymentFailedEvent.postValue(Event(Unit))
            }
        }
    }

    fun onCurrencyUpdated(currency: String) {
        currencyState.value = currency
    }

    fun onReturnItemStateChanged(items: List<ReturnParcelItem>) {
        // Replaces the items first, then recomputes, so updateSum reads the new list.
        scope.launch {
            _returnModel.update { it.copy(selectedItems = items) }
            updateSum()
        }
    }

    // Total cost of the selected items, stored in the model and published to the sum flow.
    internal fun updateSum() {
        var sum = 0.0
        // Unselected items are skipped. Example: item A costs 10.0 with quantity 2 and is
        // selected, item B costs 5.0 with quantity 3 and is not, so the sum is 20.0. An empty list
        // gives 0.0.
        for (item in _returnModel.value.selectedItems) {
            if (item.isSelected) {
                sum = item.costPerItem * item.selectedQuantity + sum
            }
        }
        _returnModel.update {
            _returnModel.value.copy(totalSum = sum)
        }
        selectedItemsTotalState.value = sum
    }

    fun tryPaymentAgain() {
        scope.launch {
            // The result is not read, so this call changes no state in this class.
            getReturnParcelInfoNetworkUseCase.getReturnParcelInfo(_currentTransactionId.value ?: "")
        }
    }

    companion object {
        /**
         * Currency used when no matching carrier supplies one.
         */
        const val DEFAULT_CURRENCY_FOR_BACK_RETURN = "UAH"
        const val MEEST_CARRIER_ID = "meest_poshta"
    }
}

/**
 * Maps the screen's checkbox name onto the model's isConditionsAccepted field;
 * updateConditionsChecked calls it.
 */
private fun ReturnParcelModel.copy(isConditionsChecked: Boolean) = copy(isConditionsAccepted = isConditionsChecked)

/** The carrier's price and currency for the way back. */
private fun ReturnParcelModel.copy(deliveryPrice: Double, currency: String) =
    copy(carrierPrice = deliveryPrice, carrierCurrency = currency)
