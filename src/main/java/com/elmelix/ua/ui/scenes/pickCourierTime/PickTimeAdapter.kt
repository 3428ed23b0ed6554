/*
 * Renders each slot as a button in the grid and reports taps through a callback. ListAdapter diffs
 * each submitted list with PickTimeDiffUtil. create inflates a row and passes the adapter's
 * callback to the holder, which wires the click once and restyles the row on every bind.
 */
package com.elmelix.ua.ui.scenes.pickCourierTime

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter

import com.elmelix.ua.R
import com.elmelix.ua.databinding.ItemPickTimeBinding
import com.elmelix.ua.ui.scenes.base.recycler.BaseViewHolder
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener

class PickTimeAdapter(
    private val onItemClick: (PickTimeItem) -> Unit
) : ListAdapter<PickTimeItem, PickTimeAdapter.PickTimeViewHolder>(PickTimeDiffUtil) {

    override fun onBindViewHolder(holder: PickTimeViewHolder, position: Int) {
        holder.bind(currentList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PickTimeViewHolder =
        PickTimeViewHolder.create(parent, onItemClick)

    class PickTimeViewHolder(
        private val binding: ItemPickTimeBinding,
        private val listener: (PickTimeItem) -> Unit,
    ) : BaseViewHolder<PickTimeItem>(binding) {

        init {
            // Set once per holder, not on each bind. It reads the item the holder currently holds,
            // so a recycled row reports its latest slot, and nothing is sent while no item is
            // held.
            binding.rbTimeSlot.setSingleClickListener { item?.let(listener) }
        }

        override fun bind(item: PickTimeItem) {
            super.bind(item)

            binding.rbTimeSlot.apply {
                text = item.timeArrival.timeSlot
                // Inactive slots cannot be tapped. The checked state picks both the highlighted
                // background and the text color.
                isEnabled = item.isActive
                val bg = if (item.isChecked) R.drawable.bg_pick_time_selected else R.drawable.bg_pick_time
                val color = if (item.isChecked) R.color.dark_sky_blue_text_color else R.color.dark
                setBackgroundResource(bg)
                setTextColor(getColor(color))
                alpha = item.alpha
            }
        }

        companion object {
            fun create(
                parent: ViewGroup,
                listener: (PickTimeItem) -> Unit,
            ): PickTimeViewHolder {
                val binding = ItemPickTimeBinding.inflate(
                    parent.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
                    parent,
                    false,
                )
                return PickTimeViewHolder(binding, listener)
            }
        }
    }
}
