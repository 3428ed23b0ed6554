/*
 * An option row whose check icon is shown or hidden by isSelected, with its upper text set by
 * setTopText.
 */
package com.elmelix.ua.ui.customViews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.elmelix.ua.databinding.LayoutSelectableDoubleTextBinding

class SelectableOptionText(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    private val binding: LayoutSelectableDoubleTextBinding =
        LayoutSelectableDoubleTextBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * A plain function taking a flag, not the View selected state; it only toggles the icon's
     * visibility.
     */
    fun isSelected(selected: Boolean) {
        binding.ivOptionSelected.isVisible = selected
    }

    fun setTopText(text: String) {
        binding.tvTopText.text = text
    }
}
