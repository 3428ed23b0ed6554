/*
 * Holds the views of one calendar day cell and reports a click on the cell, with the day it shows,
 * to onDayClicked.
 */
package com.elmelix.ua.ui.utils.dialogs.datepicker

import android.widget.TextView

import com.google.android.material.imageview.ShapeableImageView
import com.kizitonwose.calendar.view.ViewContainer
import com.elmelix.ua.databinding.ItemDatePickerDayBinding
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener

import com.kizitonwose.calendar.core.CalendarDay

class DayViewContainer(
    binding: ItemDatePickerDayBinding,
    private val onDayClicked: (CalendarDay) -> Unit
) : ViewContainer(binding.root) {
    val background: ShapeableImageView = binding.ivBackground
    val dayText: TextView = binding.tvDay
    val icon: TextView = binding.ivIcon

    /**
     * The binder must assign this before the cell can be clicked, because reading an unset
     * lateinit throws.
     */
    lateinit var day: CalendarDay

    init {
        // day is read at click time, so the click reports whichever day the reused cell was last
        // bound to.
        view.setSingleClickListener { onDayClicked(day) }
    }
}
