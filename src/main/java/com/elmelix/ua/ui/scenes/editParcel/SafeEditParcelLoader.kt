package com.elmelix.ua.ui.scenes.editParcel

import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.ui.scenes.parcelInfo.ParcelDetails
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

/** Maps the parcel to an edit model and publishes it as an [Event], catching failures. */
class SafeEditParcelLoader(
    private val viewModel: EditParcelViewModel,
    private val parcel: ParcelDetails
) {

    suspend fun load() {
        performCatchingSuspendCall({
            // Mapping runs inside the catching call, so if mapToEditParcelModel fails, no event is
            // published.
            viewModel.eventLiveData.setValue(Event(viewModel.mapToEditParcelModel(parcel)))
        })
    }
}
