/*
 * Tells list diffing whether an old and new home-list row are the same item and whether its
 * contents changed. Parcels match by id and couriers by register ID, and full equality decides
 * content changes. Rows of different kinds never match.
 */
package com.elmelix.ua.ui.scenes.parcel.list.adapters

import androidx.recyclerview.widget.DiffUtil
import com.elmelix.ua.domain.entity.parcel.Parcel
import com.elmelix.ua.ui.scenes.parcel.CourierItem
import com.elmelix.ua.ui.scenes.parcel.HomeScreenListItem
import com.elmelix.ua.ui.scenes.parcel.list.viewHolders.ArchiveItem

object ParcelItemDiffUtilCallback : DiffUtil.ItemCallback<HomeScreenListItem>() {
    override fun areItemsTheSame(oldItem: HomeScreenListItem, newItem: HomeScreenListItem): Boolean {
        return when {
            // Archive rows carry no identity of their own, so any old and new archive row are
            // treated as one unchanged row.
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
                false
            }
        }
    }

    override fun areContentsTheSame(oldItem: HomeScreenListItem, newItem: HomeScreenListItem): Boolean {
        return when {
            isSameClass<ArchiveItem>(oldItem, newItem) -> {
                true
            }
            oldItem is Parcel && newItem is Parcel -> {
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

    /**
     * The reified type lets the instance check run against T at runtime; it is true only when both
     * rows are of type T.
     */
    private inline fun <reified T : HomeScreenListItem> isSameClass(oldItem: HomeScreenListItem, newItem: HomeScreenListItem) = oldItem is T && newItem is T
}
