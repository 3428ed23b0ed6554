/*
 * Runs the archive flow for one parcel as a suspend lambda: it first sets the shared
 * archiveParcelStatus to loading, then passes DeleteToArchiveLambda and DeleteErrorHandler to
 * performCatchingSuspendCall.
 */
package com.elmelix.ua.ui.scenes.parcel.list

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.Parcel
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

import kotlinx.coroutines.CoroutineScope

class ArchiveParcelLauncher(private val viewModel: ParcelsListsSharedViewModel, private val parcel: Parcel) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.archiveParcelStatus.value = Resource.loading()
        performCatchingSuspendCall(
            DeleteToArchiveLambda(viewModel, parcel),
            DeleteErrorHandler(viewModel),
        )
    }
}
