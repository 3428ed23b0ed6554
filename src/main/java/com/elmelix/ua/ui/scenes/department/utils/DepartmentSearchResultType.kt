/*
 * Two ways to show branch results: on a map or as a list.
 */
package com.elmelix.ua.ui.scenes.department.utils

/**
 * How branch search results are shown.
 */
enum class DepartmentSearchResultType {
    MAP,
    LIST
}
