/*
 * Lets a list adapter work out, when a new list of parcel content rows arrives, which rows stayed,
 * moved or changed, so only those are redrawn.
 */
package com.elmelix.ua.ui.scenes.parcel.details.content

import androidx.recyclerview.widget.DiffUtil
import com.elmelix.ua.domain.entity.parcel.details.ContentItemDetailed

/** Content rows are the same row when their names match, and unchanged when they are equal. */
object ContentItemDetailedDiffUtilCallback : DiffUtil.ItemCallback<ContentItemDetailed>() {
    /**
     * Only the names are compared here; the other fields matter only to areContentsTheSame.
     */
    override fun areItemsTheSame(oldItem: ContentItemDetailed, newItem: ContentItemDetailed): Boolean =
        oldItem.contentNames == newItem.contentNames

    override fun areContentsTheSame(oldItem: ContentItemDetailed, newItem: ContentItemDetailed): Boolean =
        oldItem == newItem
}
