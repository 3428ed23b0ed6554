/*
 * Wraps a LatLngZum as an Event payload asking for a camera move to that position and zoom.
 */
package com.elmelix.ua.ui.scenes.map

import com.elmelix.ua.domain.entity.core.Event

sealed class MapCameraEvent<C>(content: C) : Event<C>(content) {
	data class MoveCameraWithZoom(val latLngZum: LatLngZum) : MapCameraEvent<LatLngZum>(latLngZum)
}
