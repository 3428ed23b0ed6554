/*
 * Applies a new item list to the screen. It feeds the adapter and the shared view model, shows the
 * title or the progress indicator depending on whether the list is empty, and reacts to invalid
 * selections.
 */
package com.elmelix.ua.ui.scenes.parcel_return.returnParcel

import androidx.core.view.isVisible
import com.elmelix.ua.domain.entity.parcel_return.ReturnParcelItem

class ReturnParcelListObserver(private val fragment: ReturnParcelFragment) {
    suspend operator fun invoke(list: List<ReturnParcelItem>) {
        fragment.contentItemsAdapter.submitList(list)
        fragment.sharedViewModel.onReturnItemStateChanged(list)
        fragment.binding.tvTitle.isVisible = list.isNotEmpty()
        fragment.binding.progressIndicator.isVisible = list.isEmpty()
        if (list.isNotEmpty()) {
            val hasInvalidSelected =
                list.any { !it.validationResult.isValid && it.isSelected && it.selectedReason == null }
            if (hasInvalidSelected) {
                fragment.binding.rvContentItems.post(com.google.android.material.timepicker.e_2(fragment, 6))
            }
        }
    }
}
