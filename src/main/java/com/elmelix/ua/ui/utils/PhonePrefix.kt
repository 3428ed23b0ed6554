/*
 * Sets the prefix only on an empty field. The focus listener set here replaces any focus listener
 * set on the view earlier.
 */
package com.elmelix.ua.ui.utils

import android.widget.EditText

/**
 * Starts an empty phone field with the Ukrainian prefix and keeps the cursor behind it when the
 * field gets focus.
 */
fun EditText.bindPhonePrefix(prefix: String = "+380") {
    if (text.isNullOrEmpty()) setText(prefix)
    setOnFocusChangeListener { _, hasFocus ->
        if (hasFocus && selectionStart < prefix.length && text.startsWith(prefix)) setSelection(text.length)
    }
}
