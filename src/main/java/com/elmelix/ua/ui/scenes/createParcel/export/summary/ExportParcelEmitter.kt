/*
 * Stores the parcel given at construction as the view model's current export parcel; assigning
 * value replaces any earlier parcel outright.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.summary

import com.elmelix.ua.domain.entity.parcel.export.CreateExportParcel
import kotlinx.coroutines.CoroutineScope

class ExportParcelEmitter(
    private val viewModel: SummaryInfoViewModel,
    private val parcel: CreateExportParcel
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        viewModel._exportParcel.value = parcel
    }
}
