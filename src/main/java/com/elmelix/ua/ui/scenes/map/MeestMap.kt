/*
 * Adapts a GoogleMap to the AbstractMeestMap interface so callers work with Meest types instead of
 * Google ones. Most methods convert their argument with an extension function (camera update,
 * location, marker options) and forward it to the map or its uiSettings. Listener setters wrap the
 * given lambdas, and marker clicks are handed over as MeestMarker wrappers. Clustering and marker
 * updates do nothing here. Cluster and cluster-item clicks are routed to the onClusterClick and
 * onClusterItemClick handlers.
 */
package com.elmelix.ua.ui.scenes.map

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.graphics.Point
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.clustering.Cluster
import com.elmelix.ua.R
import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling
import com.elmelix.ua.ui.maps.AbstractMarker
import com.elmelix.ua.ui.maps.AbstractMeestMap
import com.elmelix.ua.ui.maps.MeestCameraUpdate
import com.elmelix.ua.ui.maps.MeestLocation
import com.elmelix.ua.ui.maps.MeestMarker
import com.elmelix.ua.ui.maps.MeestMarkerOptions
import com.elmelix.ua.ui.scenes.map.cluster.BaseClusterItem
import com.elmelix.ua.ui.utils.extensions.getLatLngZum
import com.elmelix.ua.ui.utils.extensions.toCameraUpdate
import com.elmelix.ua.ui.utils.extensions.toCancelableCallback
import com.elmelix.ua.ui.utils.extensions.toLatLng
import com.elmelix.ua.ui.utils.extensions.toLocation
import com.elmelix.ua.ui.utils.extensions.toMeestCluster

class MeestMap(val map: GoogleMap) : AbstractMeestMap<BaseClusterItem>() {
    /**
     * Converts the position and builds the icon from the options' bitmap, then wraps the Marker
     * returned by the map.
     */
    override fun addMarker(markerOptions: MeestMarkerOptions): AbstractMarker {
        return MeestMarker(
            map.addMarker(
                MarkerOptions().position(markerOptions.position.toLatLng())
                    .icon(BitmapDescriptorFactory.fromBitmap(markerOptions.icon))
            )
        )
    }

    override fun animateCamera(cameraUpdate: MeestCameraUpdate) {
        // toCameraUpdate can yield null, and in that case no camera move happens at all.
        cameraUpdate.toCameraUpdate()?.let {
            map.animateCamera(it)
        }
    }

    override fun animateCamera(
        cameraUpdate: MeestCameraUpdate,
        cancelableCallback: AbstractMeestMap.CancelableCallback?
    ) {
        // A null callback is forwarded as null, so the animation runs with no completion or cancel
        // notification.
        cameraUpdate.toCameraUpdate()?.let {
            map.animateCamera(it,
                cancelableCallback?.let { callback -> (callback.toCancelableCallback()) })
        }
    }

    override fun animateCamera(
        cameraUpdate: MeestCameraUpdate,
        delay: Int,
        cancelableCallback: AbstractMeestMap.CancelableCallback?
    ) {
        cameraUpdate.toCameraUpdate()?.let {
            // delay is passed as the animation duration in milliseconds.
            map.animateCamera(it, delay,
                cancelableCallback?.let { callback -> (callback.toCancelableCallback()) })
        }
    }

    override fun clear() {
        map.clear()
    }

    override fun getCameraLocation(): MeestLocation {
        return map.cameraPosition.target.toLocation()
    }

    override fun getCameraZoom(): Float = map.cameraPosition.zoom

    override fun getLatLngZum() = map.getLatLngZum()

    /**
     * Projects the point to screen pixels and shifts it down by half the view height minus the
     * marker height, using integer division. It then projects that pixel back to a location. For
     * example, with viewHeight 800 and markHeight 50 the point moves 350 px down. Centring the
     * camera on the result then leaves the original point about 50 px below the top of the view.
     */
    override fun getMarkerLocationToTop(lat: Double, lon: Double, viewHeight: Int, markHeight: Int): MeestLocation {
        val clickLocation = map.projection.toScreenLocation(LatLng(lat, lon))
        val editingPoint = Point(clickLocation.x, clickLocation.y + viewHeight / 2 - markHeight)
        val clickEditingLocation = map.projection.fromScreenLocation(editingPoint)

        return clickEditingLocation.toLocation()
    }

    override fun isMyLocationButtonEnabled(): Boolean = map.uiSettings.isMyLocationButtonEnabled

    override fun isMyLocationEnabled(): Boolean = map.isMyLocationEnabled

