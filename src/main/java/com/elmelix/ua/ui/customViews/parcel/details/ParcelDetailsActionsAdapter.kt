/*
 * Shows the parcel detail actions as a RecyclerView list and sends taps back to the caller through
 * an OnActionClickListener. Submitted action lists are diffed with data class equality. Each view
 * holder registers its click handler once at creation. A tap reports whichever action is bound to
 * that holder at that moment, and views are styled from each action's name, icon, alignment and
 * line count.
 */
package com.elmelix.ua.ui.customViews.parcel.details

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.elmelix.ua.databinding.ItemParcelDetailsActionBinding
import com.elmelix.ua.ui.scenes.base.action.OnActionClickListener
import com.elmelix.ua.ui.scenes.base.recycler.BaseViewHolder
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener

class ParcelDetailsActionsAdapter(
    private val listener: OnActionClickListener<ParcelDetailsAction>,
) :
    ListAdapter<ParcelDetailsAction, ParcelDetailsActionsAdapter.ParcelDetailsActionViewHolder>(
        DIFF_UTIL
    ) {

    companion object {
        /**
         * Both callbacks compare with equals, so any change to the wrapped parcel, or to
         * isEnabled, counts as a different item and is dispatched as a removal plus an insertion
         * rather than a change.
         */
        private val DIFF_UTIL = object : DiffUtil.ItemCallback<ParcelDetailsAction>() {
            override fun areItemsTheSame(
                oldItem: ParcelDetailsAction,
                newItem: ParcelDetailsAction,
            ): Boolean {
                return oldItem == newItem
            }

            // The warning is suppressed because every subtype is a data class, so equals compares
            // its properties rather than object identity.
            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(
                oldItem: ParcelDetailsAction,
                newItem: ParcelDetailsAction,
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ParcelDetailsActionViewHolder {
        return ParcelDetailsActionViewHolder.create(
            parent = parent,
            listener = listener,
        )
    }

    override fun onBindViewHolder(
        holder: ParcelDetailsActionViewHolder,
        position: Int,
    ) {
        val action = currentList[position]
        return holder.bind(action)
    }

    /**
     * Returns null instead of throwing when the position is outside the current list, for example
     * -1 or a stale position taken after a new list was submitted.
     */
    fun getItemOrNull(position: Int) =
        currentList.getOrNull(position)

    class ParcelDetailsActionViewHolder(
        private val binding: ItemParcelDetailsActionBinding,
        val listener: OnActionClickListener<ParcelDetailsAction>,
    ) : BaseViewHolder<ParcelDetailsAction>(binding) {

        init {
            // The handler is set once per holder and reads the item property when the tap happens,
            // so a recycled holder reports the action it currently shows; a tap before any bind,
            // while item is still null, is ignored.
            binding.root.setSingleClickListener {
                val absoluteAdapterPosition = absoluteAdapterPosition
                val item = item
                val listener = listener
                item?.let { listener.onActionClicked(it) }
            }
        }

        override fun bind(item: ParcelDetailsAction) {
            super.bind(item)
            with(binding) {
                root.text = getString(item.name)
                root.textAlignment = item.textAlignment
                root.maxLines = item.linesQuantity
                root.setIconResource(item.icon)
            }
        }

        companion object {

            fun create(
                parent: ViewGroup,
                listener: OnActionClickListener<ParcelDetailsAction>,
            ): ParcelDetailsActionViewHolder {
                // The view is inflated with attachToParent false because RecyclerView attaches
                // item views itself.
                val binding =
                    ItemParcelDetailsActionBinding.inflate(
                        /* inflater = */ parent.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
                        /* parent = */ parent,
                        /* attachToParent = */ false,
                    )
                return ParcelDetailsActionViewHolder(
                    binding = binding,
                    listener = listener,
                )
            }
        }
    }
}
