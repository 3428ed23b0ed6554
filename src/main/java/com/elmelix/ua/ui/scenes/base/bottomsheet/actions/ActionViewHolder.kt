/*
 * bind stores the item before it draws the row. This lets the click listener, which is set only
 * once when the holder is created, read the item the row shows now.
 */
package com.elmelix.ua.ui.scenes.base.bottomsheet.actions

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.elmelix.ua.databinding.ItemBottomSheetActionBinding
import com.elmelix.ua.ui.scenes.base.action.Action
import com.elmelix.ua.ui.scenes.base.action.OnActionClickListener
import com.elmelix.ua.ui.utils.extensions.setDrawableStart

/**
 * One row of an actions sheet. A click hands the action of the latest bind to the listener.
 */
open class ActionViewHolder<A : Action>(
    val binding: ItemBottomSheetActionBinding,
    listener: OnActionClickListener<A>,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Only bind sets this. A click before the first bind throws, because the lateinit is still
     * unset.
     */
    lateinit var item: A

    init {
        binding.root.setOnClickListener { listener.onActionClicked(item) }
    }

    fun bind(item: A) {
        this.item = item
        bindAction(item)
    }

    /**
     * Subclasses override this to draw more of the row. By the time it runs, bind has already
     * stored the item.
     */
    open fun bindAction(item: A) = binding.run {
        tvActionName.setText(item.name)
        tvActionName.setTextColor(getColor(item.textColor))
        tvActionName.setDrawableStart(item.icon)
    }

    fun getColor(@ColorRes id: Int): Int = ContextCompat.getColor(itemView.context, id)
}
