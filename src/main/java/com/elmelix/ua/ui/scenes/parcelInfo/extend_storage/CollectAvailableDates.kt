package com.elmelix.ua.ui.scenes.parcelInfo.extend_storage

import kotlinx.coroutines.flow.distinctUntilChanged

suspend fun CollectAvailableDates(model: ExtendStorageViewModel) {
    // Equal consecutive values are skipped, so the handler runs only on change.
    model.availableDates.distinctUntilChanged().collect {
        model.onAvailableDatesChanged(it)
    }
}
