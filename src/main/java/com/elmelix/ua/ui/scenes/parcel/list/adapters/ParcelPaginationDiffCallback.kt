/*
 * Tells DiffUtil, during paging updates, whether two home-screen items are the same entity and
 * whether their contents changed. Both checks compare only pairs of the same class, so an old item
 * of one type never matches a new item of another type.
 */
package com.elmelix.ua.ui.scenes.parcel.list.adapters

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil
import com.elmelix.ua.domain.entity.parcel.Parcel
import com.elmelix.ua.domain.entity.parcel.external.ExternalParcel
import com.elmelix.ua.ui.scenes.parcel.CourierItem
import com.elmelix.ua.ui.scenes.parcel.HomeScreenListItem
import com.elmelix.ua.ui.scenes.parcel.list.viewHolders.ArchiveItem

class ParcelPaginationDiffCallback : DiffUtil.ItemCallback<HomeScreenListItem>() {
    /**
     * Contents are compared with each class's own equals. The annotation silences the lint check
     * on these == comparisons.
     */
    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(
        oldItem: HomeScreenListItem,
        newItem: HomeScreenListItem
    ): Boolean {
        return if (oldItem is ArchiveItem && newItem is ArchiveItem) {
            oldItem == newItem
        } else if (oldItem is Parcel && newItem is Parcel) {
            oldItem == newItem
        } else if (oldItem is ExternalParcel && newItem is ExternalParcel) {
            oldItem == newItem
        } else if (oldItem is CourierItem && newItem is CourierItem) {
            oldItem == newItem
        } else false
    }

    override fun areItemsTheSame(
        oldItem: HomeScreenListItem,
        newItem: HomeScreenListItem
    ): Boolean {
        // Any two ArchiveItems count as the same item, so a changed archive row is updated in
        // place. Parcels and external parcels match by id, and couriers match by registerID.
        return if (oldItem is ArchiveItem && newItem is ArchiveItem) {
            true
        } else if (oldItem is Parcel && newItem is Parcel) {
            oldItem.id == newItem.id
        } else if (oldItem is ExternalParcel && newItem is ExternalParcel) {
            oldItem.id == newItem.id
        } else if (oldItem is CourierItem && newItem is CourierItem) {
            oldItem.registerID == newItem.registerID
        } else {
            false
        }
    }
}
