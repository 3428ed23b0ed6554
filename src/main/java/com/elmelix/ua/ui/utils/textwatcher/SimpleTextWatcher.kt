/*
 * Only afterTextChanged does work, passing the final text on; the other two callbacks are no-ops,
 * and a null Editable arrives as an empty string.
 */
package com.elmelix.ua.ui.utils.textwatcher

import android.text.Editable
import android.text.TextWatcher

/**
 * Hands each new text of the field to [onTextChanged].
 */
class SimpleTextWatcher(private val onTextChanged: (String) -> Unit) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    override fun afterTextChanged(s: Editable?) {
        onTextChanged(s?.toString().orEmpty())
    }
}
