/*
 * Rows count as the same slot when their arrivals are equal, and they are rebound when any field
 * differs, such as the checked flag.
 */
package com.elmelix.ua.ui.scenes.pickCourierTime

import androidx.recyclerview.widget.DiffUtil

object PickTimeDiffUtil : DiffUtil.ItemCallback<PickTimeItem>() {

    override fun areItemsTheSame(oldItem: PickTimeItem, newItem: PickTimeItem): Boolean =
        oldItem.timeArrival == newItem.timeArrival

    override fun areContentsTheSame(oldItem: PickTimeItem, newItem: PickTimeItem): Boolean =
        oldItem == newItem
}
