/*
 * Shows one ParcelFilterOption as a row in the bottom-sheet action list, reusing
 * ActionViewHolder's binding and click listener. Selection is shown only through the text color.
 */
package com.elmelix.ua.ui.scenes.parcel.list.viewHolders

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import com.elmelix.ua.R
import com.elmelix.ua.databinding.ItemBottomSheetActionBinding
import com.elmelix.ua.ui.scenes.base.action.OnActionClickListener
import com.elmelix.ua.ui.scenes.base.bottomsheet.actions.ActionViewHolder
import com.elmelix.ua.ui.scenes.parcel.ParcelFilterOption
import com.elmelix.ua.ui.utils.extensions.setDrawableStart

class ParcelFilterViewHolder(
    binding: ItemBottomSheetActionBinding,
    listener: OnActionClickListener<ParcelFilterOption>,
) : ActionViewHolder<ParcelFilterOption>(binding, listener) {

    /**
     * The text is start-aligned, blue for the selected option and black otherwise, with the
     * option's icon as a start drawable.
     */
    override fun bindAction(item: ParcelFilterOption) {
        binding.tvActionName.apply {
            // Gravity is set on every bind, so the row is start-aligned whatever the shared layout
            // defines.
            gravity = Gravity.START
            text = item.getActionName()
            setTextColor(
                getColor(
                    if (item.isSelected) R.color.dark_sky_blue
                    else R.color.colorBlack
                )
            )
            setDrawableStart(
                drawable = this@ParcelFilterViewHolder.item.getIcon()
            )
        }
    }

    companion object {
        /**
         * Inflates the shared bottom-sheet action layout unattached, for RecyclerView to attach.
         */
        fun create(
            parent: ViewGroup,
            listener: OnActionClickListener<ParcelFilterOption>,
        ): ParcelFilterViewHolder {
            val inflater = parent.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            return ParcelFilterViewHolder(
                ItemBottomSheetActionBinding.inflate(inflater, parent, false),
                listener
            )
        }
    }
}
