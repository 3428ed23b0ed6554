/*
 * Shows each action of the list as one row, in list order, and hands the listener to each holder
 * it creates.
 */
package com.elmelix.ua.ui.scenes.base.bottomsheet.actions

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elmelix.ua.databinding.ItemBottomSheetActionBinding
import com.elmelix.ua.ui.scenes.base.action.Action
import com.elmelix.ua.ui.scenes.base.action.OnActionClickListener

/**
 * The rows of an actions sheet, one a action, in the given order.
 */
open class BottomSheetActionsAdapter<A : Action, VH : ActionViewHolder<A>>(
    val actions: List<A>,
    val listener: OnActionClickListener<A>,
) : RecyclerView.Adapter<VH>() {

    override fun getItemCount(): Int = actions.size

    /**
     * This builds a plain ActionViewHolder and casts it to VH. A subclass that uses a different
     * holder type has to override this method, or the unchecked cast fails when the holder is
     * used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH =
        ActionViewHolder(
            ItemBottomSheetActionBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            listener
        ) as VH

    override fun onBindViewHolder(holder: VH, position: Int) = holder.bind(actions[position])

}
