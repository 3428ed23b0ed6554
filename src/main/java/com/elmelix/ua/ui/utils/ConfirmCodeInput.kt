/*
 * Handles four code cells. Each entered or deleted callback moves the focus, and once all four
 * cells are filled, the joined code is passed to onCodeEntered. The error helpers switch a shared
 * error look on or off.
 */
package com.elmelix.ua.ui.utils

import android.view.View
import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout
import com.elmelix.ua.databinding.LayoutPostboxConfirmContentBinding

/**
 * The four one-digit cells of a confirmation code: typing a digit moves on to the next cell,
 * deleting in an empty cell steps back, and a full code goes to [onCodeEntered].
 */
class ConfirmCodeInput(root: View, private val onCodeEntered: (String) -> Unit) {

    private val binding = LayoutPostboxConfirmContentBinding.bind(root)
    private val cells: List<EditText> = with(binding) { listOf(etConfirm1, etConfirm2, etConfirm3, etConfirm4) }
    private val layouts: List<TextInputLayout> = with(binding) { listOf(itConfirm1, itConfirm2, itConfirm3, itConfirm4) }

    /** True while the cells show that the code was wrong. */
    var isErrorEnabled: Boolean = false
        private set

    /**
     * The text argument is ignored; only the cell index matters.
     */
    fun onFirstNumberEntered(text: String = "") = onEntered(0)

    fun onSecondNumberEntered(text: String = "") = onEntered(1)

    fun onThirdNumberEntered(text: String = "") = onEntered(2)

    fun onForthNumberEntered(text: String = "") = onEntered(3)

    fun onSecondNumberDeleted() = onDeleted(1)

    fun onThirdNumberDeleted() = onDeleted(2)

    fun onForthNumberDeleted() = onDeleted(3)

    fun showCodeError() {
        isErrorEnabled = true
        // A single space turns on the error look without showing any message; an empty string
        // would not show the error.
        layouts.forEach { it.error = " " }
    }

    fun hideCodeError() {
        isErrorEnabled = false
        layouts.forEach { it.error = null }
    }

    fun clear() {
        cells.forEach { it.text?.clear() }
    }

    fun setCursorToStart() {
        cells.first().requestFocus()
    }

    /** The code typed so far. */
    val code: String
        get() = cells.joinToString("") { it.text?.toString().orEmpty() }

    private fun onEntered(index: Int) {
        // After the fourth cell, getOrNull returns null, so the focus stays put.
        cells.getOrNull(index + 1)?.requestFocus()
        val typed = code
        // For example, cells "1", "2", "3" and "4" give "1234", whose length of 4 calls
        // onCodeEntered.
        if (typed.length == cells.size) onCodeEntered(typed)
    }

    private fun onDeleted(index: Int) {
        // index must be at least 1, which is why there is no delete handler for the first cell.
        val previous = cells[index - 1]
        previous.text?.clear()
        previous.requestFocus()
    }
}
