/*
 * Header row for the multi-box sheet with no bound model. Its info text is filled by a listener
 * the owner supplies, and only when init is called.
 */
package com.elmelix.ua.ui.scenes.parcel.list.viewHolders

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.elmelix.ua.databinding.ItemMultiBoxHeaderBinding
import com.elmelix.ua.ui.scenes.base.recycler.BaseViewHolder

class MultiBoxHeaderViewHolder(
    private val binding: ItemMultiBoxHeaderBinding,
    private val listener: MultiBoxHeaderCountListener,
) : BaseViewHolder<Unit>(binding) {

    /**
     * This is a plain method, not an init block. The adapter must call it, or the listener never
     * fills the TextView.
     */
    fun init() {
        listener.updateHeaderCount(binding.tvMultiBoxSheetInfo)
    }

    interface MultiBoxHeaderCountListener {

        fun updateHeaderCount(view: TextView)
    }

    companion object {
        fun create(
            parent: ViewGroup,
            listener: MultiBoxHeaderCountListener,
        ): MultiBoxHeaderViewHolder {
            val inflater = parent.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            return MultiBoxHeaderViewHolder(
                ItemMultiBoxHeaderBinding.inflate(inflater, parent, false),
                listener
            )
        }
    }
}
