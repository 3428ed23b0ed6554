/*
 * Shows export search results as a list of names and reports the tapped item to a pick listener.
 * The adapter compares each submitted list with the callback below and creates holders through
 * SearchViewHolder.from. It binds each position from currentList. Each holder sets its click
 * handler once, when it is created, and every later bind only changes the item that the handler
 * reports.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elmelix.ua.databinding.ItemExportSearchBinding
import com.elmelix.ua.domain.entity.parcel.export.search.ExportSearchItem
import com.elmelix.ua.ui.scenes.base.recycler.BaseViewHolder
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener

class ExportSearchAdapter(
    private val listener: OnSearchItemPickListener
) : ListAdapter<ExportSearchItem, ExportSearchAdapter.SearchViewHolder>(DIFF_UTIL_CALLBACK) {
    companion object {
        /**
         * Rows count as the same entry when their ids match, and they are redrawn only when equals
         * reports a difference. So an entry whose name changes under the same id is updated in
         * place.
         */
        val DIFF_UTIL_CALLBACK = object : DiffUtil.ItemCallback<ExportSearchItem>() {
            override fun areItemsTheSame(oldItem: ExportSearchItem, newItem: ExportSearchItem): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: ExportSearchItem, newItem: ExportSearchItem): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onBindViewHolder(holder: SearchViewHolder, position: Int) {
        holder.bind(currentList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchViewHolder {
        return SearchViewHolder.from(parent, listener)
    }

    class SearchViewHolder(
        private val binding: ItemExportSearchBinding,
        val listener: OnSearchItemPickListener
    ) : BaseViewHolder<ExportSearchItem>(binding) {

        init {
            // A click is ignored while the holder has no adapter position, as can happen during
            // removal animations. A null item is also ignored, so the listener only ever receives
            // a bound item.
            binding.root.setSingleClickListener {
                adapterPosition.takeIf { it != RecyclerView.NO_POSITION }
                    ?.let { item?.let(listener::onItemPicked) }
            }
        }

        override fun bind(item: ExportSearchItem) {
            super.bind(item)
            binding.tvName.text = item.name
        }

        companion object {
            fun from(parent: ViewGroup, listener: OnSearchItemPickListener): SearchViewHolder {
                return SearchViewHolder(
                    binding = ItemExportSearchBinding.inflate(
                        parent.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
                        parent,
                        false
                    ),
                    listener
                )
            }
        }
    }

}
