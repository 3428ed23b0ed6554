/*
 * View helpers for text fields: compound drawables, text appearance, validation errors and inline
 * links. The three error helpers take a SingleValidationResult and either show its errorMessage or
 * clear it, each on a different surface: the TextInputLayout's error line, a separate error
 * TextView, or the EditText's own error. The drawable helpers use relative positions, so start and
 * end follow the layout direction.
 */
package com.elmelix.ua.ui.utils.extensions

import android.annotation.SuppressLint
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StyleRes
import androidx.core.widget.TextViewCompat
import com.elmelix.ua.R
import com.elmelix.ua.ui.validation.SingleValidationResult
import com.google.android.material.textfield.TextInputLayout

fun TextView.setDrawableEnd(@DrawableRes drawable: Int?) {
    // Resource id 0 means no drawable, so null clears the end drawable; the other three are always
    // set to none.
    setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, drawable ?: 0, 0)
}

fun TextView.setDrawableStart(@DrawableRes drawable: Int?) {
    setCompoundDrawablesRelativeWithIntrinsicBounds(drawable ?: 0, 0, 0, 0)
}

fun TextView.clearDrawable() {
    setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
}

/** A tap on the end drawable runs [action]. */
@SuppressLint("ClickableViewAccessibility")
fun EditText.processRightDrawableClick(action: () -> Unit) {
    setOnTouchListener(DragOrDrawableTouchListener(1, this, action))
}

/**
 * TextViewCompat picks the right call for the device's API level.
 */
fun TextView.setTextAppearanceCompat(@StyleRes style: Int) {
    TextViewCompat.setTextAppearance(this, style)
}

/** Shows the result's message under the field, or clears it when the result is valid. */
fun TextInputLayout.showInputLayoutError(result: SingleValidationResult) {
    showInputLayoutError(result.errorMessage, !result.isValid())
}

fun TextInputLayout.showInputLayoutError(message: String?, isError: Boolean) {
    error = if (isError) message else null
    // The error is disabled as well as nulled, so the error area is hidden while the result is
    // valid.
    isErrorEnabled = isError
}

/** Error text view: shown with the message while the result is invalid, gone otherwise. */
fun TextView.showError(result: SingleValidationResult) {
    if (result.isValid()) {
        makeGone()
    } else {
        text = result.errorMessage
        makeVisible()
    }
}

/** Marks the field itself with the result's message. */
fun EditText.showErrorState(result: SingleValidationResult) {
    // A null error removes the field's error indicator.
    error = if (result.isValid()) null else result.errorMessage
}

fun AutoCompleteTextView.setDropDownMenuBackground() {
    setDropDownBackgroundResource(R.color.white)
}

/** Makes [clickablePart] of the text a link in [linkColor] that runs [onClick]. */
fun TextView.makeTextLink(clickablePart: String, linkColor: Int, onClick: () -> Unit) {
    val current = text ?: return
    // Only the first occurrence becomes a link, and a missing part or null text leaves the view
    // untouched. For example, in "Read the terms", "terms" spans 9 to 14.
    val start = current.indexOf(clickablePart)
    if (start < 0) return
    // An existing SpannableString is reused, so earlier links on it are kept.
    val spannable = current as? SpannableString ?: SpannableString(current)
    spannable.setSpan(
        object : ClickableSpan() {
            override fun onClick(widget: View) = onClick()

            override fun updateDrawState(ds: TextPaint) {
                ds.color = linkColor
                ds.isUnderlineText = true
            }
        },
        start,
        start + clickablePart.length,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
    )
    text = spannable
    // Without a link movement method, taps never reach the ClickableSpan.
    movementMethod = LinkMovementMethod.getInstance()
}
