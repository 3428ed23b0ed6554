/*
 * Starts empty and shows the feedback themes given to updateItems, drawing each row, closed or
 * open, with the compensation-reason row layout and the title of the theme's type.
 */
package com.elmelix.ua.ui.scenes.rateApp

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.annotation.LayoutRes
import com.elmelix.ua.R
import com.elmelix.ua.databinding.ItemCompensationReasonBinding
import com.elmelix.ua.domain.entity.feedback.FeedbackTheme

/**
 * Drop-down list of feedback themes drawn with the compensation-reason row, each shown by its title.
 */
class FeedbackThemeAdapter(
    context: Context,
    @LayoutRes layoutRes: Int = R.layout.item_compensation_reason,
) : ArrayAdapter<FeedbackTheme>(context, layoutRes) {

    fun updateItems(items: List<FeedbackTheme>) {
        // clear followed by addAll replaces the whole list; each call notifies the drop-down by
        // default, so it redraws with the new themes.
        clear()
        addAll(items)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled row is rebound instead of inflating a new one.
        val binding = convertView?.let(ItemCompensationReasonBinding::bind)
            ?: ItemCompensationReasonBinding.inflate(LayoutInflater.from(context), parent, false)
        getItem(position)?.let { binding.text1.setText(it.type.title) }
        return binding.root
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View =
        getView(position, convertView, parent)
}
