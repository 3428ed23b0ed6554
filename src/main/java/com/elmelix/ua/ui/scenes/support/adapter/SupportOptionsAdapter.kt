/*
 * Lists the support options in two row types, chosen by getItemViewType. A regular row passes its
 * first value straight to the listener. An expandable row holds a nested list of its values, which
 * is unfolded by tapping the header; each nested row passes its own value. Both paths call the
 * same OnSupportOptionClickListener with the option and the chosen value, so callers handle phones
 * and links in one place.
 */
package com.elmelix.ua.ui.scenes.support.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.elmelix.ua.databinding.ItemSupportOptionExpandableBinding
import com.elmelix.ua.databinding.ItemSupportOptionRegularBinding
import com.elmelix.ua.databinding.ItemSupportSubOptionBinding
import com.elmelix.ua.domain.entity.support.SupportOption

/**
 * The ways to reach support. A direct option acts at once on its only value; the others unfold
 * into their values (phone numbers or links) to pick from.
 */
class SupportOptionsAdapter(
    private var items: List<SupportOption> = emptyList(),
    private val listener: OnSupportOptionClickListener,
    private val isDialog: Boolean,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /** Gets the chosen option and the value (phone or link) to use. */
    interface OnSupportOptionClickListener {
        fun onSupportOptionClick(option: SupportOption, value: String)
    }

    /**
     * Replaces the list and rebinds every row, with no diffing.
     */
    fun setItems(newItems: List<SupportOption>) {
        items = newItems
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    /**
     * For example, a non-direct option with ["a", "b"] is expandable; a direct one, or any option
     * with zero or one value, is regular.
     */
    override fun getItemViewType(position: Int): Int =
        if (items[position].isDirect || items[position].data.size <= 1) TYPE_REGULAR else TYPE_EXPANDABLE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_REGULAR) {
            RegularHolder(ItemSupportOptionRegularBinding.inflate(inflater, parent, false))
        } else {
            ExpandableHolder(ItemSupportOptionExpandableBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val option = items[position]
        when (holder) {
            is RegularHolder -> holder.bind(option)
            is ExpandableHolder -> holder.bind(option)
        }
    }

    private inner class RegularHolder(private val binding: ItemSupportOptionRegularBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(option: SupportOption) {
            binding.tvOptionTitle.text = option.title
            Glide.with(binding.ivOptionIcon).load(option.icon).into(binding.ivOptionIcon)
            binding.root.setOnClickListener {
                // A row with no values ignores taps. A direct option with several values uses only
                // the first one.
                option.data.firstOrNull()?.let { listener.onSupportOptionClick(option, it) }
            }
        }
    }

    private inner class ExpandableHolder(private val binding: ItemSupportOptionExpandableBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(option: SupportOption) {
            binding.tvOptionTitle.text = option.title
            Glide.with(binding.ivOptionIcon).load(option.icon).into(binding.ivOptionIcon)
            binding.rvSubOptions.layoutManager = LinearLayoutManager(binding.root.context)
            // A new nested adapter is built on each bind, so a recycled holder shows the values of
            // the option it now holds.
            binding.rvSubOptions.adapter = SubOptionsAdapter(option)
            // Only the header toggles the nested list; nested rows keep their own click handling.
            binding.clSupportOption.setOnClickListener { binding.elSubOptions.toggle() }
        }
    }

    private inner class SubOptionsAdapter(private val option: SupportOption) :
        RecyclerView.Adapter<SubOptionHolder>() {
        override fun getItemCount() = option.data.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = SubOptionHolder(
            ItemSupportSubOptionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

        override fun onBindViewHolder(holder: SubOptionHolder, position: Int) {
            val value = option.data[position]
            holder.binding.tvSubOptionText.text = value
            // Passes the parent option along with the value, so the listener can check isPhone.
            holder.binding.root.setOnClickListener { listener.onSupportOptionClick(option, value) }
        }
    }

    private class SubOptionHolder(val binding: ItemSupportSubOptionBinding) : RecyclerView.ViewHolder(binding.root)

    private companion object {
        const val TYPE_REGULAR = 0
        const val TYPE_EXPANDABLE = 1
    }
}
