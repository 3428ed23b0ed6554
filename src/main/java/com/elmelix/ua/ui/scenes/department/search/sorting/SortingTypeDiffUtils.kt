/*
 * Matches sorting options by their sortFiled value, and rebinds a matched option whenever its
 * data-class equality fails, that is, when any flag differs.
 */
package com.elmelix.ua.ui.scenes.department.search.sorting

import androidx.recyclerview.widget.DiffUtil

object SortingTypeDiffUtils : DiffUtil.ItemCallback<SortingTypeItem>() {
    override fun areItemsTheSame(oldItem: SortingTypeItem, newItem: SortingTypeItem): Boolean =
        oldItem.sortingType.sortFiled == newItem.sortingType.sortFiled

    override fun areContentsTheSame(oldItem: SortingTypeItem, newItem: SortingTypeItem): Boolean =
        oldItem == newItem
}
