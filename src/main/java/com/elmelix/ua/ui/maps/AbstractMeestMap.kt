/*
 * Defines the map operations that screens call, so a concrete subclass can bind them to one map
 * library. Clustering is generic over T: updateMarkers supplies the items and cluster groups them.
 * Taps come back through the two nullable click lambdas, which stay null until a screen sets them.
 * Camera changes go through MeestCameraUpdate, either at once (moveCamera) or animated. Listener
 * setters take plain Kotlin lambdas instead of library interfaces.
 */
package com.elmelix.ua.ui.maps

import android.content.Context
import com.elmelix.ua.ui.scenes.map.LatLngZum

/**
 * A map as the screens use it, apart from the map library that draws it; [T] is the type of the
 * clustered items it shows.
 */
abstract class AbstractMeestMap<T> {

    /** Handles a tap on a cluster; true consumes it. */
    var onClusterClick: ((MeestCluster<T>) -> Boolean)? = null

    /** Handles a tap on a clustered item; true consumes it. */
    var onClusterItemClick: ((T) -> Boolean)? = null

    /**
     * Returns a library-neutral handle, so callers can remove or tag the marker later without
     * touching the library type.
     */
    abstract fun addMarker(markerOptions: MeestMarkerOptions): AbstractMarker

    abstract fun animateCamera(cameraUpdate: MeestCameraUpdate)

    abstract fun animateCamera(cameraUpdate: MeestCameraUpdate, cancelableCallback: CancelableCallback?)

    /**
     * The three overloads differ only in the optional delay and callback; the unit and use of
     * delay are left to the implementation.
     */
    abstract fun animateCamera(cameraUpdate: MeestCameraUpdate, delay: Int, cancelableCallback: CancelableCallback?)

    abstract fun clear()

    abstract fun getCameraLocation(): MeestLocation

    abstract fun getCameraZoom(): Float

    /**
     * Bundles the camera position and zoom into one LatLngZum value.
     */
    abstract fun getLatLngZum(): LatLngZum

    abstract fun getMarkerLocationToTop(lat: Double, lon: Double, viewHeight: Int, markHeight: Int): MeestLocation

    abstract fun isMyLocationButtonEnabled(): Boolean

    abstract fun isMyLocationEnabled(): Boolean

    abstract fun moveCamera(cameraUpdate: MeestCameraUpdate)

    abstract fun setAllGesturesEnabled(isEnabled: Boolean)

    abstract fun setMaxZoomPreference(maxZoom: Float)

    abstract fun setMinZoomPreference(minZoom: Float)

    abstract fun setMyLocationButtonEnabled(value: Boolean)

    abstract fun setMyLocationEnabled(value: Boolean)

    abstract fun setOnCameraIdleListener(onCameraIdleListener: () -> Unit)

    abstract fun setOnCameraMoveListener(onCameraMoveListener: () -> Unit)

    /**
     * The reason code is an Int taken as it is from the implementing library.
     */
    abstract fun setOnCameraMoveStartedListener(onCameraMoveStartedListener: (reason: Int) -> Unit)

    abstract fun setOnMapClickListener(function: () -> Unit)

    /**
     * Returning true from the lambda marks the tap as handled.
     */
    abstract fun setOnMarkerClickListener(function: (marker: AbstractMarker) -> Boolean)

    abstract fun setPadding(left: Int, top: Int, right: Int, bottom: Int)

    /** A null argument leaves that setting as it is. */
    abstract fun setUiSettings(
        mapToolbarEnabled: Boolean? = null,
        compassEnabled: Boolean? = null,
        rotateGesturesEnabled: Boolean? = null,
        myLocationButtonEnabled: Boolean? = null,
        zoomControlsEnabled: Boolean? = null,
    )

    abstract fun styleMap(context: Context)

    abstract fun cluster()

    /**
     * Receives the full item list of type T that clustering works on.
     */
    abstract fun updateMarkers(markers: List<T>)

    /** Told when a camera animation ends or is cancelled. */
    interface CancelableCallback {
        fun onCancel()

        fun onFinish()
    }
}
