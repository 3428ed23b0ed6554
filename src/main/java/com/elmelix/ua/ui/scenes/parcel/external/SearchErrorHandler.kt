package com.elmelix.ua.ui.scenes.parcel.external

import com.elmelix.ua.ui.utils.extensions.asResource

/**
 * Sends the exception as a resource to [ExternalParcelSearchViewModel._searchResult]
 * on error case.
 * */
class SearchErrorHandler(
    private val viewModel: ExternalParcelSearchViewModel
) : suspend (Exception) -> Unit {
    override suspend fun invoke(e: Exception) {
        // Errors reach observers through the same result stream as successes, wrapped as a
        // Resource.
        viewModel._searchResult.send(
            e.asResource(viewModel.exceptionsParser)
        )
    }
}
