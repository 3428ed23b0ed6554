/*
 * A bottom sheet whose views are built in code and whose texts come from two places. Subclasses
 * set the fields in onCreate, and the Builder writes arguments that onCreateView reads over those
 * fields. The confirm button runs onConfirm and then dismisses the sheet.
 */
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

    /**
     * Defaults that subclasses fill before the view is made; an argument with the matching key
     * replaces them.
     */
    protected var title: String? = null
    private var subtitle: String? = null
    protected var confirmText: String? = null
    protected var onConfirm: () -> Unit = {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        // getString with a default keeps the field's value when a key is absent, so a subclass's
        // title survives arguments that carry only other keys.
        arguments?.let { args ->
            title = args.getString(ARG_TITLE, title)
            subtitle = args.getString(ARG_SUBTITLE, subtitle)
            confirmText = args.getString(ARG_CONFIRM_TEXT, confirmText)
        }
        // 16 dp in pixels; at density 2.0 this gives 32.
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
        /**
         * Given an empty Bundle at once, so the ?. writes below always find arguments.
         */
        private val sheet = MessageBottomSheet().apply { arguments = Bundle() }

        fun setTitle(title: String) = apply { sheet.arguments?.putString(ARG_TITLE, title) }

        fun setSubtitle(subtitle: String) = apply { sheet.arguments?.putString(ARG_SUBTITLE, subtitle) }

        fun setConfirmButton(text: String) = apply { sheet.arguments?.putString(ARG_CONFIRM_TEXT, text) }

        /**
         * The listener is kept in a field, while the texts go into the arguments.
         */
        fun setOnConfirmListener(listener: () -> Unit) = apply { sheet.onConfirm = listener }

        /**
         * Returns the same instance each time, so two builds give one sheet.
         */
        fun build(): MessageBottomSheet = sheet
    }

    private companion object {
        const val ARG_TITLE = "title"
        const val ARG_SUBTITLE = "subtitle"
        const val ARG_CONFIRM_TEXT = "confirm_text"
    }
}
