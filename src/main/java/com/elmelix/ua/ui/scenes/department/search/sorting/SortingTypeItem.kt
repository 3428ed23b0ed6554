/*
 * State of one sorting option; orderString gives its direction as "asc" or "desc".
 */
package com.elmelix.ua.ui.scenes.department.search.sorting

data class SortingTypeItem(
    val sortingType: SortingType,
    val isAscOrder: Boolean = true,
    val isSelected: Boolean = false,
    val isEnabled: Boolean = true
) {
    val orderString: String
        get () = if (isAscOrder) "asc" else "desc"
}
