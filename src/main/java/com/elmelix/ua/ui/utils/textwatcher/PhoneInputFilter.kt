/*
 * Rejects any edit that would leave more than maxDigits digits after the prefix's own digits.
 */
package com.elmelix.ua.ui.utils.textwatcher

import android.text.InputFilter
import android.text.Spanned

class PhoneInputFilter(
    private val prefix: String,
    private val maxDigits: Int = 9
) : InputFilter {

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        val resultStartStr = dest.toString().substring(0, dstart)
        val resultEndStr = dest.toString().substring(dend)
        val result = resultStartStr + source + resultEndStr

        // Count only the digits that follow the prefix
        val number =
            result.replace("\\D".toRegex(), "")
                .removePrefix(prefix.replace("\\D".toRegex(), ""))

        // Returning "" drops the inserted text, and null accepts it unchanged. With prefix "+380",
        // "+380 67 123 45 67" leaves nine digits and passes.
        if (number.length > maxDigits) return ""

        return null
    }
}
