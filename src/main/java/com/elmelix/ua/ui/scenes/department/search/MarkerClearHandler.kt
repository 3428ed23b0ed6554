/*
 * Removes the current map marker, if there is one, on each clear event.
 */
package com.elmelix.ua.ui.scenes.department.search

class MarkerClearHandler(private val fragment: DepartmentsMapFragment) {
    suspend operator fun invoke(event: Boolean) {
        fragment.currentMarker?.remove()
    }
}
