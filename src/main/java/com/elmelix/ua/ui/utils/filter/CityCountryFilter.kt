/*
 * Supplies an InputFilter that strips disallowed characters from whatever is typed or pasted.
 */
package com.elmelix.ua.ui.utils.filter

import android.text.InputFilter

/**
 * Lets only what city, region and country names are written with into a field: letters, spaces,
 * hyphens and apostrophes.
 */
class CityCountryFilter {

    fun filter(): InputFilter = InputFilter { source, start, end, _, _, _ ->
        val typed = source.subSequence(start, end)
        // Returning null keeps the input unchanged; otherwise the allowed characters replace it,
        // so "Kyiv1" becomes "Kyiv".
        if (typed.all(::isAllowed)) null else typed.filter(::isAllowed)
    }

    private fun isAllowed(char: Char): Boolean = char.isLetter() || char == ' ' || char == '-' || char in APOSTROPHES

    private companion object {
        const val APOSTROPHES = "'\u2019\u02BC"
    }
}
