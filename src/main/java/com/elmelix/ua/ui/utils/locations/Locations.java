/*
 * Contract for location access, split into permission, the device setting and the last known
 * position. getLocation may return null, whereas getCurrentLatLng never does.
 */
package com.elmelix.ua.ui.utils.locations;

import androidx.annotation.Nullable;

import com.elmelix.ua.ui.maps.MeestLocation;

/**
 * The user's location as the device knows it, and whether the app may and can read it.
 */
public interface Locations {
    /** True while the app holds no location permission, so it has to ask. */
    boolean shouldRequestPermission();

    /** True when location may be read: permission granted. */
    boolean locationEnabled();

    /** True when the device's location services are switched on. */
    boolean locationTurnedOn();

    /**
     * In SimpleLocations, true only when permission is granted and location services are switched
     * on.
     */
    boolean isLocationsEnabled();

    /** The last known location, or null when none is known or it may not be read. */
    @Nullable
    MeestLocation getLocation();

    /** The last known location, or 0,0 when none is known. */
    MeestLocation getCurrentLatLng();
}
