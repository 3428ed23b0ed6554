/*
 * An InputFilter that drops digits from each insertion, so "Ann2" becomes "Ann".
 */
package com.elmelix.ua.ui.utils.filter

import android.text.InputFilter

/**
 * Keeps digits out of a field, such as a person's name.
 */
class NumbersFilter {

    fun filter(): InputFilter = InputFilter { source, start, end, _, _, _ ->
        val typed = source.subSequence(start, end)
        // isDigit also matches non-Latin digits.
        if (typed.none { it.isDigit() }) null else typed.filterNot { it.isDigit() }
    }
}
