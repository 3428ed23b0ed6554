/*
 * Shows return items in a RecyclerView, diffing updates with ReturnContentItemDiffUtilCallback.
 * Every holder shares the same click listener, and binding takes the item at that position from
 * the adapter's current list.
 */
package com.elmelix.ua.ui.scenes.parcel_return.returnParcel

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.elmelix.ua.domain.entity.parcel_return.ReturnParcelItem

class ReturnParcelItemAdapter(private val listener: OnReturnContentItemClickListener) :
    ListAdapter<ReturnParcelItem, ReturnParcelItemViewHolder>(ReturnContentItemDiffUtilCallback) {
  override fun onBindViewHolder(holder: ReturnParcelItemViewHolder, position: Int) {
    holder.bind(currentList[position])
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReturnParcelItemViewHolder =
      ReturnParcelItemViewHolder.create(parent, listener)
}
