package com.elmelix.ua.ui.scenes.parcel.list.viewHolders

import com.elmelix.ua.ui.scenes.parcel.HomeScreenListItem
import kotlinx.parcelize.Parcelize
import java.util.UUID

@Parcelize
data class ArchiveItem(
    val isArchiveFetchMode: Boolean
) : HomeScreenListItem {

    // Random id, generated anew for every instance (also after unparcelling)
    private val uuid = UUID.randomUUID().toString()

    override val id: String
        get() = uuid
}
