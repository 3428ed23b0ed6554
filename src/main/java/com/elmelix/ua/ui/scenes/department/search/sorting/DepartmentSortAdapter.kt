/*
 * Shows the sorting options as equal-width cells and reports taps through
 * OnSortingTypeClickListener. ListAdapter diffs the submitted lists with SortingTypeDiffUtils.
 * create sizes each cell from the parent's width and the current item count. bind sets the label,
 * the arrow icon, the text color and the selected state from the item's flags.
 */
package com.elmelix.ua.ui.scenes.department.search.sorting

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.elmelix.ua.R
import com.elmelix.ua.databinding.ItemSortingTypeBinding
import com.elmelix.ua.ui.scenes.base.recycler.BaseViewHolder
import com.elmelix.ua.ui.utils.extensions.setDrawableEnd
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener

class DepartmentSortAdapter(
    private val dividerSize: Int,
    private val clickListener: OnSortingTypeClickListener
) : ListAdapter<SortingTypeItem, DepartmentSortAdapter.SortingTypeViewHolder>(
    SortingTypeDiffUtils
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SortingTypeViewHolder =
        SortingTypeViewHolder.create(parent, itemCount, dividerSize, clickListener)

    override fun onBindViewHolder(holder: SortingTypeViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class SortingTypeViewHolder(
        private val binding: ItemSortingTypeBinding,
        private val clickListener: OnSortingTypeClickListener,
    ) : BaseViewHolder<SortingTypeItem>(binding) {

        init {
            // Reads item at tap time, so the listener gets the option currently bound.
            binding.root.setSingleClickListener { clickListener.onSortingTypeClicked(item) }
        }

        override fun bind(item: SortingTypeItem) {
            super.bind(item)
            with(binding.textLabel) {
                text = getString(item.sortingType.titleId)
                val selected = item.isSelected
                val ascOrder = item.isAscOrder
                // Disabled options always get the disabled arrow. Enabled ones get an up or down
                // arrow from isAscOrder, in the white variant when selected. For example, enabled,
                // selected and descending gives ic_arrow_full_down_white.
                setDrawableEnd(
                    if (item.isEnabled) {
                        if (selected) {
                            if (ascOrder)
                                R.drawable.ic_arrow_full_up_white
                            else R.drawable.ic_arrow_full_down_white
                        }
                        else {
                            if (ascOrder) R.drawable.ic_arrow_full_up
                            else R.drawable.ic_arrow_full_down
                        }
                    } else
                        R.drawable.ic_arrow_sorting_disabled
                )
                // The color follows the same three cases: disabled, selected, or enabled and
                // unselected.
                setTextColor(
                    this@SortingTypeViewHolder.context.getColor(
                        if (item.isEnabled) {
                            if (item.isSelected)
                                R.color.color_department_filter_text
                            else R.color.color_filters_text
                        } else
                            R.color.department_filter_disabled
                    )
                )
                isSelected = item.isSelected
            }
        }

        companion object {
            fun create(
                parent: ViewGroup,
                itemCount: Int,
                dividerSize: Int,
                clickListener: OnSortingTypeClickListener
            ): SortingTypeViewHolder = ItemSortingTypeBinding.inflate(
                parent.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
                parent,
                false
            ).also {
                // The parent's width, minus one divider per item, is split evenly, and integer
                // division drops the remainder. For example, width 1000, divider 10 and 3 items
                // give (1000 - 30) / 3 = 323. This relies on the parent having been measured
                // already.
                val itemWidth = (parent.measuredWidth - (dividerSize * itemCount)) / itemCount
                it.root.layoutParams.width = itemWidth
            }.let { SortingTypeViewHolder(it, clickListener) }
        }
    }
}