    override fun moveCamera(cameraUpdate: MeestCameraUpdate) {
        cameraUpdate.toCameraUpdate()?.let {
            map.moveCamera(it)
        }
    }

    override fun setAllGesturesEnabled(isEnabled: Boolean) {
        map.uiSettings.setAllGesturesEnabled(isEnabled)
    }

    override fun setMaxZoomPreference(maxZoom: Float) {
        map.setMaxZoomPreference(maxZoom)
    }

    override fun setMinZoomPreference(minZoom: Float) {
        map.setMinZoomPreference(minZoom)
    }

    override fun setMyLocationButtonEnabled(value: Boolean) {
        map.uiSettings.isMyLocationButtonEnabled = value
    }

    /**
     * Enabling the my-location layer needs a runtime location permission. The caller must have it
     * granted, or the map throws a SecurityException.
     */
    @SuppressLint("MissingPermission")
    override fun setMyLocationEnabled(value: Boolean) {
        map.isMyLocationEnabled = value
    }

    /**
     * Each of these setters replaces any listener of the same kind previously set on the map.
     */
    override fun setOnCameraIdleListener(onCameraIdleListener: () -> Unit) {
        map.setOnCameraIdleListener { onCameraIdleListener.invoke() }
    }

    override fun setOnCameraMoveListener(onCameraMoveListener: () -> Unit) {
        map.setOnCameraMoveListener { onCameraMoveListener.invoke() }
    }

    /**
     * reason is Google's camera-move-started reason code, passed through unchanged.
     */
    override fun setOnCameraMoveStartedListener(onCameraMoveStartedListener: (reason: Int) -> Unit) {
        map.setOnCameraMoveStartedListener { reason -> onCameraMoveStartedListener.invoke(reason) }
    }

    override fun setOnMapClickListener(function: () -> Unit) {
        map.setOnMapClickListener { function.invoke() }
    }

    /**
     * The lint warning is suppressed because setting the map's marker click listener can displace
     * one installed by a cluster manager.
     */
    @SuppressLint("PotentialBehaviorOverride")
    override fun setOnMarkerClickListener(function: (marker: AbstractMarker) -> Boolean) {
        // A new MeestMarker wrapper is created on each click. Returning true consumes the click
        // and suppresses the map's default marker behaviour.
        map.setOnMarkerClickListener { marker -> function.invoke(MeestMarker(marker)) }
    }


    override fun setPadding(left: Int, top: Int, right: Int, bottom: Int) {
        map.setPadding(left, top, right, bottom)
    }

    /**
     * A null argument leaves that setting as it is, so callers can change only some settings.
     */
    override fun setUiSettings(
        isMapToolbarEnabled: Boolean?,
        isCompassEnabled: Boolean?,
        isRotateGesturesEnabled: Boolean?,
        isMyLocationButtonEnabled: Boolean?,
        isZoomControlsEnabled: Boolean?
    ) {
        map.uiSettings.apply {
            isMapToolbarEnabled?.let {
                this.isMapToolbarEnabled = it
            }
            isCompassEnabled?.let {
                this.isCompassEnabled = it
            }
            isRotateGesturesEnabled?.let {
                this.isRotateGesturesEnabled = it
            }
            isMyLocationButtonEnabled?.let {
                this.isMyLocationButtonEnabled = it
            }
            isZoomControlsEnabled?.let {
                this.isZoomControlsEnabled = it
            }
        }
    }

    /**
     * A missing style resource is logged rather than thrown, and the map keeps its current style.
     */
    override fun styleMap(context: Context) {
        try {
            map.setMapStyle(MapStyleOptions.loadRawResourceStyle(context, R.raw.silver_style))
        } catch (ex: Resources.NotFoundException) {
            MeestErrorHandling.log(ex)
        }
    }

    override fun cluster() {
        // no implementation
    }

    override fun updateMarkers(markers: List<BaseClusterItem>) {
        // no implementation
    }

    /**
     * Returns the handler's result, or false when no handler is set so the default click handling
     * goes on.
     */
    fun onClusterClick(cluster: Cluster<BaseClusterItem>): Boolean {
        onClusterClick?.let { return it.invoke(cluster.toMeestCluster()) }
        return false
    }

    /**
     * Same contract as onClusterClick, but for a single item passed through without conversion.
     */
    fun onClusterItemClick(clusterItem: BaseClusterItem): Boolean {
        onClusterItemClick?.let { return it.invoke(clusterItem) }
        return false
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
