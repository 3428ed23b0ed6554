package com.elmelix.ua.ui.scenes.parcelInfo.extend_storage

suspend fun CollectAvailableDates(model: ExtendStorageViewModel) {
    // The state flow skips equal consecutive values, so the handler runs only on change.
    model.availableDates.collect {
        model.onAvailableDatesChanged(it)
    }
}
