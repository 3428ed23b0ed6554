/*
 * Loads the return info for one parcel and keeps the editable state of its items for the return
 * screen. setParcelInfo stores the parcel and launches the network load, which fills
 * returnParcelInfo, sumCurrency and selectedItems. Later edits (toggling selection, picking a
 * reason, changing quantity, validation) each replace an item with a copy and republish the whole
 * list on parcelItemsFlow. Picking a reason needs navigateToReturnReasons to run first, because it
 * records the item id that onReasonSelected updates.
 */
package com.elmelix.ua.ui.scenes.parcel_return.returnParcel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elmelix.ua.data.remote.usecase.GetReturnParcelInfoNetworkUseCase
import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.parcel_return.ReturnParcelInfo
import com.elmelix.ua.domain.entity.parcel_return.ReturnParcelItem
import com.elmelix.ua.domain.entity.parcel_return.ReturnReason
import com.elmelix.ua.domain.entity.validation.ReturnItemValidationResult
import com.elmelix.ua.domain.entity.validation.ReturnParcelModelValidation
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.validation.ModelValidator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

class ReturnParcelViewModel(
  private val getReturnParcelInfoNetworkUseCase: GetReturnParcelInfoNetworkUseCase,
  private val returnParcelValidator: ModelValidator<ReturnParcelItem,
      ReturnItemValidationResult>
) : BaseViewModel() {
  private val _parcel: MutableStateFlow<AbstractParcel?> = MutableStateFlow(null)

  /**
   * With no replay, an error emitted while nothing collects is dropped.
   */
  private val _isErrorHappen: MutableSharedFlow<Boolean> = MutableSharedFlow()

  /**
   * Emits true when loading the return info failed
   */
  val isErrorHappen: SharedFlow<Boolean> = _isErrorHappen.asSharedFlow()

  /**
   * Main loaded ReturnParcelInfo
   */
  private val _returnParcelInfo:
      MutableStateFlow<ReturnParcelInfo?> =
      MutableStateFlow(null)
  /**
   * Collectors receive nothing until a load succeeds.
   */
  val returnParcelInfo: Flow<ReturnParcelInfo> = _returnParcelInfo.filterNotNull()

  /**
   * Main loaded ReturnParcelInfo properties
   */
  val sumCurrency: Flow<String>
    get() = _sumCurrency.filterNotNull()
  private val _sumCurrency: MutableStateFlow<String?> = MutableStateFlow(null)

  /**
   * Main parcelItems logic is here
   */
  internal val _parcelItemsFlow: MutableStateFlow<List<ReturnParcelItem>> = MutableStateFlow(emptyList())
  val parcelItemsFlow: StateFlow<List<ReturnParcelItem>> = _parcelItemsFlow.asStateFlow()

  /**
   *  Navigation Events
   */
  private val navigateToReturnReasonEvent = MutableLiveData<Event<List<ReturnReason>>>()
  val navigateToSelectReturnReason: LiveData<Event<List<ReturnReason>>>
    get() = navigateToReturnReasonEvent
  /**
   * Only the item whose id matches this is updated by onReasonSelected; with no match, the reason
   * is discarded.
   */
  var selectedItemId = ""

  /**
   * Maps item id to current item state. After a load this map comes from toMutableMap, which keeps
   * insertion order, so republished lists keep the server's item order even when entries are
   * replaced.
   */
  var selectedItems: MutableMap<String, ReturnParcelItem> = HashMap()
  /**
   * Holds items the user selected or gave a new quantity; deselecting an item removes its entry.
   */
  val selectionChanges: HashMap<String, ReturnParcelItem> = HashMap()

  /**
   * Stores the parcel once and starts loading its return info
   */
  fun setParcelInfo(parcel: AbstractParcel?) {
    // Only the first non-null parcel is taken; later calls and null calls are ignored, so the load
    // runs at most once.
    if (_parcel.value == null && parcel != null) {
      _parcel.value = parcel
      _parcel.value?.let {
          scope.launch {
            try {
              val data = getReturnParcelInfoNetworkUseCase(
                GetReturnParcelInfoNetworkUseCase.Companion.Params(it))
              // Results that are not ReturnParcelInfo are ignored, and every flow stays unchanged.
              when (data) {
                is ReturnParcelInfo -> {
                  _returnParcelInfo.value = data
                  if (data.calculatedReturnItems.isNotEmpty()) {
                    // The currency comes from the first item; with no items, sumCurrency stays
                    // null and emits nothing.
                    _sumCurrency.value = data.calculatedReturnItems.first().currency
                  }
                  // associateBy keeps the last item when two items share an itemId.
                  selectedItems = data.calculatedReturnItems
                    .associateBy { item -> item.itemId }.toMutableMap()
                  _parcelItemsFlow.value = data.calculatedReturnItems
                }
              }
            } catch (e: Exception) {
              _isErrorHappen.emit(true)
            }
          } }
    }
  }

  /**
   * Change [ReturnParcelItem] state
   */
  fun onItemSelectStateChanged(item: ReturnParcelItem) {
    val changeState = if (item.isSelected) {
      // if checked - uncheck
      false
    } else {
      // if not checked - check
      true
    }
    val newItemState = item.copy(isSelected = changeState)
    // Example: tapping an unselected item stores a selected copy and adds it to selectionChanges;
    // tapping again stores it unselected and removes it.
    selectedItems[item.itemId] = newItemState
    if (changeState)
      selectionChanges[item.itemId] = newItemState else
      selectionChanges.remove(item.itemId)
    _parcelItemsFlow.value = selectedItems.values.toList()
  }

  fun navigateToReturnReasons(item: ReturnParcelItem) {
    selectedItemId = item.itemId
    navigateToReturnReasonEvent.value = Event(_returnParcelInfo.value?.returnReasons.orEmpty())
  }

  fun onValidation(validationResult: ReturnParcelModelValidation) {
    // The validated copies go only to the flow, so the next republish from selectedItems does not
    // include these results.
    _parcelItemsFlow.value = selectedItems.values.map {
        it.validated(returnParcelValidator.validate(it)) }
  }

  fun onReasonSelected(reason: ReturnReason) {
    scope.launch {
      selectedItems[selectedItemId]?.let {
        selectedItems[selectedItemId] = it.copy(selectedReason = reason)
        _parcelItemsFlow.value = selectedItems.values.toList()
      }
    }
  }

  fun setQuantity(
    item: ReturnParcelItem,
    newQuantity: Int
  ) {
    // The accepted range is 1..item.quantity; for a quantity of 3, the values 0 and 4 change
    // nothing.
    if (newQuantity > 0 && newQuantity <= item.quantity) {
      val newItemState = item.copy(selectedQuantity = newQuantity)
      selectedItems[item.itemId] = newItemState
      selectionChanges[item.itemId] = newItemState
      _parcelItemsFlow.value = selectedItems.values.toList()
    }
  }
}

private val ReturnParcelInfo.calculatedReturnItems: List<ReturnParcelItem> get() = items

/** The picked reason: its id goes with the return, its name is shown on the item. */
private fun ReturnParcelItem.copy(selectedReason: ReturnReason) =
    copy(selectedReason = selectedReason.id.toString(), selectedReasonText = selectedReason.name)
