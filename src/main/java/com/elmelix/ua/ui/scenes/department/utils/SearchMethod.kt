/*
 * The four things a branch search can go by: location, branch number, city or street.
 */
package com.elmelix.ua.ui.scenes.department.utils

/** What the last branch search went by. */
enum class SearchMethod {
    BY_LOCATION,
    BY_BRANCH_NUMBER,
    BY_CITY,
    BY_STREET,
}
