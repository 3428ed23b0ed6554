/*
 * Renames the parcel the view model currently holds, then refreshes both the parcel list and these
 * details.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

class ParcelNameUpdater(
    private val viewModel: ParcelDetailsViewModel,
    private val name: String
) {
    suspend operator fun invoke() {
        // Without loaded parcel data, or with a blank id, the rename is skipped silently.
        val parcelId = viewModel._parcel.value.data?.id ?: return
        if (parcelId.isBlank()) return

        val result = viewModel.setParcelNameUseCase.setParcelName(parcelId, name)
        // A failed rename ends here without refreshing anything or reporting an error.
        if (result.isSuccess) {
            result.data
            viewModel.requestParcelListUpdate()
            // If the refetch fails, the parcel state is replaced with an error Resource whose
            // message is empty.
            performCatchingSuspendCall(
                { viewModel.fetchParcelDetails(parcelId = parcelId) },
                { viewModel._parcel.value = Resource.error() }
            )
        }
    }
}

/** An error without a message of its own. */
private fun <T> Resource.Companion.error(): Resource<T?> = Resource.error("")
