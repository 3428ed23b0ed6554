/*
 * A single filter row whose label shows a checkbox-style start icon and a text colour, both chosen
 * from the enabled and checked flags passed to bind.
 */
package com.elmelix.ua.ui.customViews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.elmelix.ua.R
import com.elmelix.ua.databinding.LayoutFilterDetailBinding
import com.elmelix.ua.ui.utils.extensions.setDrawableStart

class FilterDetailView @JvmOverloads constructor(
    private val context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding: LayoutFilterDetailBinding =
        LayoutFilterDetailBinding
            .inflate(context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater, this, true)

    fun bind(title: String, isChecked: Boolean = false, isEnabled: Boolean = true) {
        binding.textLabel.apply {
            isClickable = !isEnabled
            isFocusable = !isEnabled
            text = title
            // A disabled row always gets the disabled icon and colour whatever isChecked says:
            // bind(title, isChecked = true, isEnabled = false) shows ic_filter_detail_disabled
            // with department_filter_disabled text, yet still sets isSelected to true.
            setDrawableStart(
                when(isEnabled) {
                    true -> if (isChecked) R.drawable.ic_filter_detail_cb_active else R.drawable.ic_filter_detail_cb
                    else -> R.drawable.ic_filter_detail_disabled
                }
            )
            // The outer view's context is named explicitly because inside apply a bare context
            // would resolve to the label's own.
            setTextColor(this@FilterDetailView.context.getColor(
                when(isEnabled) {
                    true -> if (isChecked) R.color.color_toolbar_icon else R.color.dark_text_color
                    else -> R.color.department_filter_disabled
                }
            ))
            isSelected = isChecked
        }
    }
}
