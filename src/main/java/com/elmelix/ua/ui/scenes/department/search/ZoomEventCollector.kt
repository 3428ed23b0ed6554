package com.elmelix.ua.ui.scenes.department.search

import com.elmelix.ua.ui.scenes.map.ZoomEvent

// Passes each collected zoom event to the fragment.
class ZoomEventCollector(
    private val fragment: DepartmentSearchFragment
) {
    /**
     * Zoom events are forwarded one by one in emission order; none are dropped here.
     */
    suspend fun emit(value: ZoomEvent<*>) {
        fragment.processZoomEvents(value)
    }
}
