/*
 * Lets a list differ treat items with equal itemId as the same row, and rebind that row whenever
 * equals reports any difference.
 */
package com.elmelix.ua.ui.scenes.parcel_return.returnParcel

import androidx.recyclerview.widget.DiffUtil
import com.elmelix.ua.domain.entity.parcel_return.ReturnParcelItem

object ReturnContentItemDiffUtilCallback : DiffUtil.ItemCallback<ReturnParcelItem>() {

    override fun areItemsTheSame(oldItem: ReturnParcelItem, newItem: ReturnParcelItem): Boolean =
        oldItem.itemId == newItem.itemId

    override fun areContentsTheSame(oldItem: ReturnParcelItem, newItem: ReturnParcelItem): Boolean =
        oldItem == newItem
}
