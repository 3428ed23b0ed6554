/*
 * Two button kinds, each with a string resource for its label and a click callback whose default
 * does nothing.
 */
package com.elmelix.ua.ui.utils.dialogs.datepicker

import androidx.annotation.StringRes
import com.elmelix.ua.R
import java.time.LocalDateTime

/**
 * The buttons of a date picker: the positive one hands on the chosen day, the negative one only
 * closes the dialog.
 */
sealed class DatePickerButton(@StringRes val text: Int) {

    /**
     * The default label is R.string.choose, and onClick receives the picked moment.
     */
    class PositiveButton(
        @StringRes text: Int = R.string.choose,
        val onClick: (LocalDateTime) -> Unit = {},
    ) : DatePickerButton(text)

    class NegativeButton(
        @StringRes text: Int = R.string.cancel,
        val onClick: () -> Unit = {},
    ) : DatePickerButton(text)
}
