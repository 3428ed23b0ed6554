/*
 * Submits the export parcel: disables the next button, emits loading, then runs CreateAndPayParcel
 * with ExportErrorHandler catching failures.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.summary

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import kotlinx.coroutines.CoroutineScope

class SubmitExportParcel(
    private val viewModel: SummaryInfoViewModel
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        viewModel.setIsButtonEnabled(false)
        viewModel._createParcel.emit(Resource.loading())
        // Read once here, so later payAfter changes do not reach this submission.
        val payAfter = viewModel.payAfter.value
        val block = CreateAndPayParcel(viewModel, payAfter)
        val errorHandler = ExportErrorHandler(viewModel)
        performCatchingSuspendCall({ block() }, { errorHandler(it) })
    }
}
