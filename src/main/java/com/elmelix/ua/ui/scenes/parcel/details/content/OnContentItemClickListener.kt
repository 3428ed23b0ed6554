/*
 * Callback through which a content row hands the tapped item back to the screen that owns it.
 */
package com.elmelix.ua.ui.scenes.parcel.details.content

import com.elmelix.ua.domain.entity.parcel.details.ContentItemDetailed

/** Told when the description of a parcel content row is tapped. */
interface OnContentItemClickListener {
    fun onShowDescriptionClicked(item: ContentItemDetailed)
}
