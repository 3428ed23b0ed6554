/*
 * Callback that writes one value into a TextInputEditText, with the selector fixed at construction
 * deciding the action. Even selectors from 0 to 10 set the text from a String. Odd selectors, and
 * any selector below 0 or above 10, move the cursor to an Int position. Branches that share an
 * action differ only in their local variable names.
 */
package com.elmelix.ua.ui.scenes.auth.login

import com.google.android.material.textfield.TextInputEditText

internal class TextInputSetter(private val textInput: TextInputEditText, private val selector: Int) :
    (Any) -> Unit {
    /**
     * A value of the wrong type for the selector throws ClassCastException. setSelection throws if
     * the position lies outside the current text, for example position 5 on a three-character
     * text.
     */
    override fun invoke(text: Any) {
        when (selector) {
            0 -> {
                val text: String = text as String
                textInput.setText(text)
            }
            1 -> {
                val selectionEnd: Int = text as Int
                textInput.setSelection(selectionEnd)
            }
            2 -> {
                val firstName: String = text as String
                textInput.setText(firstName)
            }
            3 -> {
                val firstNameStart: Int = text as Int
                textInput.setSelection(firstNameStart)
            }
            4 -> {
                val lastName: String = text as String
                textInput.setText(lastName)
            }
            5 -> {
                val lastNameStart: Int = text as Int
                textInput.setSelection(lastNameStart)
            }
            6 -> {
                val parcelName: String = text as String
                textInput.setText(parcelName)
            }
            7 -> {
                val parcelNameStart: Int = text as Int
                textInput.setSelection(parcelNameStart)
            }
            8 -> {
                val firstName: String = text as String
                textInput.setText(firstName)
            }
            9 -> {
                val firstNameStart: Int = text as Int
                textInput.setSelection(firstNameStart)
            }
            10 -> {
                val lastName: String = text as String
                textInput.setText(lastName)
            }
            else -> {
                // Catch-all for 11 and any other selector not listed above, treated as a cursor
                // position.
                val lastNameStart: Int = text as Int
                textInput.setSelection(lastNameStart)
            }
        }
    }
}
