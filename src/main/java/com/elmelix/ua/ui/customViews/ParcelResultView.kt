/*
 * All three binds end in one private bind that sets icon, message, button text and click action,
 * so every call overwrites all four; binding is public, letting callers reach the inner views.
 */
package com.elmelix.ua.ui.customViews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.elmelix.ua.R
import com.elmelix.ua.databinding.LayoutRejectParcelResultBinding

/**
 * The outcome of a parcel operation: an icon, a message and one button. The callers name the
 * message and the button's action in several ways, so the error binding takes each name; the
 * first action given is the button's.
 */
class ParcelResultView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    val binding = LayoutRejectParcelResultBinding.inflate(LayoutInflater.from(context), this, true)

    fun bindSuccessResult(message: String?, onOkClick: () -> Unit) = bind(
        R.drawable.ic_checkmark_round_green, message, context.getString(R.string.ok), onOkClick
    )

    /**
     * The message falls back to scanResultText, and errorTitle labels the button, defaulting to
     * the close string. Actions are tried in order: e.g. with onButtonClick and onScanAgainClick
     * but no onDismissClick, onButtonClick runs; with none, the button does nothing.
     */
    fun bindErrorResult(
        message: String? = null,
        errorTitle: String? = null,
        onDismissClick: (() -> Unit)? = null,
        scanResultText: String? = null,
        onButtonClick: (() -> Unit)? = null,
        onScanAgainClick: (() -> Unit)? = null,
    ) = bind(
        R.drawable.ic_error,
        message ?: scanResultText,
        errorTitle ?: context.getString(R.string.close),
        onDismissClick ?: onButtonClick ?: onScanAgainClick ?: {}
    )

    private fun bind(icon: Int, message: String?, buttonText: String, action: () -> Unit) = with(binding) {
        ivRejectParcelResult.setImageResource(icon)
        tvRejectParcelResult.text = message
        btnRejectParcelResult.text = buttonText
        // A new listener replaces the previous one, so a rebind never runs an old action.
        btnRejectParcelResult.setOnClickListener { action() }
    }
}
