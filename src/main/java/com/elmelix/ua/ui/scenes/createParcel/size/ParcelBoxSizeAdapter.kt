/*
 * Shows the box-size options and keeps one choice marked: the adapter is also the listener for its
 * own view holders, so a tap comes here first, re-marks the items, then goes on to the outer
 * listener.
 */
package com.elmelix.ua.ui.scenes.createParcel.size

import android.view.ViewGroup
import com.elmelix.ua.domain.entity.size.BoxSize
import com.elmelix.ua.ui.scenes.createParcel.size.base.BaseParcelBoxSizeAdapter

class ParcelBoxSizeAdapter(
    private val listener: OnParcelBoxSizeSelectedListener<BoxSize>,
) : BaseParcelBoxSizeAdapter<BoxSize, ParcelBoxSizeHorizontalViewHolder>(), OnParcelBoxSizeSelectedListener<BoxSize> {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ParcelBoxSizeHorizontalViewHolder {
        return ParcelBoxSizeHorizontalViewHolder.create(parent, this)
    }

    override fun onSizeSelected(size: BoxSize) {
        // Each item gets a copy whose flag is true only when its size equals the tapped one.
        // Tapping M after S clears S and marks M.
        val updatedItems = currentList.map { item ->
            item.copy(isSelected = item.boxSize == size)
        }
        submitList(updatedItems)
        // The outer listener is called after the marked list is submitted, so it hears of the tap
        // only once the display update has been queued.
        listener.onSizeSelected(size)
    }
}
