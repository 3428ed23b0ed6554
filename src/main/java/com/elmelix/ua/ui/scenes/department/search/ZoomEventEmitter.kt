/*
 * Forwards a map zoom event, unchanged, to the zoom events stream.
 */
package com.elmelix.ua.ui.scenes.department.search

import com.elmelix.ua.ui.scenes.map.ZoomEvent

internal suspend fun DepartmentSearchViewModel.emitZoomEvent(event: ZoomEvent<*>) {
    _zoomEvents.send(event)
}
