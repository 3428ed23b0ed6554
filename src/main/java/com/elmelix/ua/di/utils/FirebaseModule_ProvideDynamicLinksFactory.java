/*
 * Hands the FirebaseDynamicLinks instance from FirebaseModule to the Dagger graph. It needs no
 * other dependency, so get() passes only the stored module to the static method, which checks that
 * the result is not null.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;

public final class FirebaseModule_ProvideDynamicLinksFactory implements Provider<FirebaseDynamicLinks> {
    public final FirebaseModule module;

    public FirebaseModule_ProvideDynamicLinksFactory(FirebaseModule module) {
        this.module = module;
    }

    @Override
    public FirebaseDynamicLinks get() {
        return provideDynamicLinks(module);
    }

    public static FirebaseModule_ProvideDynamicLinksFactory create(FirebaseModule module) {
        return new FirebaseModule_ProvideDynamicLinksFactory(module);
    }

    public static FirebaseDynamicLinks provideDynamicLinks(FirebaseModule instance) {
        FirebaseDynamicLinks links = instance.provideDynamicLinks();
        // A null from the module becomes a NullPointerException here.
        Preconditions.checkNotNullFromProvides(links);
        return links;
    }
}
