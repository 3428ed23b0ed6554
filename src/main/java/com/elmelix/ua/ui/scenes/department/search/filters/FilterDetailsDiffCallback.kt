/*
 * Tells ListAdapter how to diff filter groups: a group keeps its identity by title, and its row is
 * rebound when the old and new groups are not equal.
 */
package com.elmelix.ua.ui.scenes.department.search.filters

import androidx.recyclerview.widget.DiffUtil

object FilterDetailsDiffCallback : DiffUtil.ItemCallback<FilterDetailsItem>() {
    override fun areItemsTheSame(
        oldItem: FilterDetailsItem,
        newItem: FilterDetailsItem
    ): Boolean {
        return oldItem.title == newItem.title
    }

    override fun areContentsTheSame(oldItem: FilterDetailsItem, newItem: FilterDetailsItem): Boolean {
        return oldItem == newItem
    }
}
