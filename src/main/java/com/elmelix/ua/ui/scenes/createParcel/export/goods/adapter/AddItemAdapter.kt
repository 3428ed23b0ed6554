/*
 * Shows one fixed "add goods" row in a RecyclerView and forwards taps on it to the listener. The
 * row carries no data, so it is bound with Unit. The click handler is attached once, when the view
 * holder is built, so rebinding the row never stacks listeners.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elmelix.ua.databinding.ItemAddNewGoodsItemBinding
import com.elmelix.ua.ui.scenes.base.recycler.BaseViewHolder
import com.elmelix.ua.ui.scenes.createParcel.export.goods.OnGoodsActionClickListener
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener

class AddItemAdapter(
    private val listener: OnGoodsActionClickListener
) : RecyclerView.Adapter<AddItemAdapter.AddGoodsItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddGoodsItemViewHolder {
        return AddGoodsItemViewHolder.create(parent, listener)
    }

    override fun onBindViewHolder(holder: AddGoodsItemViewHolder, position: Int) {
        holder.bind(Unit)
    }

    /**
     * The count is fixed at one, so the row is never removed by this adapter.
     */
    override fun getItemCount() = 1


    class AddGoodsItemViewHolder(
        binding: ItemAddNewGoodsItemBinding,
        private val listener: OnGoodsActionClickListener
    ) : BaseViewHolder<Unit>(binding) {

        /**
         * Runs once per view holder, and RecyclerView reuses holders, so the tap always reaches
         * the listener passed at creation.
         */
        init {
            binding.root.setSingleClickListener { listener.onAddGoodsClicked() }
        }

        companion object {

            fun create(
                parent: ViewGroup,
                listener: OnGoodsActionClickListener
            ): AddGoodsItemViewHolder {
                // The inflater comes from the parent's context, so the row inflates with that
                // context's theme.
                val inflater = parent.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                // attachToRoot is false because RecyclerView attaches item views itself.
                val binding = ItemAddNewGoodsItemBinding.inflate(inflater, parent, false)
                return AddGoodsItemViewHolder(binding, listener)
            }

        }
    }
}
