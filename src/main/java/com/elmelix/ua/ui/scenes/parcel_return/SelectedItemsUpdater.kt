/*
 * Replaces the model's selection with the items flagged as selected, then recomputes the sum.
 */
package com.elmelix.ua.ui.scenes.parcel_return

import com.elmelix.ua.domain.entity.parcel_return.ReturnParcelItem
import kotlinx.coroutines.flow.update

internal suspend fun ReturnParcelSharedViewModel.updateSelectedItems(items: List<ReturnParcelItem>) {
    val selectedParcelsList = mutableListOf<ReturnParcelItem>()

    // Item order is kept; empty input or no flagged items leaves the selection empty.
    items.forEach { item ->
        if (item.isSelected) {
            selectedParcelsList.add(item)
        }
    }

    _returnModel.update {
        _returnModel.value.copy(
            selectedItems = selectedParcelsList
        )
    }

    // Runs only after the new selection has been stored in the model.
    updateSum()
}
