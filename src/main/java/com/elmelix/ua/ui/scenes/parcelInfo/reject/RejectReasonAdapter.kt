/*
 * Shows reject reasons as rows with a switch and a label, and reports taps back without changing
 * its own data. A tap sends the reason id and the opposite of its current selection to the
 * listener. The row changes only once a new list is submitted, which the diff callback then
 * matches to the old one.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.reject

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elmelix.ua.R
import com.elmelix.ua.databinding.ItemRejectReasonBinding
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener

class RejectReasonAdapter(
    private val onSwitchClickListener: (String, Boolean) -> Unit
) : ListAdapter<RejectReasonItem, RejectReasonAdapter.RejectReasonViewHolder>(
    DIFF_UTIL
) {

    override fun onBindViewHolder(holder: RejectReasonViewHolder, position: Int) =
        holder.bind(getItem(position))

    /**
     * viewType is not used; every row is inflated from the same layout.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ) = RejectReasonViewHolder.create(parent, onSwitchClickListener)

    class RejectReasonViewHolder(
        private val binding: ItemRejectReasonBinding,
        private val onSwitchClickListener: (String, Boolean) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        // Holds the item bound last, so the click listener set once in init reports the row's
        // current data after recycling; it stays null before the first bind, and a tap then does
        // nothing.
        private var item: RejectReasonItem? = null

        init {
            // Tapping the row toggles the bound reason.
            binding.root.setSingleClickListener {
                item?.let { current -> onSwitchClickListener(current.id, !current.isSelected) }
            }
        }

        fun bind(item: RejectReasonItem) {
            this.item = item
            binding.swRejectReason.isChecked = item.isSelected
            binding.tvRejectReason.text = item.rejectReason
            binding.tvRejectReason.setTextColor(
                getColor(
                    if (item.isSelected)
                        R.color.oceanBlue
                    else
                        R.color.steel_grey_text_color
                )
            )
        }

        companion object {
            fun create(
                parent: ViewGroup,
                listener: (String, Boolean) -> Unit
            ): RejectReasonViewHolder {
                val binding = ItemRejectReasonBinding.inflate(
                    parent.context.getSystemService(
                        Context.LAYOUT_INFLATER_SERVICE
                    ) as LayoutInflater, parent, false
                )

                return RejectReasonViewHolder(binding, listener)
            }
        }
    }

    companion object {
        /**
         * Identity is the reason id and content is data-class equality, so a changed label or
         * selection counts as an update to the same row rather than a new one.
         */
        private val DIFF_UTIL = object : DiffUtil.ItemCallback<RejectReasonItem>() {
            override fun areContentsTheSame(oldItem: RejectReasonItem, newItem: RejectReasonItem) =
                oldItem == newItem

            override fun areItemsTheSame(oldItem: RejectReasonItem, newItem: RejectReasonItem) =
                oldItem.id == newItem.id
        }
    }
}

/**
 * Resolves a colour resource id to a colour int using the row view's context.
 */
private fun RecyclerView.ViewHolder.getColor(@ColorRes color: Int): Int = ContextCompat.getColor(itemView.context, color)
