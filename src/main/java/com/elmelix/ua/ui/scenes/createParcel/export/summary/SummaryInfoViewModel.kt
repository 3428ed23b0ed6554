/*
 * A view model holding the summary of an export parcel, taken from the export flow, and its price
 * with customs duty. The parcel arrives through initParcel, which publishes it and then asks for
 * the price. Promo code changes ask for the price again, always after the code itself is updated.
 * One-time requests to open dialogs, and the results of creating and paying, go out as channel or
 * shared-flow events. State changes themselves sit in small helper objects that get this view
 * model.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.summary

import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.export.CreateExportParcel
import com.elmelix.ua.domain.entity.parcel.export.DeliveryCostWithDuty
import com.elmelix.ua.domain.entity.parcel.export.ExportParcelCreated
import com.elmelix.ua.domain.usecase.parcel.export.CalculateExportParcelWithDutyCostUseCase
import com.elmelix.ua.domain.usecase.parcel.export.CreateExportParcelUseCase
import com.elmelix.ua.domain.usecase.parcel.name.SetParcelNameUseCase
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.utils.extensions.asResource
import com.elmelix.ua.ui.utils.extensions.sum
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Summary of an export parcel: its details, the delivery cost with the customs duty, an optional
 * name and promo code; then the parcel is created, and paid for now or later.
 */
class SummaryInfoViewModel @Inject constructor(
    internal val createExportParcelUseCase: CreateExportParcelUseCase,
    private val calculateWithDutyCostUseCase: CalculateExportParcelWithDutyCostUseCase,
    private val setParcelNameUseCase: SetParcelNameUseCase,
    private val analytics: Analytics,
    internal val priceResourceHandler: ExceptionsParser
) : BaseViewModel() {

    /**
     * Starts as an empty parcel and is replaced when initParcel runs.
     */
    internal val _exportParcel = MutableStateFlow(CreateExportParcel())
    val exportParcel: Flow<CreateExportParcel> = _exportParcel

    /**
     * Recomputed on every parcel change. Goods with amounts 2 and 3 give a totalAmount of 5. The
     * currency symbol is empty when the general info or its country is missing.
     */
    val goodsInfo: Flow<SummaryGoodsInfo> = _exportParcel.map { parcel ->
        SummaryGoodsInfo(
            totalAmount = parcel.goods.sumOf { it.amount },
            totalCost = parcel.goods.sum(),
            currencySymbol = parcel.generalInfo?.country?.currencySymbol.orEmpty()
        )
    }

    /**
     * Starts as loading, so the price shows as pending before the first calculation finishes.
     */
    private val _price = MutableStateFlow<Resource<DeliveryCostWithDuty?>>(Resource.loading())
    val price: StateFlow<Resource<DeliveryCostWithDuty?>> = _price.asStateFlow()

    internal val _parcelName = MutableStateFlow("")
    val parcelName: StateFlow<String> = _parcelName.asStateFlow()

    /**
     * Each request reaches exactly one collector, and send suspends until a collector takes it.
     */
    internal val _openSetParcelName = Channel<String>()
    val openSetParcelName: Flow<String> = _openSetParcelName.receiveAsFlow()

    internal val _selectedPromoCode = MutableStateFlow<String?>(null)
    /**
     * Null is never emitted, so collectors see only codes that were actually set.
     */
    val selectedPromoCode: Flow<String> = _selectedPromoCode.filterNotNull()

    /**
     * No replay, so a request emitted while nobody collects is lost.
     */
    internal val _openEnterPromoCode = MutableSharedFlow<String?>()
    val openEnterPromoCode = _openEnterPromoCode.asSharedFlow()

    internal val _isButtonNextEnabled = MutableStateFlow(true)
    val isButtonNextEnabled: StateFlow<Boolean> = _isButtonNextEnabled.asStateFlow()

    internal val _payAfter = MutableStateFlow(false)
    val payAfter: StateFlow<Boolean> = _payAfter.asStateFlow()

    /**
     * Like the open requests, these results are not replayed to late collectors.
     */
    internal val _createParcel = MutableSharedFlow<Resource<ExportParcelCreated?>>()
    val createParcelResult = _createParcel.asSharedFlow()

    internal val _payParcel = MutableSharedFlow<Resource<ExportParcelCreated?>>()
    val payParcelResult = _payParcel.asSharedFlow()

    /** Takes the parcel of the export flow and asks for its price. */
    fun initParcel(parcel: CreateExportParcel) {
        scope.launch {
            // The parcel is published before the price is asked for, in the same coroutine, so the
            // calculation reads the new parcel.
            ExportParcelEmitter(this@SummaryInfoViewModel, parcel)(this)
            calculatePrice()
        }
    }

    private suspend fun calculatePrice() {
        // The price is set to loading on every recalculation, not just the first.
        _price.value = Resource.loading()
        performCatchingSuspendCall({
            // The current promo code goes along, or null when none is set. A failure becomes an
            // error resource through priceResourceHandler.
            _price.value = calculateWithDutyCostUseCase.calculateWithDuty(_exportParcel.value, _selectedPromoCode.value)
        }, { _price.value = it.asResource(priceResourceHandler) })
    }

    fun setIsButtonEnabled(isEnabled: Boolean) {
        scope.launch { ButtonEnabledSetter(this@SummaryInfoViewModel, isEnabled)(this) }
    }

    /**
     * Runs synchronously, with no coroutine.
     */
    fun shouldPayAfter(payAfter: Boolean) = PayAfterSetter(this, payAfter)()

    fun openSetParcelNameScreen() {
        scope.launch { ParcelNameEmitter(this@SummaryInfoViewModel)(this) }
    }

    fun setParcelName(name: String) {
        _parcelName.value = name
    }

    fun openEnterPromoCodeScreen() {
        scope.launch { PromoCodeEmitter(this@SummaryInfoViewModel)(this) }
    }

    /** A new promo code changes the price, so it is asked for again. */
    fun setPromoCode(code: String?) {
        // The setter runs before the coroutine starts, so the recalculation already reads the new
        // code.
        PromoCodeSetter(this, code)()
        scope.launch { calculatePrice() }
    }

    fun resetPromoCode() {
        scope.launch {
            // The reset finishes before the price is asked for again.
            PromoCodeResetter(this@SummaryInfoViewModel)(this)
            calculatePrice()
        }
    }

    fun createParcel() {
        scope.launch { SubmitExportParcel(this@SummaryInfoViewModel)(this) }
    }

    /** Gives the new parcel the name the user chose, if any. */
    internal suspend fun saveParcelName(parcelId: String?) {
        val name = _parcelName.value
        // Nothing is saved when there is no parcel id or the name is blank. The call goes through
        // performCatchingSuspendCall with no failure handler given.
        if (parcelId != null && name.isNotBlank()) {
            performCatchingSuspendCall({ setParcelNameUseCase.setParcelName(parcelId, name) })
        }
    }

    internal fun logEvent(event: String) = analytics.logEvent(event)
}
