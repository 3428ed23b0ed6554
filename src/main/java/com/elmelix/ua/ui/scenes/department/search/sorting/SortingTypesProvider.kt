/*
 * Builds the starting three sorting options in a fixed order. Number is selected, distance is
 * enabled only when location is available, and address is plain. All three start ascending.
 */
package com.elmelix.ua.ui.scenes.department.search.sorting

import com.elmelix.ua.ui.scenes.department.search.sorting.SortingType.ADDRESS
import com.elmelix.ua.ui.scenes.department.search.sorting.SortingType.DISTANCE
import com.elmelix.ua.ui.scenes.department.search.sorting.SortingType.NUMBER

object SortingTypesProvider {
    fun types(isLocationEnabled: Boolean) = listOf(
        SortingTypeItem(sortingType = NUMBER, isSelected = true),
        SortingTypeItem(sortingType = DISTANCE, isEnabled = isLocationEnabled),
        SortingTypeItem(sortingType = ADDRESS),
    )
}
