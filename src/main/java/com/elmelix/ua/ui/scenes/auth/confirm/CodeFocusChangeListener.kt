/*
 * On every focus change, runs the given callback while the confirm-code input is in its error
 * state. When a text field loses focus, it also restyles the box stroke of the surrounding input
 * layout to match whether the field is empty.
 */
package com.elmelix.ua.ui.scenes.auth.confirm

import android.view.View
import androidx.core.content.ContextCompat
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.elmelix.ua.AppResources
import com.elmelix.ua.ui.utils.ConfirmCodeInput

class CodeFocusChangeListener(
    private val textInputLayout: TextInputLayout,
    private val confirmCodeInput: ConfirmCodeInput,
    private val action: () -> Unit,
) : View.OnFocusChangeListener {

    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        // This check runs on gaining and on losing focus alike, and the stroke update below still
        // follows it.
        if (confirmCodeInput.isErrorEnabled) {
            action()
        }
        if (!hasFocus) {
            (v as? TextInputEditText)
                ?.text
                ?.apply {
                    // Example: leaving a field that holds "7" picks the filled color, and leaving
                    // an empty one reverts to the plain selectable color. Views that are not a
                    // TextInputEditText are skipped.
                    val colorRes = if (isEmpty())
                        AppResources.color.color_selectable_edit_text
                    else
                        AppResources.color.color_selectable_edit_text_filled

                    // If no color state list comes back, the stroke keeps its previous colors.
                    ContextCompat.getColorStateList(
                        textInputLayout.context,
                        colorRes
                    )
                        ?.let {
                            textInputLayout.setBoxStrokeColorStateList(it)
                        }
                }
        }
    }
}
