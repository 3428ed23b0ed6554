/*
 * Shows a branch's opening hours as a vertical list backed by WorkingHoursAdapter. setWorkingDays
 * turns each day's work time into a row model whose hours text is either "from - to" or the closed
 * string. When only a free-text hours string exists, it becomes a single row with an empty day
 * label. The view makes itself visible on every call and hides only when both inputs are null or
 * empty.
 */
package com.elmelix.ua.ui.customViews.workingdays

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.elmelix.ua.R
import com.elmelix.ua.databinding.LayoutWorkingDaysBinding
import com.elmelix.ua.domain.entity.branch.WorkingDays
import com.elmelix.ua.domain.entity.search.BranchWorkTime

/**
 * A branch's opening hours, day by day, or as one line of text where only that is known.
 */
class WorkingDaysView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    private val binding = LayoutWorkingDaysBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Starts empty, and every bind replaces its whole list.
     */
    private val adapter = WorkingHoursAdapter(emptyList())

    init {
        binding.rvDays.layoutManager = LinearLayoutManager(context)
        binding.rvDays.adapter = adapter
    }

    /**
     * The days of [workTime] when there are any, else [workingHours] as one line; with neither the
     * view hides.
     */
    fun setWorkingDays(workTime: List<BranchWorkTime>?, workingHours: String?) {
        // Reset first, so a view hidden by an earlier empty call shows again when data arrives.
        isVisible = true
        when {
            // The per-day list wins over the single string. For example, a working day with
            // timeFrom 09:00 and timeTo 18:00 becomes a row whose hours read "09:00 - 18:00" in
            // the working colour.
            !workTime.isNullOrEmpty() -> bind(workTime.map { day ->
                WorkingDays(
                    days = day.day,
                    hours = if (day.isWorking()) "${day.timeFrom} - ${day.timeTo}" else context.getString(R.string.closed),
                    isWorking = day.isWorking()
                )
            })
            // Reached only when the day list is null or empty.
            !workingHours.isNullOrEmpty() -> bindString(workingHours)
            else -> isVisible = false
        }
    }

    fun bind(workingDays: List<WorkingDays>) {
        adapter.submitList(workingDays)
    }

    fun bindString(workingHours: String) {
        // The row gets an empty day label and isWorking true, so the whole string shows in the
        // working colour.
        adapter.submitList(listOf(WorkingDays(days = "", hours = workingHours, isWorking = true)))
    }

    companion object {
        /** Rows shown before any hours are bound. */
        const val DEFAULT_VALUE = 0
    }
}
