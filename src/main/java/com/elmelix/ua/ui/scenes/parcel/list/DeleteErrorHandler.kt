package com.elmelix.ua.ui.scenes.parcel.list

import com.elmelix.ua.domain.entity.core.Resource

/**
 * Sends an error Resource with the parsed message to
 * [ParcelsListsSharedViewModel.archiveParcelStatus].
 * */
class DeleteErrorHandler(
    private val viewModel: ParcelsListsSharedViewModel
) : suspend (Exception) -> Unit {
    override suspend fun invoke(e: Exception) {
        // This replaces the loading state set by ArchiveParcelLauncher, so observers leave loading
        // on failure.
        viewModel.archiveParcelStatus.value =
            Resource.error(viewModel.exceptionsParser.parseException(e))
    }
}
