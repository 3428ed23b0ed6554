/*
 * Applies a chosen return reason to the item being edited and republishes the list.
 */
package com.elmelix.ua.ui.scenes.parcel_return.returnParcel

import com.elmelix.ua.domain.entity.parcel_return.ReturnReason
import kotlinx.coroutines.CoroutineScope

class ReturnParcelReasonUpdater(
    private val model: ReturnParcelViewModel,
    private val reason: ReturnReason
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The item is read from selectionChanges but written to selectedItems. If the id has no
        // entry, nothing changes and selectedItemId stays set.
        val item = model.selectionChanges[model.selectedItemId]
        item?.copy(selectedReason = reason.id.toString(), selectedReasonText = reason.name)
            ?.let { updatedItem ->
                model.selectedItems[model.selectedItemId] = updatedItem
                model._parcelItemsFlow.value = model.selectedItems.values.toList()
                model.selectedItemId = ""
            }
    }
}
