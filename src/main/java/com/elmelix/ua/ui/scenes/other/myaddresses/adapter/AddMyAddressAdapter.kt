/*
 * RecyclerView adapter with exactly one row: an add-address button that has no data to bind. Each
 * view holder attaches the click handler to the button once, when it is created, and forwards taps
 * to the OnAddAddressClickListener passed in through the adapter.
 */
package com.elmelix.ua.ui.scenes.other.myaddresses.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elmelix.ua.databinding.ItemMyAddressButtonAddBinding
import com.elmelix.ua.ui.scenes.base.recycler.BaseViewHolder
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener

class AddMyAddressAdapter(
    private val onAddAddressClickListener: OnAddAddressClickListener
) : RecyclerView.Adapter<AddMyAddressAdapter.ButtonAddAddressViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ) = ButtonAddAddressViewHolder.from(parent, onAddAddressClickListener)

    /**
     * Fixed at one, so the button row is always present whatever the surrounding data.
     */
    override fun getItemCount() = 1

    override fun onBindViewHolder(holder: ButtonAddAddressViewHolder, position: Int) {
        // Static button, nothing to bind
    }

    class ButtonAddAddressViewHolder(
        viewBinding: ItemMyAddressButtonAddBinding,
        listener: OnAddAddressClickListener
    ) : BaseViewHolder<Unit>(viewBinding) {

        init {
            viewBinding.btnAddMyAddress.setSingleClickListener {
                listener.onAddAddressClicked()
            }
        }

        companion object {
            /**
             * Inflates through the parent context's layout inflater service with attachToParent
             * set to false, because RecyclerView attaches item views itself.
             */
            fun from(parent: ViewGroup, listener: OnAddAddressClickListener) =
                ButtonAddAddressViewHolder(
                    ItemMyAddressButtonAddBinding.inflate(
                        parent.context
                            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
                        parent,
                        false
                    ), listener
                )
        }
    }

    /**
     * Implemented by the host to react to a tap on the add button.
     */
    interface OnAddAddressClickListener {
        fun onAddAddressClicked()
    }
}
