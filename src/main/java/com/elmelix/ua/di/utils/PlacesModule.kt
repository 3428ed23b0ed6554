/*
 * Supplies a Google Places client to the Dagger graph.
 */
package com.elmelix.ua.di.utils

import android.content.Context

import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.net.PlacesClient
import com.elmelix.ua.R

import dagger.Module
import dagger.Provides

@Module
class PlacesModule {
    @Provides
    fun providePlacesClient(context: Context): PlacesClient {
        // Initialization has to come before createClient; it runs again on every call, with the
        // key read from string resources.
        Places.initialize(context, context.getString(R.string.google_maps_key))
        return Places.createClient(context)
    }
}
