/*
 * Shared ListAdapter for box size lists. Rows are diffed with ParcelBoxSizeItemCallback, and each
 * row is bound by passing its item to the holder's bind.
 */
package com.elmelix.ua.ui.scenes.createParcel.size.base

import androidx.recyclerview.widget.ListAdapter
import com.elmelix.ua.domain.entity.size.BoxSize
import com.elmelix.ua.domain.entity.size.ParcelBoxSize
import com.elmelix.ua.ui.scenes.createParcel.size.ParcelBoxSizeItemCallback

abstract class BaseParcelBoxSizeAdapter<S : BoxSize, VH : BaseParcelBoxSizeViewHolder<S>> :
    ListAdapter<ParcelBoxSize<S>, VH>(ParcelBoxSizeItemCallback()) {

    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    @Deprecated("")
    fun setSelectedSize(boxSize: S) {
        // Rebuilds the current list so that only sizes whose id matches boxSize are selected, then
        // submits it for diffing. If no id matches, no size stays selected.
        submitList(
            currentList.map {
                it.copy(isSelected = it.boxSize.id == boxSize.id)
            }
        )
    }
}
