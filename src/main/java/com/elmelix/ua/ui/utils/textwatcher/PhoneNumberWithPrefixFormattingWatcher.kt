/*
 * Formats a phone field that must begin with prefix. After each edit, characters other than digits
 * and whitespace are removed, except the first character. If the text then lacks the prefix, it is
 * reset to the prefix with the cursor at its end. Otherwise the platform formatter formats it.
 * onTextChanged passes the raw text to onTextChangeAction.
 */
package com.elmelix.ua.ui.utils.textwatcher

import android.telephony.PhoneNumberFormattingTextWatcher
import android.text.Editable
import android.text.SpannableStringBuilder
import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling

class PhoneNumberWithPrefixFormattingWatcher(
    private val prefix: String = "+380",
    private val setTextAction: ((String) -> Unit)? = null,
    private val setSelectionAction: ((Int) -> Unit)? = null,
    private val onTextChangeAction: ((newText: String) -> Unit)? = null
) : PhoneNumberFormattingTextWatcher() {

    /**
     * This hook is empty, so the base class's before-change handling never runs.
     */
    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun afterTextChanged(text: Editable?) {
        try {
            if (text != null && text.isNotEmpty() && text is SpannableStringBuilder) {
                // Delete everything except digits and whitespace, keeping the first character
                for (i in text.length - 1 downTo 1) {
                    if (!(text[i].isDigit() || text[i].isWhitespace())) {
                        text.delete(i, i + 1)
                    }
                }
            }
        } catch (e: Exception) {
            MeestErrorHandling.log(e)
        }

        val phoneNumber = StringBuilder(text.toString())

        if (!phoneNumber.startsWith("+")) {
            // The "+" is added only to the copy, so "380" is compared as "+380" and counts as
            // prefixed.
            phoneNumber.insert(0, "+")
        }

        if (!phoneNumber.startsWith(prefix)) {

            val countryPhonePrefix = prefix.substring(0, prefix.length - 1)

            if (phoneNumber.startsWith(countryPhonePrefix)) {
                phoneNumber.toString().replace(countryPhonePrefix, "").replace(" ", "")
            } else {
                phoneNumber.toString().replace(prefix, "")
            }

            // For example, with "+380" the text "+3" fails the check and is replaced by "+380"
            // with the cursor at 4.
            setTextAction?.invoke(prefix)
            setSelectionAction?.invoke(prefix.length)
        } else {
            // Call super class to handle text change in default way
            super.afterTextChanged(text)
        }
    }

    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        onTextChangeAction?.invoke(text.toString())
    }
}
