/*
 * Watches a text field and, after each edit, passes the converted number to the callback whenever
 * toPrefixedPhone finds one.
 */
package com.elmelix.ua.ui.utils.contacts

import android.text.Editable
import android.text.TextWatcher

/**
 * Notices a Ukrainian number written the way contact books keep it ("050 123-45-67",
 * "+38 (050) 123 45 67", "380501234567") and hands it to [onContactPhone] as "+380501234567", so
 * the field can show it with its prefix. Numbers already in that form pass untouched.
 */
class ContactTextWatcher(private val onContactPhone: (String) -> Unit) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    override fun afterTextChanged(s: Editable?) {
        // A null Editable ends here without calling the callback.
        toPrefixedPhone(s?.toString() ?: return)?.let(onContactPhone)
    }

    companion object {
        private const val PREFIX = "+380"
        private const val COUNTRY_CODE = "380"
        private const val NATIONAL_DIGITS = 9

        /** The number as "+380XXXXXXXXX" when [text] is a contact-book form of it, else null. */
        fun toPrefixedPhone(text: String): String? {
            val body = text.trim()
            val hasPlus = body.startsWith("+")
            val rest = if (hasPlus) body.substring(1) else body
            val digits = rest.filter { it.isDigit() }
            // Spaces don't count as separators, so "+380 50 123 45 67" is left untouched while
            // "+38 (050) 123 45 67" is converted.
            val hasSeparators = rest.any { !it.isDigit() && !it.isWhitespace() }
            val national = when {
                digits.startsWith(COUNTRY_CODE) -> digits.removePrefix(COUNTRY_CODE)
                // For example, "050 123-45-67" gives the digits "0501234567" and the national part
                // "501234567".
                digits.startsWith("0") -> digits.substring(1)
                else -> return null
            }
            if (national.length != NATIONAL_DIGITS) return null
            val alreadyPrefixed = hasPlus && digits.startsWith(COUNTRY_CODE) && !hasSeparators
            // The converted form itself returns null, so a value written back into the field is
            // not handed on again. Nine national digits are required, so "050 123" gives null.
            return if (alreadyPrefixed) null else PREFIX + national
        }
    }
}
