/*
 * Holds a branch-number query and an optional city ID to narrow it.
 */
package com.elmelix.ua.ui.scenes.department.departmentList

data class SearchByNumber(
    val searchString: String,
    val cityID: String?
)
