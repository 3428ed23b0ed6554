/*
 * As a fun interface it can be passed as a lambda; the filter may be null.
 */
package com.elmelix.ua.ui.scenes.createParcel.departmentSearch.filter

/**
 * Told which branch-type filter the user tapped.
 */
fun interface OnFilterClickListener {
    fun onFilterClicked(filter: FilterMethod?)
}
