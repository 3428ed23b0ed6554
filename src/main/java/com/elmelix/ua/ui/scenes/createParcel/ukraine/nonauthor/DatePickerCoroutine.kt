/*
 * A suspending callable that hands date selection info to the fragment, which then shows its date
 * picker dialog.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

import com.elmelix.ua.ui.utils.dialogs.datepicker.DatesSelectionInfo

class DatePickerCoroutine(private val fragment: NonauthorCourierOptionFragment) {
    suspend operator fun invoke(info: DatesSelectionInfo) {
        fragment.showDatePickerDialog(info)
    }
}
