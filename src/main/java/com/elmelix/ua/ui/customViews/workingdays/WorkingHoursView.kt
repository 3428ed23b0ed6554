/*
 * Shows an open or closed indicator and, for a working day, that day's hours. The open state comes
 * from the caller's isWorking flag, not from workTime, so the indicator and the hours line are
 * decided separately.
 */
package com.elmelix.ua.ui.customViews.workingdays

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.elmelix.ua.R
import com.elmelix.ua.databinding.LayoutWorkingHoursBinding
import com.elmelix.ua.domain.entity.search.BranchWorkTime

/**
 * Whether a branch is open now, and today's hours.
 */
class WorkingHoursView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    private val binding = LayoutWorkingHoursBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Today's hours show only when [workTime] is a working day; the indicator tells open or closed.
     */
    fun setWorkingHours(workTime: BranchWorkTime?, isWorking: Boolean) {
        // One colour drives both the indicator text and its swatch: dark mint when open, coral
        // pink when closed.
        val color = ContextCompat.getColor(context, if (isWorking) R.color.dark_mint else R.color.coralPink)
        binding.tvIndicator.setText(if (isWorking) R.string.open else R.string.closed)
        binding.tvIndicator.setTextColor(color)
        binding.vIndicator.setBackgroundColor(color)
        // Visibility is set on every call, so hours from an earlier working day do not stay on
        // screen for a closed one.
        val hasHours = workTime != null && workTime.isWorking()
        binding.tvWorkingTime.isVisible = hasHours
        // The null check repeats so the compiler can smart-cast. With 09:00 and 18:00, both values
        // go into the working_time format string.
        if (workTime != null && hasHours) {
            binding.tvWorkingTime.text = context.getString(R.string.working_time, workTime.timeFrom, workTime.timeTo)
        }
    }
}
