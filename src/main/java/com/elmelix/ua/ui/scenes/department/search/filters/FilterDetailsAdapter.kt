/*
 * Renders filter groups in a list, each row showing a title and a flexbox of filter detail views
 * built at bind time. The adapter creates holders through the companion factory and gives every
 * holder the same click listener, so taps on any detail reach one OnFilterClickListener. Diffing
 * of groups is delegated to FilterDetailsDiffCallback.
 */
package com.elmelix.ua.ui.scenes.department.search.filters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.elmelix.ua.databinding.ItemFilterGroupBinding
import com.elmelix.ua.ui.customViews.FilterDetailView
import com.elmelix.ua.ui.scenes.base.recycler.BaseViewHolder
import com.elmelix.ua.ui.scenes.department.search.filters.FilterDetailsAdapter.FilterGroupViewHolder
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener

class FilterDetailsAdapter(
    val listener: OnFilterClickListener
) : ListAdapter<FilterDetailsItem, FilterGroupViewHolder>(FilterDetailsDiffCallback) {
    override fun onBindViewHolder(holder: FilterGroupViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterGroupViewHolder {
        return FilterGroupViewHolder.create(parent, listener)
    }

    class FilterGroupViewHolder(
        private val binding: ItemFilterGroupBinding,
        val listener: OnFilterClickListener
    ) : BaseViewHolder<FilterDetailsItem>(binding) {
        override fun bind(item: FilterDetailsItem) {
            super.bind(item)
            // Recycled holders still contain the views of their previous group, so these are
            // cleared before the new group's details are added.
            binding.flexboxLayout.removeAllViews()
            binding.tvTitle.text = item.title
            item.items.forEach { details ->
                FilterDetailView(binding.flexboxLayout.context).also { filterDetailView ->
                    filterDetailView.bind(
                        title = details.name,
                        isChecked = details.isChecked,
                        isEnabled = details.isEnabled
                    )
                    // Forwards the tapped details object itself, not its position, to the
                    // listener.
                    filterDetailView.setSingleClickListener {
                        listener.onClick(details)
                    }
                }.also { filterDetailView ->
                    binding.flexboxLayout.addView(filterDetailView)
                }
            }
        }

        companion object {
            /**
             * Inflates the row with attachToRoot false, since RecyclerView attaches the holder's
             * view itself.
             */
            fun create(
                parent: ViewGroup,
                listener: OnFilterClickListener
            ): FilterGroupViewHolder {
                (parent.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).also { inflater ->
                    return FilterGroupViewHolder(
                        binding = ItemFilterGroupBinding.inflate(inflater, parent, false),
                        listener = listener
                    )
                }
            }
        }
    }
}
