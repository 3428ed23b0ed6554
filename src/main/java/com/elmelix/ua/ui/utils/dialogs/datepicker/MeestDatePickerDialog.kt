/*
 * Supplies the day binder for BaseDatePickerDialog. Days outside selectableDates, or outside the
 * shown month, ignore taps. A tap moves the selection held in selectedDate, and each bind draws
 * the day from that state. Because both the click handler and bind read selectedDate, the dates
 * affected by a change must be redrawn with notifyDateChanged.
 */
package com.elmelix.ua.ui.utils.dialogs.datepicker

import android.content.Context
import android.view.View
import androidx.lifecycle.Lifecycle
import com.kizitonwose.calendar.core.CalendarDay
import com.kizitonwose.calendar.core.DayPosition
import com.kizitonwose.calendar.view.CalendarView
import com.kizitonwose.calendar.view.MonthDayBinder
import com.elmelix.ua.R
import com.elmelix.ua.databinding.ItemDatePickerDayBinding
import java.time.LocalDate

/**
 * Date picker in which only the selectable dates can be chosen; the chosen day is highlighted.
 */
class MeestDatePickerDialog(context: Context, lifecycle: Lifecycle) : BaseDatePickerDialog(context, lifecycle) {

    override fun getDayBinder(
        datePicker: CalendarView,
        selectionInfo: DatesSelectionInfo
    ): MonthDayBinder<DayViewContainer> {
        // Set before the binder is returned, so day cells inflate this layout.
        datePicker.dayViewResource = R.layout.item_date_picker_day
        // Days from neighbouring months are never selectable, even when they appear in the list.
        fun isSelectable(day: CalendarDay) =
            day.position == DayPosition.MonthDate && day.date in selectionInfo.selectableDates

        return object : MonthDayBinder<DayViewContainer> {
            override fun create(view: View) = DayViewContainer(ItemDatePickerDayBinding.bind(view)) { day ->
                if (isSelectable(day)) {
                    val previous = selectedDate
                    selectedDate = day.date
                    // The old day is redrawn to clear its highlight and the new one to show it;
                    // for example, moving from the 3rd to the 5th redraws both days.
                    previous?.let { datePicker.notifyDateChanged(it) }
                    datePicker.notifyDateChanged(day.date)
                }
            }

            override fun bind(container: DayViewContainer, data: CalendarDay) {
                // Stored so the click handler knows which day the cell now shows.
                container.day = data
                val inMonth = data.position == DayPosition.MonthDate
                val selected = inMonth && data.date == selectedDate
                // INVISIBLE rather than GONE keeps the cell's space, so the grid stays aligned.
                container.view.visibility = if (inMonth) View.VISIBLE else View.INVISIBLE
                container.dayText.text = data.date.dayOfMonth.toString()
                container.background.visibility = if (selected) View.VISIBLE else View.INVISIBLE
                // Marks today whether or not it can be selected.
                container.icon.visibility = if (data.date == LocalDate.now()) View.VISIBLE else View.INVISIBLE
                container.dayText.setTextColor(
                    getColor(
                        when {
                            // The selected day takes priority; otherwise selectable days are black
                            // and the rest use the hint color.
                            selected -> R.color.colorWhite
                            isSelectable(data) -> R.color.colorBlack
                            else -> R.color.colorHintText
                        }
                    )
                )
            }
        }
    }
}
