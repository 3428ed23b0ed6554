/*
 * Holds the state of a Ukraine parcel being created and paid, and turns user actions into state
 * changes and one-shot events for the screen. Each edit copies the current CreateUkraineParcel
 * into a state flow and sends the result to saveState for saving. Restoring a draft skips that
 * save step. Creation sends the parcel to the use case, logs the event and stores any custom name.
 * It then sends the parcel number to either the create or the pay stream, based on the pay-after
 * flag. Cost results are emitted and also cached for getDeliveryCost.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.creating

import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.domain.entity.parcel.Calculations
import com.elmelix.ua.domain.entity.parcel.ukraine.CreateUkraineParcel
import com.elmelix.ua.domain.usecase.parcel.CreateParcelUseCase
import com.elmelix.ua.domain.usecase.parcel.ParcelCalculationUseCase
import com.elmelix.ua.domain.usecase.parcel.name.SetParcelNameUseCase
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch

class CreateAndPayViewModel(
    internal val exceptionsParser: ExceptionsParser,
    private val setParcelNameUseCase: SetParcelNameUseCase,
    internal val calculationUseCase: ParcelCalculationUseCase,
    internal val createParcelUseCase: CreateParcelUseCase,
    private val analytics: Analytics
) : BaseViewModel() {

    /**
     * Every setter replaces this value through copy, and parcel, promoCode and both combined flows
     * all read from it.
     */
    private val _ukraineParcel = MutableStateFlow(CreateUkraineParcel())
    val ukraineParcel = _ukraineParcel.asStateFlow()

    internal val parcel: CreateUkraineParcel
        get() = _ukraineParcel.value

    internal val promoCode
        get() = _ukraineParcel.value.correctPromocode

    private val _isButtonNextEnabled = MutableStateFlow(true)
    val isButtonNextEnabled = _isButtonNextEnabled.asStateFlow()

    /**
     * The state flow ignores a value equal to the current one, so setting the same value twice
     * sends no new update.
     */
    internal fun setIsButtonEnabled(isEnabled: Boolean) {
        scope.launch {
            _isButtonNextEnabled.update { isEnabled }
        }
    }

    /**
     * This has no replay, so a parcel number emitted while nothing collects is lost.
     */
    internal val _createParcel = MutableSharedFlow<String>()
    val createParcel = _createParcel.asSharedFlow()

    internal fun logParcelCreate() {
        analytics.logEvent("create_parcel")
    }

    internal val _payParcel = MutableSharedFlow<String>()
    val payParcel = _payParcel.asSharedFlow()

    internal val _calculations = MutableSharedFlow<Calculations>()
    val calculations = _calculations.asSharedFlow()

    /**
     * This is a rendezvous channel, so updateStateAndSave suspends until a saveState collector
     * takes each parcel, and each parcel reaches only one collector.
     */
    private val saveStateChannel = Channel<CreateUkraineParcel>()
    val saveState = saveStateChannel.receiveAsFlow()

    internal val _payAfter = MutableStateFlow(false)
    /**
     * For example, a raw flag of true gives false when the author is not both sender and payer.
     */
    val payAfter = _payAfter.combine(
        ukraineParcel
    ) { payAfter, ukraineParcel ->
        payAfter && ukraineParcel.isAuthorSenderAndPayer
    }.stateIn(false)

    internal val _openEnterPromoCode = MutableSharedFlow<String?>()
    val openEnterPromoCode = _openEnterPromoCode.asSharedFlow()

    /**
     * Unlike the shared flows above, send here waits for a collector instead of dropping the name.
     */
    internal val _openSetParcelName = Channel<String>()
    val openSetParcelName = _openSetParcelName.receiveAsFlow()

    // Stores a custom name for the parcel only when both values are non-blank
    internal suspend fun saveParcelName(parcelNumber: String?) {
        val parcelName = _ukraineParcel.value.name.trim().toString()
        if (parcelNumber != null && !parcelNumber.isBlank() && !parcelName.isBlank()) {
            setParcelNameUseCase.setParcelName(parcelNumber, parcelName)
        }
    }

    fun setParcelName(name: String) {
        scope.launch {
            updateStateAndSave { data ->
                data.copy(name = name)
            }
        }
    }

    /**
     * This sets the state directly, so a restored parcel is not sent to saveState again.
     */
    fun restoreOrFetchDefault(parcel: CreateUkraineParcel) {
        scope.launch {
            _ukraineParcel.emit(parcel)
        }
    }

    /**
     * This stays null until the first calculate finishes, and getDeliveryCost falls back to 0.0
     * until then.
     */
    private var lastCalculations: Calculations? = null

    fun calculate() {
        scope.launch {
            val result = calculationUseCase.calculate(parcel, promoCode)
            lastCalculations = result
            _calculations.emit(result)
        }
    }

    internal suspend fun updateStateAndSave(modify: (CreateUkraineParcel) -> CreateUkraineParcel) {
        // updateAndGet may run modify more than once if writes race, so modify must only build a
        // new value.
        val updatedParcel = _ukraineParcel.updateAndGet(modify)
        saveStateChannel.send(updatedParcel)
    }

    fun setPromoCode(code: String) {
        scope.launch {
            updateStateAndSave { parcelData ->
                parcelData.copy(promocode = code)
            }
        }
    }

    fun resetPromoCode() {
        scope.launch {
            updateStateAndSave {
                it.copy(promocode = null)
            }
        }
    }

    fun shouldPayAfter(payAfter: Boolean) {
        scope.launch {
            _payAfter.emit(payAfter)
        }
    }

    /**
     * This is not turned into a state flow, so each collector runs its own combine. If the author
     * is sender and payer and pay-after is off, it is true.
     */
    val promocodeVisibility = _ukraineParcel.combine(_payAfter) { ukraineParcel, payAfter ->
        ukraineParcel.isAuthorSenderAndPayer && payAfter.not()
    }

    fun createParcel() {
        scope.launch {
            setIsButtonEnabled(false)
            // The order matters: the parcel number must exist before the name can be stored, and
            // it then picks the event.
            val parcelNumber = createParcelUseCase.createParcel(parcel)
            logParcelCreate()
            saveParcelName(parcelNumber)
            // This reads the raw flag, not the combined payAfter, so the sender-and-payer check
            // does not change the route.
            if (_payAfter.value) {
                _createParcel.emit(parcelNumber)
            } else {
                _payParcel.emit(parcelNumber)
            }
            setIsButtonEnabled(true)
        }
    }

    fun getDeliveryCost(): Double {
        // "120.50" gives 120.5, while a missing or non-numeric cost gives 0.0.
        return lastCalculations?.costServices?.toDoubleOrNull() ?: 0.0
    }

    fun openEnterPromoCodeScreen() {
        scope.launch {
            _openEnterPromoCode.emit(promoCode)
        }
    }

    fun openSetParcelNameScreen() {
        scope.launch {
            _openSetParcelName.send(parcel.name)
        }
    }
}
