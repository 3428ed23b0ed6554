package com.elmelix.ua.ui.postBoxes.close

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** A bottom sheet with a title, a subtitle and one confirm button. */
open class MessageBottomSheet : BottomSheetDialogFragment() {

    protected var title: String? = null
    private var subtitle: String? = null
    protected var confirmText: String? = null
    protected var onConfirm: () -> Unit = {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val padding = (16 * resources.displayMetrics.density).toInt()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
            addView(TextView(context).apply { text = title })
            addView(TextView(context).apply { text = subtitle })
            addView(Button(context).apply {
                text = confirmText
                setOnClickListener {
                    onConfirm()
                    dismiss()
                }
            })
        }
    }

    class Builder {
        private val sheet = MessageBottomSheet()

        fun setTitle(title: String) = apply { sheet.title = title }

        fun setSubtitle(subtitle: String) = apply { sheet.subtitle = subtitle }

        fun setConfirmButton(text: String) = apply { sheet.confirmText = text }

        fun setOnConfirmListener(listener: () -> Unit) = apply { sheet.onConfirm = listener }

        fun build(): MessageBottomSheet = sheet
    }
}
