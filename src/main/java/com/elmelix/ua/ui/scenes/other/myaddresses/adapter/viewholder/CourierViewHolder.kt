/*
 * Renders a courier delivery address row. bind sets a fixed courier title and icon, writes the
 * address text built by the address builder, and wires the drag handle. The more-actions tap is
 * registered once in init and hands the currently bound item to the actions listener. from
 * inflates the row and builds the holder.
 */
package com.elmelix.ua.ui.scenes.other.myaddresses.adapter.viewholder

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.elmelix.ua.R
import com.elmelix.ua.databinding.ItemMyAddressCourierBinding
import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem
import com.elmelix.ua.ui.scenes.base.recycler.OnStartDragListener
import com.elmelix.ua.ui.scenes.other.myaddresses.adapter.MyAddressesAdapter
import com.elmelix.ua.ui.utils.address.AddressBuilder
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import com.elmelix.ua.ui.utils.extensions.setViewOnDragListener

class CourierViewHolder(
    private val viewBinding: ItemMyAddressCourierBinding,
    private val addressBuilder: AddressBuilder<MyAddressCourierItem>,
    private val onStartDragListener: OnStartDragListener,
    private val onActionClickListener: MyAddressesAdapter.OnActionsClickListener
) : MyAddressViewHolder<MyAddressCourierItem>(viewBinding) {

    init {
        with(viewBinding) {
            // item is read when the tap happens, so a recycled holder reports the item it
            // currently shows.
            ivMoreActions.setSingleClickListener {
                onActionClickListener.onActionsClicked(item)
            }
        }
    }

    override fun bind(item: MyAddressCourierItem) {
        super.bind(item)

        with(viewBinding) {
            tvTitle.text = getString(R.string.courier)
            // The address text is whatever the builder forms from the whole item, and it is
            // rewritten on each bind so recycled rows never keep an old address.
            tvAddress.text = addressBuilder.formAddress(item)
            ivItemIcon.setImageDrawable(getDrawable(R.drawable.ic_my_address_courier))

            // The label makes the holder, not the binding put in scope by with, the receiver of
            // the drag extension. This matches the unlabeled call in the branch holder.
            this@CourierViewHolder.setViewOnDragListener(ivDragItem, onStartDragListener)
        }
    }

    companion object {

        fun from(
            parent: ViewGroup,
            addressBuilder: AddressBuilder<MyAddressCourierItem>,
            onStartDragListener: OnStartDragListener,
            onActionClickListener: MyAddressesAdapter.OnActionsClickListener
        ): CourierViewHolder {
            val layoutInflater = parent.context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE
            ) as LayoutInflater
            // The view is not attached here because the RecyclerView adds the row itself later.
            val viewBinding = ItemMyAddressCourierBinding.inflate(
                layoutInflater, parent, false
            )
            return CourierViewHolder(
                viewBinding, addressBuilder, onStartDragListener, onActionClickListener
            )
        }
    }
}
