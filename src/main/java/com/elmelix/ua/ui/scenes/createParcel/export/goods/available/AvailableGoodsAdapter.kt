/*
 * Lists MatchedGoods by name with a ListAdapter, which diffs each submitted list in the background
 * through DiffCallback. Each holder sets its click listener once and passes the item it currently
 * holds, so clicks follow recycling.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods.available

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.elmelix.ua.databinding.ItemAvailableGoodBinding
import com.elmelix.ua.ui.scenes.base.recycler.BaseViewHolder
import com.elmelix.ua.ui.scenes.createParcel.export.goods.MatchedGoods
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener

/** The goods matching the search; a tap hands the item to [onItemClick]. */
class AvailableGoodsAdapter(
    private val onItemClick: (Any?) -> Unit
) : ListAdapter<MatchedGoods, AvailableGoodsAdapter.ViewHolder>(DiffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        ItemAvailableGoodBinding.inflate(LayoutInflater.from(parent.context), parent, false), onItemClick
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(getItem(position))

    class ViewHolder(
        private val binding: ItemAvailableGoodBinding,
        onItemClick: (Any?) -> Unit
    ) : BaseViewHolder<MatchedGoods>(binding) {

        init {
            // Before the first bind the item is null, and the tap does nothing.
            binding.root.setSingleClickListener { item?.let(onItemClick) }
        }

        override fun bind(item: MatchedGoods) {
            super.bind(item)
            binding.tvName.text = item.name
        }
    }

    private object DiffCallback : DiffUtil.ItemCallback<MatchedGoods>() {
        /**
         * Rows with the same id count as the same row. areContentsTheSame then uses equals to
         * decide whether to rebind.
         */
        override fun areItemsTheSame(oldItem: MatchedGoods, newItem: MatchedGoods) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: MatchedGoods, newItem: MatchedGoods) = oldItem == newItem
    }
}
