/*
 * Handles an unarchive failure by turning the exception into a message with the view model's
 * exceptionsParser and publishing it on archiveParcelStatus as an error Resource.
 */
package com.elmelix.ua.ui.scenes.parcel.list

import com.elmelix.ua.domain.entity.core.Resource

class UnarchiveErrorHandler(private val viewModel: ParcelsListsSharedViewModel) :
    suspend (Exception) -> Unit {

    override suspend fun invoke(e: Exception) {
        viewModel.archiveParcelStatus.value = Resource.error(viewModel.exceptionsParser.parseException(e))
    }
}
