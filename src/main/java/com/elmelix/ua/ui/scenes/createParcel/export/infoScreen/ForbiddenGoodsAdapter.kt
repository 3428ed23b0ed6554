/*
 * Shows ForbiddenGoodsItem rows with a ListAdapter, and each holder sets an icon and a text from
 * resource ids. Rows are matched by textId alone, and full equality decides whether a matched row
 * is rebound.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.infoScreen

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elmelix.ua.databinding.ItemForbiddenGoodsBinding

/** Shows the forbidden goods, an icon and a label each. */
class ForbiddenGoodsAdapter :
    ListAdapter<ForbiddenGoodsItem, ForbiddenGoodsAdapter.ViewHolder>(DiffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        ItemForbiddenGoodsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(getItem(position))

    class ViewHolder(private val binding: ItemForbiddenGoodsBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ForbiddenGoodsItem) {
            binding.ivIcon.setImageResource(item.iconId)
            binding.tvDescription.setText(item.textId)
        }
    }

    private object DiffCallback : DiffUtil.ItemCallback<ForbiddenGoodsItem>() {
        override fun areItemsTheSame(oldItem: ForbiddenGoodsItem, newItem: ForbiddenGoodsItem) =
            oldItem.textId == newItem.textId

        override fun areContentsTheSame(oldItem: ForbiddenGoodsItem, newItem: ForbiddenGoodsItem) =
            oldItem == newItem
    }
}
