/*
 * A fun interface, so a Kotlin lambda taking the picked ExportSearchItem can stand in wherever the
 * listener is expected.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo

import com.elmelix.ua.domain.entity.parcel.export.search.ExportSearchItem

/** Told which row of the export search list was picked. */
fun interface OnSearchItemPickListener {
    fun onItemPicked(item: ExportSearchItem)
}
