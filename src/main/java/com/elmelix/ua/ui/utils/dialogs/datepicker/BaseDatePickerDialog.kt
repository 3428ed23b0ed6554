/*
 * Builds and shows a calendar date picker inside an AlertDialog, and leaves the look of each day
 * cell to subclasses through getDayBinder. show inflates the layout and orders the weekday headers
 * by locale. It limits the calendar to the months of the selectable dates and wires month
 * navigation and the two buttons. selectedDate is the state shared with the day binder and the
 * positive button: show resets it to the initial selection, and confirming passes it on at
 * midnight. The created dialog goes to BaseMeestDialog through setDialog.
 */
package com.elmelix.ua.ui.utils.dialogs.datepicker

import androidx.appcompat.app.AlertDialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.core.view.children
import androidx.lifecycle.Lifecycle

import com.kizitonwose.calendar.core.yearMonth
import com.kizitonwose.calendar.view.CalendarView
import com.kizitonwose.calendar.view.MonthDayBinder
import com.elmelix.ua.AppResources
import com.elmelix.ua.databinding.DialogDatePickerBinding
import com.elmelix.ua.ui.utils.dialogs.BaseMeestDialog
import com.elmelix.ua.ui.utils.extensions.capitalizeFirstLetter
import com.elmelix.ua.ui.utils.extensions.getColorCompat
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.YearMonth
import java.time.format.TextStyle
import java.time.temporal.WeekFields
import java.util.Locale

abstract class BaseDatePickerDialog(
    private val context: Context,
    lifecycle: Lifecycle
) : BaseMeestDialog(lifecycle) {

    /**
     * Subclasses get the calendar and the selection data so their binder can draw and change
     * selectedDate.
     */
    abstract fun getDayBinder(
        datePicker: CalendarView,
        selectionInfo: DatesSelectionInfo
    ): MonthDayBinder<DayViewContainer>
    /**
     * Reset on every show. The positive button does nothing while it is null.
     */
    var selectedDate: LocalDate? = null

    fun show(data: DatePickerDialogData = DatePickerDialogData()): Unit = with(AlertDialog.Builder(context)) {
        val layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val binding = DialogDatePickerBinding.inflate(layoutInflater)

        binding.apply {
            tvTitle.text = getString(data.title)
            // Rotate the week so that it starts with the locale's first day
            val daysOfWeek = DayOfWeek.values().run {
                // The ordinal counts from MONDAY as 0. For a Sunday start, pivot = 7 - 6 = 1, so
                // takeLast(1) gives SUNDAY and dropLast(1) gives MONDAY..SATURDAY. For a Monday
                // start, pivot = 7 and the order stays unchanged.
                val pivot = 7 - WeekFields.of(Locale.getDefault()).firstDayOfWeek.ordinal
                takeLast(pivot) + dropLast(pivot)
            }
            // Header TextViews are filled in child order, so the layout's order must match the
            // rotated list.
            dayTitlesContainer.root.children.filterIsInstance<TextView>().forEachIndexed { index, view ->
                view.text =
                    daysOfWeek[index].getDisplayName(TextStyle.SHORT, Locale.getDefault()).capitalizeFirstLetter()
            }

            val selectionInfo = data.selectionInfo
            cvDatePicker.apply {
                dayBinder = this@BaseDatePickerDialog.getDayBinder(this, selectionInfo)

                selectedDate = selectionInfo.initialSelection

                val currentMonth = YearMonth.now()
                // Uses the first and last list entries, so selectableDates must be in ascending
                // order. An empty list limits the calendar to the current month.
                val firstMonth = selectionInfo.selectableDates.firstOrNull()?.yearMonth ?: currentMonth
                val lastMonth = selectionInfo.selectableDates.lastOrNull()?.yearMonth ?: currentMonth
                val firstDayOfWeek = WeekFields.of(Locale.getDefault()).firstDayOfWeek

                setup(firstMonth, lastMonth, firstDayOfWeek)
                // Opens on the current month, not on the month of the initial selection.
                scrollToMonth(currentMonth)

                // The header shows only the month name, without the year.
                monthScrollListener = { month ->
                    tvMonth.text = month.yearMonth
                        .month
                        .getDisplayName(TextStyle.FULL, Locale.getDefault())
                        .capitalizeFirstLetter()
                }

                // scrollToNextMonth subtracts a month, so this button moves one month back.
                ivToPreviousMonth.setSingleClickListener { cvDatePicker.scrollToNextMonth() }
                // scrollToPreviousMonth adds a month, so this button moves one month forward.
                ivToNextMonth.setSingleClickListener { cvDatePicker.scrollToPreviousMonth() }

                incDatePickerButtons.apply {
                    root.setBackgroundColor(getColor(AppResources.color.colorWhite))

                    btnPrimaryButton.apply {
                        text = getString(data.positiveButton.text)
                        setSingleClickListener {
                            // Without a selection, the click is ignored and the dialog stays open.
                            val date = selectedDate ?: return@setSingleClickListener
                            data.positiveButton.onClick(LocalDateTime.of(date, LocalTime.MIDNIGHT))
                            dismiss()
                        }
                    }

                    btnSecondaryOption.apply {
                        text = getString(data.negativeButton.text)
                        setSingleClickListener {
                            data.negativeButton.onClick()
                            dismiss()
                        }
                    }
                }
            }
        }

        // Sets the dialog's content view
        setView(binding.root)

        create().apply {
            // A transparent window lets the layout's own background and shape show.
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

            setDialog(this)
        }
    }

    fun getColor(@ColorRes colorId: Int): Int = context.getColorCompat(colorId)

    fun getString(stringId: Int): String = context.getString(stringId)

    /**
     * Scrolls relative to the first visible month and does nothing if none is visible.
     */
    fun CalendarView.scrollToNextMonth() {
        findFirstVisibleMonth()?.yearMonth?.minusMonths(1)?.let {
            smoothScrollToMonth(it)
        }
    }

    /**
     * Same as above, but goes forward one month.
     */
    fun CalendarView.scrollToPreviousMonth() {
        findFirstVisibleMonth()?.yearMonth?.plusMonths(1)?.let {
            smoothScrollToMonth(it)
        }
    }
}
