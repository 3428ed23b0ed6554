/*
 * Shows return reasons as tappable rows and passes the tapped reason to the callback given to the
 * adapter. The adapter hands that callback to each holder when it is created. Each holder attaches
 * its click listener once and redraws its row on every bind. Submitted lists are diffed by id
 * first and then by equality, so a reason whose data changes is rebound in place.
 */
package com.elmelix.ua.ui.scenes.parcel_return.choose_reason

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.elmelix.ua.R
import com.elmelix.ua.databinding.ItemAvailableGoodBinding
import com.elmelix.ua.domain.entity.parcel_return.ReturnReason
import com.elmelix.ua.ui.scenes.base.recycler.BaseViewHolder
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener

class ChooseReasonAdapter(private val listener: (ReturnReason) -> Unit) :
    ListAdapter<ReturnReason, ChooseReasonAdapter.ReasonViewHolder>(DIFF_UTIL) {

    override fun onBindViewHolder(holder: ReasonViewHolder, position: Int) = holder.bind(getItem(position))

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReasonViewHolder =
        ReasonViewHolder.create(parent, listener)

    /**
     * Built only through create, so every holder gets an inflated binding and the adapter's
     * callback.
     */
    class ReasonViewHolder private constructor(
        val binding: ItemAvailableGoodBinding,
        private val onClick: (ReturnReason) -> Unit
    ) :
        BaseViewHolder<ReturnReason>(
            binding
        ) {

        init {
            // Attached once per holder and reads `item` at tap time, so a tap while `item` is null
            // sends nothing.
            binding.root.setSingleClickListener { item?.let(onClick) }
        }

        override fun bind(item: ReturnReason) {
            super.bind(item)
            binding.run {
                // The background is set on every bind, so a recycled row never keeps the previous
                // reason's selected colour.
                root.setBackgroundColor(
                    getColor(
                        if (item.isSelected) R.color.color_goods_selected else R.color.dark_white_bg
                    )
                )
                tvName.text = item.description
            }
        }

        companion object {
            fun create(parent: ViewGroup, listener: (ReturnReason) -> Unit): ReasonViewHolder {
                val inflater = parent.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                val binding = ItemAvailableGoodBinding.inflate(inflater, parent, false)
                return ReasonViewHolder(binding, listener)
            }
        }
    }

    companion object {

        private val DIFF_UTIL = object : DiffUtil.ItemCallback<ReturnReason>() {
            // Rows with the same id keep their position; if equals then reports a difference, the
            // row is rebound rather than removed and reinserted.
            override fun areItemsTheSame(oldItem: ReturnReason, newItem: ReturnReason) = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: ReturnReason, newItem: ReturnReason) = oldItem == newItem
        }
    }
}
