/*
 * Zoom-related screen events: a zoom change carrying the new LatLngZum, loading show and hide, and
 * a payload-free UserLocation signal.
 */
package com.elmelix.ua.ui.scenes.map

import com.elmelix.ua.domain.entity.core.Event

sealed class ZoomEvent<C>(content: C) : Event<C>(content) {
	data class ZoomChanged(val latLngZum: LatLngZum) : ZoomEvent<LatLngZum>(latLngZum)
	object ShowLoading : ZoomEvent<Unit>(Unit)
	object HideLoading : ZoomEvent<Unit>(Unit)
	object UserLocation : ZoomEvent<Unit>(Unit)
}
