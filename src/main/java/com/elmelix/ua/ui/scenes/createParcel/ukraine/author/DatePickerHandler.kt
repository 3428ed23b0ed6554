/*
 * Opens the fragment's date picker dialog for the given dates selection info.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

import com.elmelix.ua.ui.utils.dialogs.datepicker.DatesSelectionInfo

fun AuthorCourierOptionFragment.DatePickerHandler(it: DatesSelectionInfo) {
    showDatePickerDialog(it)
}
