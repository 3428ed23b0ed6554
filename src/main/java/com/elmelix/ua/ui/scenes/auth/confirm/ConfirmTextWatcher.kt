/*
 * Only afterTextChanged reacts; the other two callbacks are required by TextWatcher and do
 * nothing.
 */
package com.elmelix.ua.ui.scenes.auth.confirm

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/**
 * Hands the digit typed into one cell of the code on, so the input moves to the next cell.
 */
class ConfirmTextWatcher(
    private val editText: EditText,
    private val onEntered: (String) -> Unit,
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    override fun afterTextChanged(s: Editable?) {
        val text = s?.toString().orEmpty()
        // Clearing the cell gives empty text, which is ignored. Text set while the cell lacks
        // focus, for example from code, is ignored as well. The whole text is passed on.
        if (text.isNotEmpty() && editText.isFocused) onEntered(text)
    }
}
