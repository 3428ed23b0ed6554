/*
 * Lets a list diff keep each row by its box size and redraw the row when anything else about it
 * differs.
 */
package com.elmelix.ua.ui.scenes.createParcel.size

import androidx.recyclerview.widget.DiffUtil
import com.elmelix.ua.domain.entity.size.BaseBoxSize
import com.elmelix.ua.domain.entity.size.ParcelBoxSize

/**
 * A row is the same item while it shows the same box size; its contents change with the selection.
 */
class ParcelBoxSizeItemCallback<S : BaseBoxSize> : DiffUtil.ItemCallback<ParcelBoxSize<S>>() {
    /**
     * Identity is the box size alone, so a row whose selection flips is updated in place instead
     * of being removed and added again.
     */
    override fun areItemsTheSame(oldItem: ParcelBoxSize<S>, newItem: ParcelBoxSize<S>): Boolean =
        oldItem.boxSize == newItem.boxSize

    /**
     * Contents compare the whole items with equals.
     */
    override fun areContentsTheSame(oldItem: ParcelBoxSize<S>, newItem: ParcelBoxSize<S>): Boolean =
        oldItem == newItem
}
