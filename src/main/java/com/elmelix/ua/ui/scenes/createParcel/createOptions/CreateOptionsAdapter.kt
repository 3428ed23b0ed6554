/*
 * Shows each CreateOption as an icon-and-name row in a ListAdapter. The click listener is attached
 * once per holder in init and reads the holder's item when the tap happens, not when the holder is
 * built. Rows are diffed by their name resource.
 */
package com.elmelix.ua.ui.scenes.createParcel.createOptions

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.elmelix.ua.databinding.ItemCreateOptionBinding
import com.elmelix.ua.ui.scenes.base.recycler.BaseViewHolder
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener

/**
 * The options of the create options sheet; a tap goes to [clickListener] with the tapped row.
 */
class CreateOptionsAdapter(
    private val clickListener: (View, Any) -> Boolean,
) : ListAdapter<CreateOption, CreateOptionsAdapter.CreateOptionViewHolder>(CreateOptionDiff) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CreateOptionViewHolder(
        ItemCreateOptionBinding.inflate(LayoutInflater.from(parent.context), parent, false), clickListener
    )

    override fun onBindViewHolder(holder: CreateOptionViewHolder, position: Int) = holder.bind(getItem(position))

    class CreateOptionViewHolder(
        private val binding: ItemCreateOptionBinding,
        clickListener: (View, Any) -> Boolean,
    ) : BaseViewHolder<CreateOption>(binding) {
        init {
            // Set once per holder, and item is read at tap time, so a recycled holder passes the
            // row it last bound. If item is still null, the tap does nothing. The listener's
            // Boolean result is dropped.
            binding.root.setSingleClickListener { view -> item?.let { clickListener(view, it) } }
        }

        override fun bind(item: CreateOption) {
            super.bind(item)
            binding.ivOptionIcon.setImageResource(item.icon)
            binding.tvOptionName.setText(item.name)
        }
    }

    private object CreateOptionDiff : DiffUtil.ItemCallback<CreateOption>() {
        /**
         * Identity is the name resource alone, so two options with the same name count as the same
         * row. The content check ignores the option's action lambda, so a changed action alone
         * does not rebind the row.
         */
        override fun areItemsTheSame(oldItem: CreateOption, newItem: CreateOption) = oldItem.name == newItem.name
        override fun areContentsTheSame(oldItem: CreateOption, newItem: CreateOption) =
            oldItem.icon == newItem.icon && oldItem.name == newItem.name
    }
}
