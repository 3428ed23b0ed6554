/*
 * Suspending callback that passes each date-selection info it receives to the activity's
 * extend-storage date picker dialog.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.extend_storage

import com.elmelix.ua.ui.utils.dialogs.datepicker.DatesSelectionInfo

class ExtendDatePickerCollector(private val activity: ExtendStorageActivity) : suspend (DatesSelectionInfo) -> Unit {

    override suspend fun invoke(value: DatesSelectionInfo) {
        activity.showExtendStorageDatePickerDialog(value)
    }
}
