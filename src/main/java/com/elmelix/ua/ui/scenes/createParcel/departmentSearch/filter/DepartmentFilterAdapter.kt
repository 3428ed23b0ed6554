/*
 * Shows each filter as a clickable icon in a RecyclerView and passes clicks to an optional
 * listener. Submitted lists are diffed with DIFF_UTIL, holders are built through
 * FilterViewHolder.create with the listener, and each holder shows the icon of the filter at its
 * position.
 */
package com.elmelix.ua.ui.scenes.createParcel.departmentSearch.filter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.elmelix.ua.databinding.ItemFilterDepartmentBinding
import com.elmelix.ua.ui.scenes.base.recycler.BaseViewHolder
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener

class DepartmentFilterAdapter(
    filters: List<FilterMethod> = listOf(),
    private val onFilterClickListener: OnFilterClickListener? = null
) : ListAdapter<FilterMethod, DepartmentFilterAdapter.FilterViewHolder>(DIFF_UTIL) {

    companion object {
        /**
         * Items match by enum ordinal, and because enum equality is identity the contents check
         * only passes for the same constant, so a matched item never counts as changed.
         */
        private val DIFF_UTIL = object : DiffUtil.ItemCallback<FilterMethod>() {
            override fun areItemsTheSame(oldItem: FilterMethod, newItem: FilterMethod): Boolean {
                return oldItem.ordinal == newItem.ordinal
            }

            override fun areContentsTheSame(
                oldItem: FilterMethod,
                newItem: FilterMethod
            ): Boolean {
                return oldItem == newItem
            }

        }
    }

    init {
        // The constructor list goes through the same diffing path as later submitList calls.
        submitList(filters)
    }

    class FilterViewHolder(
        private val binding: ItemFilterDepartmentBinding,
        private val onFilterClickListener: OnFilterClickListener?
    ) : BaseViewHolder<FilterMethod>(binding) {

        init {
            // Set once per holder; the lambda reads item at click time, so a recycled holder
            // reports the filter it was last bound to, and clicks do nothing when no listener was
            // given.
            binding.ivFilterOption.setSingleClickListener {
                onFilterClickListener?.onFilterClicked(item)
            }
        }

        override fun bind(item: FilterMethod) {
            super.bind(item)
            binding.ivFilterOption.setImageResource(item.icon)
        }

        companion object {
            fun create(
                parent: ViewGroup,
                onFilterClickListener: OnFilterClickListener?
            ): FilterViewHolder {
                val layoutInflater = parent.context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

                // Not attached to parent here, since RecyclerView adds the holder view itself.
                val binding = ItemFilterDepartmentBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
                return FilterViewHolder(binding, onFilterClickListener)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterViewHolder {
        return FilterViewHolder.create(parent, onFilterClickListener)
    }

    override fun onBindViewHolder(holder: FilterViewHolder, position: Int) {
        holder.bind(currentList[position])
    }
}
