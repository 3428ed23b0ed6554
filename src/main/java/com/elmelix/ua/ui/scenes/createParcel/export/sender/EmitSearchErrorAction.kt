/*
 * Parses a caught exception through the view model and emits it as an error search result.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender

import com.elmelix.ua.domain.entity.core.Resource

class EmitSearchErrorAction(private val viewModel: ExportSenderViewModel) {
    suspend operator fun invoke(e: Exception) {
        viewModel._addressSearchResult.emit(
            Resource.error(viewModel.exceptionsParser.parseException(e))
        )
    }
}
