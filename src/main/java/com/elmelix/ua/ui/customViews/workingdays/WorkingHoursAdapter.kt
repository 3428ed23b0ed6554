/*
 * A RecyclerView adapter that draws one row per WorkingDays entry: the day label and the hours
 * text. The hours are black for working days and coral pink otherwise. The list lives in a mutable
 * field that submitList swaps as a whole.
 */
package com.elmelix.ua.ui.customViews.workingdays

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.elmelix.ua.R
import com.elmelix.ua.databinding.ItemWorkingHoursBinding
import com.elmelix.ua.domain.entity.branch.WorkingDays

/**
 * Rows of a branch's week: the days and their hours; days off in the closed colour.
 */
class WorkingHoursAdapter(
    private var items: List<WorkingDays>
) : RecyclerView.Adapter<WorkingHoursAdapter.ViewHolder>() {

    fun submitList(list: List<WorkingDays>) {
        items = list
        // The whole list is swapped, so every visible row is rebound and no per-item diffing takes
        // place.
        @Suppress("NotifyDataSetChanged")
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemWorkingHoursBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * position always comes from the current items list, which submitList replaces before
     * notifying.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(items[position])

    class ViewHolder(private val binding: ItemWorkingHoursBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: WorkingDays) {
            binding.tvDays.text = item.days
            binding.tvHours.text = item.hours
            // The colour is set on every bind because a recycled row would otherwise keep the
            // colour of the item it showed before.
            val color = ContextCompat.getColor(binding.root.context, if (item.isWorking) R.color.colorBlack else R.color.coralPink)
            binding.tvHours.setTextColor(color)
        }
    }
}
