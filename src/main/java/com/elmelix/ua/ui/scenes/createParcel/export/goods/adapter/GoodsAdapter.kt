/*
 * Lists goods entries in a RecyclerView and diffs each new list by item id. The diff callback puts
 * only a changed cost or amount into a Bundle payload. The three-argument bind reads that
 * payload's keys and calls the matching partial bind on the view holder. An empty payload list
 * falls back to a full bind.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods.adapter

import android.os.Bundle
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elmelix.ua.ui.scenes.createParcel.export.goods.OnGoodsActionClickListener

class GoodsAdapter(
    private val listener: OnGoodsActionClickListener
) : ListAdapter<GoodsItem, GoodsViewHolder>(
    DIFF_CALLBACK
) {

    /**
     * Any other holder type, or null, is ignored.
     */
    fun addFocusToItem(viewHolder: RecyclerView.ViewHolder?) {
        (viewHolder as? GoodsViewHolder)?.addFocus()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GoodsViewHolder {
        return GoodsViewHolder.create(parent, listener)
    }

    override fun onBindViewHolder(holder: GoodsViewHolder, position: Int) {
        val item = currentList[position]
        holder.bind(item)
    }

    override fun onBindViewHolder(
        holder: GoodsViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        val item = currentList[position]
        // Only the first payload is read, so keys in any later payloads are skipped.
        if (payloads.isEmpty())
            // The base call routes to the two-argument bind, which rebinds the whole row.
            super.onBindViewHolder(holder, position, payloads)
        else {
            (payloads[0] as? Bundle)?.keySet()?.forEach { key ->
                when (key) {
                    "cost" -> holder.bindCost(item)
                    "amount" -> holder.bindAmount(item)
                }
            }
        }
    }

    companion object {

        /**
         * Unrelated keys are ignored.
         */
        private const val THRESHOLD = 1

        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<GoodsItem>() {

            override fun areItemsTheSame(oldItem: GoodsItem, newItem: GoodsItem): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: GoodsItem, newItem: GoodsItem): Boolean {
                return oldItem == newItem
            }

            // For example, old cost 1.0 and amount 2 against new cost 1.1 and amount 2 gives a
            // bundle holding only "cost", so only bindCost runs. When neither field differs but
            // the items are unequal (say only isCollapsed changed), null is returned, and the row
            // gets a full bind. The keys must match the strings checked in onBindViewHolder.
            override fun getChangePayload(oldItem: GoodsItem, newItem: GoodsItem): Any? {
                val diff = Bundle()
                if (oldItem.cost != newItem.cost) {
                    diff.putDouble("cost", newItem.cost)
                }
                if (oldItem.amount != newItem.amount) {
                    diff.putInt("amount", newItem.amount)
                }
                return if (diff.isEmpty) null else diff
            }

        }

    }
}
