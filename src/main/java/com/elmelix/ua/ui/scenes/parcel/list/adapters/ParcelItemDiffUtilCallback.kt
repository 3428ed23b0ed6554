package com.elmelix.ua.ui.scenes.parcel.list.adapters

import androidx.recyclerview.widget.DiffUtil
import com.elmelix.ua.domain.entity.parcel.Parcel
import com.elmelix.ua.ui.scenes.parcel.CourierItem
import com.elmelix.ua.ui.scenes.parcel.ParcelItem
import com.elmelix.ua.ui.scenes.parcel.list.viewHolders.ArchiveItem

object ParcelItemDiffUtilCallback : DiffUtil.ItemCallback<ParcelItem>() {
    override fun areItemsTheSame(oldItem: ParcelItem, newItem: ParcelItem): Boolean {
        return when {
            // ArchiveItem carries no identity, so any two archive rows match and never rebind.
            isSameClass<ArchiveItem>(oldItem, newItem) -> {
                true
            }
            oldItem is Parcel && newItem is Parcel -> {
                oldItem.id == newItem.id
            }
            oldItem is CourierItem && newItem is CourierItem -> {
                oldItem.registerID == newItem.registerID
            }
            else -> {
                // Rows of different kinds never match, so a kind change becomes a remove plus an
                // insert.
                false
            }
        }
    }

    override fun areContentsTheSame(oldItem: ParcelItem, newItem: ParcelItem): Boolean {
        return when {
            isSameClass<ArchiveItem>(oldItem, newItem) -> {
                true
            }
            oldItem is Parcel && newItem is Parcel -> {
                // Row rebinds only when Parcel equality reports a difference.
                oldItem == newItem
            }
            oldItem is CourierItem && newItem is CourierItem -> {
                oldItem == newItem
            }
            else -> {
                false
            }
        }
    }

    private inline fun <reified T : ParcelItem> isSameClass(oldItem: ParcelItem, newItem: ParcelItem) = oldItem is T && newItem is T
}
