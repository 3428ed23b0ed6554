package com.elmelix.ua.ui.maps

import android.graphics.Bitmap

/**
 * Where a marker goes and the picture it shows.
 */
data class MeestMarkerOptions(
    val position: MeestLocation,
    val icon: Bitmap,
)
