/*
 * Holds the goods list of an export parcel and derives everything the screen shows from it. _goods
 * is the single editable list. The displayed goods, total, price check and Next-button state are
 * combined from it and from the country of exportParcel, so they emit only once a parcel with a
 * country is set. User actions arrive through handleAction, each in its own coroutine on scope,
 * and most of them rewrite _goods. Every distinct list is saved through SaveGoodsStateAction.
 * One-off screen effects go out as Event values on shared flows or through a channel.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods

import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.parcel.export.CountryExport
import com.elmelix.ua.domain.entity.parcel.export.CreateExportParcel
import com.elmelix.ua.domain.entity.validation.GoodsItemValidationResult
import com.elmelix.ua.domain.usecase.parcel.export.goods.GetGoodsUseCase
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.scenes.createParcel.export.goods.adapter.GoodsItem
import com.elmelix.ua.ui.utils.extensions.sum
import com.elmelix.ua.ui.validation.ExportGoodsPriceValidator
import com.elmelix.ua.ui.validation.ExportPriceValidationResult
import com.elmelix.ua.ui.validation.ModelValidator
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The goods of an export parcel: which items, how many and their declared value, with the total
 * checked against the destination country's limits.
 */
class GoodsDataViewModel @Inject constructor(
    internal val validator: ModelValidator<GoodsItem, GoodsItemValidationResult>,
    internal val priceValidator: ExportGoodsPriceValidator,
    internal val goodsUseCase: GetGoodsUseCase
) : BaseViewModel() {

    /**
     * The parcel starts as null. The country flow drops nulls, so the country-based flows stay
     * silent until a parcel arrives.
     */
    internal val exportParcel = MutableStateFlow<CreateExportParcel?>(null)
    /**
     * Parcels without general info or a country are filtered out. A later parcel that lacks a
     * country therefore leaves the last known country in effect.
     */
    private val country: Flow<CountryExport> = exportParcel.map { it?.generalInfo?.country }.filterNotNull()

    internal val _goods = MutableStateFlow<List<GoodsItem>>(emptyList())
    /** The goods, priced in the destination country's currency. */
    val goods: Flow<List<GoodsItem>> = combine(_goods, country, CopyGoodsWithCurrencyFn())

    /**
     * The matches offered to the item picker. They are read by value at the moment SelectItem is
     * handled.
     */
    internal val matchedGoods = MutableStateFlow<List<MatchedGoods>>(emptyList())

    /**
     * Recomputed on every change to the list or the country.
     */
    val totalPrice: Flow<Pair<Double, String>> = combine(_goods, country) { goods, country ->
        goods.sum().currencySymbolPair(country)
    }

    /**
     * Checks the summed value against the country's priceLimits whenever the list or country
     * changes. isButtonNextEnabled reads this result.
     */
    val priceValidation: Flow<ExportPriceValidationResult> = combine(_goods, country) { goods, country ->
        ValidatePriceWithLimits(this)(goods.sum(), country.priceLimits)
    }

    /**
     * Emits as soon as _goods does, without waiting for a country. It starts as true for the empty
     * initial list.
     */
    val isListEmpty: Flow<Boolean> = _goods.map { it.isEmpty() }

    /** Next is allowed with goods whose total stays within the country's hard limit. */
    val isButtonNextEnabled: Flow<Boolean> = combine(isListEmpty, priceValidation, PriceLimitCheck()::invoke)

    /**
     * This flow and the other shared flows below have no replay and no buffer. emit suspends until
     * every subscriber has taken the value, and with no subscriber the value is dropped.
     */
    internal val _saveState = MutableSharedFlow<Event<List<GoodsItem>>>()
    val saveState = _saveState.asSharedFlow()

    internal val _navigateForward = MutableSharedFlow<Event<Boolean>>()
    val navigateForward = _navigateForward.asSharedFlow()

    /**
     * A rendezvous channel rather than a shared flow, so a send waits for a receiver instead of
     * being dropped. receiveAsFlow hands each list to one collector only.
     */
    internal val _openAvailableItemsScreen = Channel<List<MatchedGoods>>()
    val openAvailableItemsScreen: Flow<List<MatchedGoods>> = _openAvailableItemsScreen.receiveAsFlow()

    internal val _scrollScreenToFirst = MutableSharedFlow<Event<Unit>>()
    val scrollScreenToFirst = _scrollScreenToFirst.asSharedFlow()

    internal val _scrollToError = MutableSharedFlow<Event<Int>>()
    val scrollToError = _scrollToError.asSharedFlow()

    private val _removeItem = MutableSharedFlow<Event<GoodsItem>>()
    val removeItem = _removeItem.asSharedFlow()

    init {
        // Collecting a StateFlow never completes, so this collection needs its own coroutine and
        // the load below runs in another.
        scope.launch {
            val save = SaveGoodsStateAction(this@GoodsDataViewModel)
            // A StateFlow delivers the current list at once and then only lists that differ from
            // the previous one. Equal lists in a row are therefore saved once.
            _goods.collect { save(it) }
        }
        scope.launch { LoadGoodsOperation(this@GoodsDataViewModel)(this) }
    }

    fun initGoods(parcel: CreateExportParcel) {
        scope.launch { SetParcelGoods(this@GoodsDataViewModel, parcel)() }
    }

    internal fun handleAction(action: GoodsAction) {
        // Each action gets its own coroutine, so a suspending action does not hold back the next
        // one, and actions may overlap.
        scope.launch {
            when (action) {
                // Passes the matches as they stand now. Later changes to matchedGoods do not reach
                // this send.
                GoodsAction.SelectItem -> OpenAvailableItemsSender(this@GoodsDataViewModel, matchedGoods.value)()
                is GoodsAction.AddItem -> addItem(action.selectedItem)
                is GoodsAction.Delete -> RemoveGoodsItem(this@GoodsDataViewModel, action.item)()
                is GoodsAction.Amount.Increase -> incrementGoodsAmount(action.item)
                is GoodsAction.Amount.Decrease -> DecreaseItemAmountAction(this@GoodsDataViewModel, action.item)(this)
                is GoodsAction.Amount.SetValue -> _goods.setItemAmount(action.item, action.value)
                is GoodsAction.Cost.Increase -> incrementGoodsCost(action.item)
                is GoodsAction.Cost.Decrease -> DecreaseCostAction(this@GoodsDataViewModel, action.item)(this)
                is GoodsAction.Cost.SetValue -> _goods.setItemCost(action.item, action.value)
                is GoodsAction.ExpandCollapse -> ToggleCollapseAction(this@GoodsDataViewModel, action.item)(this)
            }
        }
    }

    /** A new item goes on top, expanded; the others fold up where they are valid. */
    private suspend fun addItem(selected: MatchedGoods) {
        // update re-runs the lambda if _goods changed meanwhile, so the result is built from the
        // latest list. For example, old [A, B] becomes [N, A', B'], where A' and B' are A and B
        // freshly validated and folded if valid.
        _goods.update { old ->
            listOf(GoodsItem(selectedItem = selected)) + old.mapIndexed { i, it -> collapseIfValid(i + 1, it) }
        }
        // Emitted after the update, so the new top row is already in the list when the screen
        // scrolls.
        ScrollToFirstEmitter(this)()
    }

    internal fun collapseIfValid(index: Int, item: GoodsItem): GoodsItem {
        val result = validator.validate(item)
        // Every item keeps its new validation result, but only a valid one is also collapsed. An
        // item with problems stays open for editing.
        return if (result.isValid()) item.validated(result).collapsed() else item.validated(result)
    }

    internal suspend fun showRemoveDialog(item: GoodsItem) = _removeItem.emitRemoveItem(item)

    internal suspend fun decreaseAmount(item: GoodsItem) = DecreaseAmountAction(this, item)(scope)

    /** Shows the errors of every item; with none, the flow moves on, else the list goes to the first bad one. */
    fun validate() {
        scope.launch {
            // Errors are switched on only for invalid items. Valid ones just receive the new
            // result.
            _goods.update { goods -> goods.map { it.validated(validator.validate(it)).let { v -> if (v.validationResult.isValid()) v else v.enableError() } } }
            // Reads the list after the update, so the index matches the rows now shown. For
            // validity [valid, invalid, invalid] the index is 1. -1 means all are valid and no
            // scroll is sent.
            val firstInvalid = _goods.value.indexOfFirst { !it.validationResult.isValid() }
            if (firstInvalid >= 0) ScrollToErrorEmitter(this@GoodsDataViewModel, firstInvalid)()
            // Runs in both cases, after any scroll request above.
            ValidateGoodsLambda(this@GoodsDataViewModel)(this)
        }
    }
}
