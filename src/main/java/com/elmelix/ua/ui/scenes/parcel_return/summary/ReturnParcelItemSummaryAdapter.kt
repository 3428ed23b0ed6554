/*
 * Feeds the return summary list. Rows come from the view holder's factory and are bound from the
 * submitted list, and the shared diff callback decides which rows change.
 */
package com.elmelix.ua.ui.scenes.parcel_return.summary

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.elmelix.ua.domain.entity.parcel_return.ReturnParcelItem
import com.elmelix.ua.ui.scenes.parcel_return.returnParcel.ReturnContentItemDiffUtilCallback

class ReturnParcelItemSummaryAdapter :
    ListAdapter<ReturnParcelItem, ReturnParcelItemSummaryViewHolder>(ReturnContentItemDiffUtilCallback) {

    override fun onBindViewHolder(holder: ReturnParcelItemSummaryViewHolder, position: Int) {
        // currentList holds the list last passed to submitList, so the position indexes it
        // directly.
        val item = currentList[position]
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReturnParcelItemSummaryViewHolder {
        return ReturnParcelItemSummaryViewHolder.create(parent)
    }

}
