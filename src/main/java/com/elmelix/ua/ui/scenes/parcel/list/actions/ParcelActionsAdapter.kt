/*
 * Bottom-sheet list adapter for parcel actions. The item count is the size of the action list, and
 * every row is created as a ParcelActionsViewHolder tied to the shared click listener whatever the
 * viewType.
 */
package com.elmelix.ua.ui.scenes.parcel.list.actions

import android.view.ViewGroup

import com.elmelix.ua.ui.scenes.base.action.Action
import com.elmelix.ua.ui.scenes.base.action.OnActionClickListener
import com.elmelix.ua.ui.scenes.base.bottomsheet.actions.BottomSheetActionsAdapter

class ParcelActionsAdapter<A : Action>(
    actions: List<A>,
    listener: OnActionClickListener<A>,
) : BottomSheetActionsAdapter<A, ParcelActionsViewHolder<A>>(actions, listener) {

    override fun getItemCount(): Int = actions.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ParcelActionsViewHolder<A> {
        return ParcelActionsViewHolder.create(parent, listener)
    }
}
