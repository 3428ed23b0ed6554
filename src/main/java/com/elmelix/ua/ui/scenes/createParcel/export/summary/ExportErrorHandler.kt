/*
 * Reports a failed export parcel creation by emitting an error resource, then restoring the next
 * button.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.summary

import com.elmelix.ua.domain.entity.parcel.export.ExportParcelCreated
import com.elmelix.ua.ui.utils.extensions.asResource

class ExportErrorHandler(
    private val viewModel: SummaryInfoViewModel
) {
    suspend operator fun invoke(exception: Exception) {
        val resource = exception.asResource<ExportParcelCreated>(viewModel.priceResourceHandler)
        viewModel._createParcel.emit(resource)
        // Undoes the disable done by SubmitExportParcel before the call, so the user can retry.
        viewModel.setIsButtonEnabled(true)
    }
}
