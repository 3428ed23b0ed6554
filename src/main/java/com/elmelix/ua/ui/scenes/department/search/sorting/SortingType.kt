/*
 * Each order pairs the value sent as the sort field with the string resource that names it on
 * screen.
 */
package com.elmelix.ua.ui.scenes.department.search.sorting

import androidx.annotation.StringRes
import com.elmelix.ua.R

/** How the branch list is ordered; [sortFiled] is the "sort" value the branches endpoint takes. */
enum class SortingType(val sortFiled: String, @StringRes val titleId: Int) {
    NUMBER("number", R.string.sort_by_number),
    DISTANCE("distance", R.string.sort_by_distance),
    ADDRESS("address", R.string.sort_by_address),
}
