/*
 * Supplies the Places API PlacesClient by passing a Context to PlacesModule.providePlacesClient.
 * The Context is taken from the stored provider on each get(), and the static providePlacesClient
 * checks that the module did not return null.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import android.content.Context;

import com.google.android.libraries.places.api.net.PlacesClient;

public final class PlacesModule_ProvidePlacesClientFactory implements Provider {
    public final Provider context;
    public final PlacesModule module;

    /**
     * Parameter order is module, then context, although the fields declare context first. create
     * follows the constructor's order.
     */
    public PlacesModule_ProvidePlacesClientFactory(PlacesModule module, Provider context) {
        this.module = module;
        this.context = context;
    }

    public static PlacesModule_ProvidePlacesClientFactory create(PlacesModule module, Provider context) {
        return new PlacesModule_ProvidePlacesClientFactory(module, context);
    }

    public static PlacesClient providePlacesClient(PlacesModule instance, Context context) {
        PlacesClient client = instance.providePlacesClient(context);
        Preconditions.checkNotNullFromProvides(client);
        return client;
    }

    @Override
    public PlacesClient get() {
        return providePlacesClient(this.module, (Context) this.context.get());
    }
}
