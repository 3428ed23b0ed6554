/*
 * Keeps a card-number field in groups of four digits separated by spaces, up to 16 digits, and
 * calls the callback after every edit. Text that breaks this pattern is rebuilt from its digits
 * alone. Placeholder characters are accepted only in a full 19-character value.
 */
package com.elmelix.ua.ui.utils.textwatcher

import android.text.Editable
import android.text.TextWatcher

class CreditCardWatcher(
    private val function: () -> Unit,
    private val placeholders: List<Char> = emptyList()
) : TextWatcher {

    override fun afterTextChanged(s: Editable) {
        // If the text is not exactly 19 characters and contains any placeholder character, the
        // whole field is cleared.
        if (s.length != 19) {
            for (i in s.indices) {
                if (placeholders.contains(s[i])) {
                    s.replace(0, s.length, "")

                    break
                }
            }
        }

        var isValid = if (s.length > 19) false else true

        for (i in s.indices) {
            // Positions 4, 9 and 14 must be spaces, and every other position must be a digit or a
            // placeholder.
            if (i > 0 && (i + 1) % 5 == 0) {
                isValid = isValid and (' ' == s[i])
            } else {
                isValid = isValid and (s[i].isDigit() || placeholders.contains(s[i]))
            }
        }

        if (!isValid) {
            val textLength = 16

            val res = StringBuilder()
            val arrChar = CharArray(textLength)

            var i = 0
            var j = 0

            while (i < s.length && j < textLength) {
                val c = s[i]

                if (Character.isDigit(c)) {
                    arrChar[j++] = s[i]
                }

                i++
            }

            for (k in arrChar.indices) {
                if (arrChar[k] != '\u0000') {
                    res.append(arrChar[k])

                    // A space follows the 4th, 8th and 12th digit, so the digits "12345" become
                    // "1234 5".
                    if (k > 0 && k < 15 && (k + 1) % 4 == 0) {
                        res.append(' ')
                    }
                }
            }

            s.replace(0, s.length, res.toString())
        }

        function()
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) = Unit

}
