/*
 * Wraps the platform map view so callers get the map through an AbstractMeestMap instead of the
 * raw map object.
 */
package com.elmelix.ua.ui.scenes.map.customvies

import android.content.Context
import android.util.AttributeSet
import com.google.android.gms.maps.MapView
import com.elmelix.ua.ui.maps.AbstractMeestMap
import com.elmelix.ua.ui.scenes.map.MeestMap

/**
 * The map view of the branch screens; it hands out its map as an [AbstractMeestMap].
 */
class MeestMapView : MapView {

    /**
     * The three constructors pass straight to MapView, so the view can be created from code and
     * from layout XML, with or without a default style.
     */
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun getMapAsync(onMapReady: (AbstractMeestMap<*>) -> Unit) {
        // Each call wraps the ready map in a new MeestMap, so two calls give two different
        // wrappers around the same map.
        super.getMapAsync { googleMap -> onMapReady(MeestMap(googleMap)) }
    }
}
