/*
 * Single-method callback, so a lambda can handle a tapped sorting option.
 */
package com.elmelix.ua.ui.scenes.department.search.sorting

fun interface OnSortingTypeClickListener {

    fun onSortingTypeClicked(type: SortingTypeItem)
}
