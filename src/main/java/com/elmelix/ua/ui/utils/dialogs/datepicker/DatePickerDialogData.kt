/*
 * Bundles the picker's title, date range, initial selection and buttons, each with a default, so
 * show() works without arguments.
 */
package com.elmelix.ua.ui.utils.dialogs.datepicker

import androidx.annotation.StringRes

import com.elmelix.ua.AppResources

data class DatePickerDialogData(
    @StringRes val title: Int = AppResources.string.choose_date,
    val selectionInfo: DatesSelectionInfo = DatesSelectionInfo(),
    val negativeButton: DatePickerButton.NegativeButton = DatePickerButton.NegativeButton(),
    val positiveButton: DatePickerButton.PositiveButton = DatePickerButton.PositiveButton()
)
