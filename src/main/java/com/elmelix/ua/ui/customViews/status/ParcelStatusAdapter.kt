/*
 * Feeds parcel status items into StatusViewHolder rows. Each row is built with the shared click
 * listener and bound with its item, whether it sits at index 0, and what isLastPosition returns
 * for it. Diffing compares whole items with equals.
 */
package com.elmelix.ua.ui.customViews.status

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.elmelix.ua.domain.entity.parcel.status.ParcelStatusItem
import com.elmelix.ua.ui.utils.extensions.isLastPosition

class ParcelStatusAdapter(private val listener: ParcelStatusOnClickListener) :
    ListAdapter<ParcelStatusItem, StatusViewHolder>(DIFF_UTIL) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StatusViewHolder {
        return StatusViewHolder.create(parent, listener)
    }

    override fun onBindViewHolder(holder: StatusViewHolder, position: Int) {
        val item = getItem(position)
        val isFirstPosition = position == 0
        // Both flags are recomputed on every bind, so a recycled holder is always reshaped for its
        // current position.
        val isLastPosition = isLastPosition(position)
        holder.bind(item, isFirstPosition, isLastPosition)
    }

    companion object {
        private val DIFF_UTIL =
            object : DiffUtil.ItemCallback<ParcelStatusItem>() {
                override fun areItemsTheSame(
                    oldItem: ParcelStatusItem,
                    newItem: ParcelStatusItem
                ): Boolean {
                    // Identity and contents are both checked with equals, so a change to any field
                    // makes DiffUtil treat the row as removed and re-inserted instead of updated
                    // in place.
                    return oldItem == newItem
                }

                override fun areContentsTheSame(
                    oldItem: ParcelStatusItem,
                    newItem: ParcelStatusItem
                ): Boolean {
                    return oldItem == newItem
                }
            }
    }
}
