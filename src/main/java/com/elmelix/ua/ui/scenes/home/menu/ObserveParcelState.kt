package com.elmelix.ua.ui.scenes.home.menu

import com.elmelix.ua.domain.entity.parcel.Parcel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOf

class ObserveParcelState(
    private val parcel: Parcel?,
    private val viewModel: MainMenuViewModel,
) {
    // Pairs the view model's parcel flow with the given parcel and hands each pair on.
    suspend operator fun invoke() {
        // A null parcel leaves the second flow empty, so combine never emits and nothing is
        // exported.
        combine(
            viewModel.parcelFlow.filterNotNull(),
            flowOf(parcel).filterNotNull(),
        ) { resource, parcel -> parcelResourcePairer(parcel, resource) }.collectLatest {
            // collectLatest cancels an unfinished export when a newer parcel pair arrives.
            viewModel.exportParcelActionsEmitter(it)
        }
    }

}
