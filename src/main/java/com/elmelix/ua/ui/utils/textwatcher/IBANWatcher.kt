/*
 * Keeps an IBAN field as "UA" followed only by digits, at most 29 characters long. The callback
 * runs after each edit.
 */
package com.elmelix.ua.ui.utils.textwatcher

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher

class IBANWatcher(private val function: () -> Unit) : TextWatcher {

    companion object {
        const val IBAN_PREFIX = "UA"
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    override fun afterTextChanged(s: Editable) {
        if (s.startsWith(IBAN_PREFIX)) {
            // Non-digits after the prefix are removed, so "UA12a3" becomes "UA123".
            val numbers = s.substring(2, s.length)
            if (!TextUtils.isDigitsOnly(numbers)) {
                val validDigits = buildString(numbers.length) {
                    for (symbol in numbers) {
                        if (symbol.isDigit()) {
                            append(symbol)
                        }
                    }
                }

                s.replace(0, s.length, "$IBAN_PREFIX$validDigits")
            }
        } else {
            // Text without the prefix keeps its contents, and "UA" is placed in front of it.
            s.insert(0, IBAN_PREFIX)
        }

        // The limit of 29 is the two-letter prefix plus 27 more characters, and anything longer is
        // cut off.
        if (s.length > 29) {
            s.replace(0, s.length, s.subSequence(0, 29).toString())
        }

        function()
    }

}
