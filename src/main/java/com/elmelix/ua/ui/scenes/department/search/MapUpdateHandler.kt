/*
 * Refreshes the map fragment's map on every update signal.
 */
package com.elmelix.ua.ui.scenes.department.search

class MapUpdateHandler(private val fragment: DepartmentsMapFragment) {
    suspend operator fun invoke(unit: Unit) {
        fragment.refreshMap()
    }
}
