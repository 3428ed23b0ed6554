/* Stand-in for the Places SDK's Place (no 4.x version is served here): the fields the app asks for and the position it reads. */
package com.google.android.libraries.places.api.model;

import com.google.android.gms.maps.model.LatLng;

public final class Place {
    public enum Field { ID, NAME, LAT_LNG }

    /**
     * Holds only the position, unlike the SDK's Place.
     */
    private final LatLng latLng;

    public Place(LatLng latLng) {
        this.latLng = latLng;
    }

    public LatLng getLatLng() {
        return latLng;
    }
}
