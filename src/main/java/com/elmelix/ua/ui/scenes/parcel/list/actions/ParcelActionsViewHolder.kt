/*
 * View holder for one bottom-sheet action row. bindAction turns the action's name resource into
 * text, colours it coral pink when the name is the delete string and black otherwise, and sets the
 * action's icon as the start drawable. create inflates the row binding from the parent's context
 * without attaching it, leaving attachment to the RecyclerView.
 */
package com.elmelix.ua.ui.scenes.parcel.list.actions

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.elmelix.ua.R
import com.elmelix.ua.databinding.ItemBottomSheetActionBinding
import com.elmelix.ua.ui.scenes.base.action.Action
import com.elmelix.ua.ui.scenes.base.action.OnActionClickListener
import com.elmelix.ua.ui.scenes.base.bottomsheet.actions.ActionViewHolder
import com.elmelix.ua.ui.utils.extensions.setDrawableStart

class ParcelActionsViewHolder<A : Action>(
    binding: ItemBottomSheetActionBinding,
    listener: OnActionClickListener<A>,
) : ActionViewHolder<A>(binding, listener) {

    override fun bindAction(item: A) = binding.run {
        tvActionName.text = tvActionName.context.getString(item.name)
        // The colour is picked by comparing string resource ids, so any action named
        // R.string.delete is highlighted.
        tvActionName.setTextColor(getColor(
            if (item.name == R.string.delete) R.color.coralPink else R.color.colorBlack)
        )

        tvActionName.setDrawableStart(item.icon)
    }

    companion object {

        fun <A : Action> create(parent: ViewGroup, listener: OnActionClickListener<A>): ParcelActionsViewHolder<A> {
            val inflater = parent.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            return ParcelActionsViewHolder(ItemBottomSheetActionBinding.inflate(inflater, parent, false), listener)
        }
    }
}
