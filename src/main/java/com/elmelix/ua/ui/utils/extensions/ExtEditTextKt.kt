/*
 * Extension helpers for EditText. The listener helpers attach a TextWatcher and return it so the
 * caller can remove it later. The keyboard helpers request focus and then ask InputMethodManager
 * for the soft keyboard on a later message-queue turn. The text setters compare first, so setText,
 * which fires every attached watcher, runs only when the content differs.
 */
package com.elmelix.ua.ui.utils.extensions

import android.os.LocaleList
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import androidx.lifecycle.Lifecycle

import com.elmelix.ua.ui.utils.textwatcher.CreditCardWatcher
import com.elmelix.ua.ui.utils.textwatcher.DelayTextWatcher

import java.util.Locale

fun EditText.forceUsKeyboard() {
    imeHintLocales = LocaleList(Locale.US)
}

/**
 * Passes the whole current text to doOnUpdate from onTextChanged, before afterTextChanged runs;
 * for example, pasting three characters gives one call with the full string.
 */
inline fun EditText.doOnTextUpdate(crossinline doOnUpdate: (String) -> Unit): TextWatcher {
    val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            doOnUpdate(s.toString())
        }

        override fun afterTextChanged(s: Editable?) {}
    }

    addTextChangedListener(textWatcher)

    return textWatcher
}

/**
 * When CreditCardWatcher invokes the callback, it rereads this EditText's current text rather than
 * using any value the watcher supplies.
 */
inline fun EditText.addCreditCardWatcher(crossinline doAfterTextChanged: (String) -> Unit): TextWatcher {
    val textWatcher = CreditCardWatcher({
        doAfterTextChanged(text.toString())
    })

    addTextChangedListener(textWatcher)

    return textWatcher
}

fun EditText.showKeyboard() {
    // The keyboard is requested only if focus was granted, and post defers the request until the
    // focus change has been handled.
    if (requestFocus()) {
        post {
            context.getSystemService(InputMethodManager::class.java)
                ?.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
        }
    }
}

/**
 * Works like showKeyboard but waits delay milliseconds, 300 by default, before asking for the
 * keyboard.
 */
fun EditText.showKeyboardWithDelay(delay: Long = 300) {
    if (requestFocus()) {
        postDelayed({
        context.getSystemService(InputMethodManager::class.java)
            ?.showSoftInput(this as View, InputMethodManager.SHOW_IMPLICIT)
        }, delay)
    }
}

fun EditText.setNotMatchedText(text: String?) {
    // Because the comparison uses text.orEmpty(), a null argument matches an empty field and
    // setText is skipped; on a change the cursor goes to the end of the new text.
    if (this.text.toString() != text.orEmpty()) {
        setText(text)
        setSelection(this.text.length)
    }
}

fun EditText.moveCursorToEnd() {
    text?.let { setSelection(it.length) }
}

fun EditText.clearFocusIfHas() {
    // Focus is checked inside post, so the check sees the state after already queued events have
    // run, not the state at call time.
    post {
        if (isFocused) {
            clearFocus()
        }
    }
}

/**
 * Unlike setNotMatchedText, a null argument never equals the field's string, so setText runs on
 * every such call. Each call also replaces any existing focus listener with one that moves the
 * cursor to the end on gaining focus.
 */
fun EditText.setTextAndMoveCursor(text: String?) {
    if (getText().toString() != text) {
        setText(text)
    }

    setOnFocusChangeListener { _, focus ->
        if (focus) {
            moveCursorToEnd()
        }
    }
}

/**
 * Hands the lifecycle and the delay, 500 ms by default, to DelayTextWatcher; doOnChanged reads the
 * field's text at the moment the watcher invokes it.
 */
fun EditText.doOnTextChangedDelayed(
    lifecycle: Lifecycle,
    delay: Long = 500L,
    doOnChanged: (String) -> Unit
): TextWatcher {
    val watcher = DelayTextWatcher(lifecycle, delay) { doOnChanged(text.toString()) }

    addTextChangedListener(watcher)

    return watcher
}
