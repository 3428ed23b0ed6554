/*
 * Bridges the app's map abstractions and the Google Maps SDK. Converters turn MeestCameraUpdate,
 * bounds, callbacks and clusters into their SDK counterparts, and the other helpers configure a
 * map or MapView. createAndGetMapAsync calls the view's onCreate before requesting the map, and it
 * shows a dialog instead when the Google Play services package is absent. getLatLngZum reads the
 * camera back into a LatLngZum holding the center, the zoom and a distance derived from the
 * visible region.
 */
package com.elmelix.ua.ui.utils.extensions

import android.content.Context
import android.content.res.Resources
import android.location.Location
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup

import androidx.core.view.updateLayoutParams

import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.maps.android.clustering.Cluster
import com.elmelix.ua.AppResources
import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling
import com.elmelix.ua.ui.maps.AbstractLatLngBounds
import com.elmelix.ua.ui.maps.AbstractMeestMap
import com.elmelix.ua.ui.maps.MeestCameraUpdate
import com.elmelix.ua.ui.maps.MeestCluster
import com.elmelix.ua.ui.maps.MeestLocation
import com.elmelix.ua.ui.scenes.map.LatLngZum
import com.elmelix.ua.ui.scenes.map.cluster.BaseClusterItem
import com.elmelix.ua.ui.scenes.map.customvies.MeestMapView

/**
 * The first matching case wins, in this order. A zoom centers on location, or on DEFAULT_LOCATION
 * when location is null. Next come bounds with padding and no size, then bounds with width, height
 * and padding, then a plain move to location. Bounds with only one of width or height, or with no
 * padding, fall through to the location case. Returns null when nothing matches or when a bounds
 * corner is null.
 */
fun MeestCameraUpdate.toCameraUpdate(): CameraUpdate? {
    if (zoom != null) {
        return CameraUpdateFactory.newCameraPosition(CameraPosition.fromLatLngZoom(
            location?.toLatLng() ?: MeestLocation.DEFAULT_LOCATION.toLatLng(), zoom
        ))
    } else if (bounds != null && padding != null && width == null && height == null) {
        // Without an explicit size, the SDK fits the bounds to the map view's own dimensions, so
        // the view must already be laid out.
        val googleBounds = bounds.toLatLngBounds() ?: return null

        return CameraUpdateFactory.newLatLngBounds(googleBounds, padding.toInt())
    } else if (bounds != null && width != null && height != null && padding != null) {
        val googleBounds = bounds.toLatLngBounds() ?: return null

        return CameraUpdateFactory.newLatLngBounds(googleBounds, width.toInt(), height.toInt(), padding.toInt())
    } else if (location != null) {
        return CameraUpdateFactory.newLatLng(location.toLatLng())
    }

    return null
}

fun AbstractMeestMap.CancelableCallback.toCancelableCallback(): GoogleMap.CancelableCallback {
    return object : GoogleMap.CancelableCallback {
        override fun onCancel() {
            this@toCancelableCallback.onCancel()
        }

        override fun onFinish() {
            this@toCancelableCallback.onFinish()
        }
    }
}

/**
 * If either corner is null, the inline returns exit with null before the LatLngBounds constructor
 * runs.
 */
fun AbstractLatLngBounds.toLatLngBounds(): LatLngBounds? {
    return LatLngBounds(
        southwest?.toLatLng() ?: return null,
        northeast?.toLatLng() ?: return null
    )
}

/**
 * toList copies the cluster's items into a new list for the MeestCluster.
 */
fun <T : BaseClusterItem> Cluster<T>.toMeestCluster(): MeestCluster<T> {
    return MeestCluster(position.toLocation(), items.toList())
}

inline fun <Map : AbstractMeestMap<*>> MeestMapView.createAndGetMapAsync(
    context: Context,
    savedInstanceState: Bundle?,
    crossinline block: (Map) -> Unit,
    dialog: () -> Unit,
) {
    // When the package is missing, onCreate and getMapAsync are never called and only dialog runs.
    if (context.packageExists("com.google.android.gms")) {
        onCreate(savedInstanceState)

        // Map is not reified, so this cast is checked only against its bound; a mismatched Map
        // type surfaces later, where block uses the value.
        getMapAsync { block(it as Map) }
    } else {
        dialog()
    }
}

fun MapView.moveCompassIconToBottomLeftCorner(startMargin: Int, bottomMargin: Int) {
    // Finds the compass by its view tag and changes its margins in a post; if no view carries that
    // tag, nothing happens.
    findViewWithTag<View>("GoogleMapCompass")?.let { compassButton ->
        compassButton.post {
            compassButton.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                marginStart = startMargin
                this.bottomMargin = bottomMargin
            }
        }
    }
}

fun GoogleMap.styleMap(context: Context) {
    // If the raw style resource is missing, the error is logged and reported and the map keeps its
    // current style.
    try {
        setMapStyle(MapStyleOptions.loadRawResourceStyle(context, AppResources.raw.silver_style))
    } catch (e: Resources.NotFoundException) {
        Log.e("MAP", "Can't find style. Error: ", e)
        MeestErrorHandling.log(e)
    }
}

/**
 * Limits zoom to the range 11 to 18.3; the GoogleMap overload below sets only the minimum.
 */
fun AbstractMeestMap<*>.setZoomPreference() {
    setMinZoomPreference(11f)
    setMaxZoomPreference(18.3f)
}

fun GoogleMap.setZoomPreference() {
    setMinZoomPreference(11f)
}

fun GoogleMap.getLatLngZum(): LatLngZum {
    val location = cameraPosition.target.toLocation()
    val zoom = cameraPosition.zoom

    val visibleRegion = projection.visibleRegion

    // distanceBetween writes its result into this one-element array instead of returning it.
    val distanceWidth = FloatArray(1)

    // Measures the diagonal in metres from the far-left to the near-right corner of the visible
    // region.
    val distance = run {
        Location.distanceBetween(
            visibleRegion.farLeft.latitude,
            visibleRegion.farLeft.longitude,
            visibleRegion.nearRight.latitude,
            visibleRegion.nearRight.longitude,
            distanceWidth
        )
        // Dividing by 2000 halves the diagonal and converts it to kilometres, with a floor of 0.1;
        // for example, 5000 m gives 2.5 and 150 m gives 0.075, which is raised to 0.1.
        val result = distanceWidth[0] / 2000
        if (result < 0.1f) 0.1f else result
    }
    return LatLngZum(location, zoom, distance)
}

/**
 * Turns off the compass and rotation, then disables every gesture, so the map ignores touch
 * gestures.
 */
fun AbstractMeestMap<*>.initUiSettings() {
    setUiSettings(
        compassEnabled = false,
        rotateGesturesEnabled = false,
    )

    setAllGesturesEnabled(false)
}

/**
 * Hides the my-location button and disables all gestures; the compass setting is left unchanged.
 */
fun GoogleMap.initUiSettings() {
    uiSettings.isMyLocationButtonEnabled = false
    uiSettings.setAllGesturesEnabled(false)
}
