/*
 * Feeds detailed content items into a RecyclerView list, with ContentItemDetailedDiffUtilCallback
 * deciding item changes, and builds every holder with the click listener and insurance flag given
 * to the adapter.
 */
package com.elmelix.ua.ui.scenes.parcel.details.content

import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter

import com.elmelix.ua.domain.entity.parcel.details.ContentItemDetailed

class ParcelContentItemsDetailedAdapter(
    private val listener: OnContentItemClickListener,
    private val showInsurance: Boolean,
) : ListAdapter<ContentItemDetailed, ParcelContentItemViewHolder>(ContentItemDetailedDiffUtilCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ParcelContentItemViewHolder {
        return ParcelContentItemViewHolder.create(parent, listener, showInsurance)
    }

    override fun onBindViewHolder(holder: ParcelContentItemViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
