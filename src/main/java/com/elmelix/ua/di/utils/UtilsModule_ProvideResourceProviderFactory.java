/*
 * Supplies the ResourceProvider type that several other factories here cast from their raw
 * providers, building it through UtilsModule.provideResourceProvider from a Context. get()
 * resolves the Context on each call and passes it with the module to the static method, which
 * throws NullPointerException on a null result.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import android.content.Context;

import com.elmelix.ua.domain.utils.provider.ResourceProvider;

public final class UtilsModule_ProvideResourceProviderFactory implements Provider {

    public final Provider context;
    public final UtilsModule module;

    public UtilsModule_ProvideResourceProviderFactory(UtilsModule module, Provider context) {
        this.module = module;
        this.context = context;
    }

    public static UtilsModule_ProvideResourceProviderFactory create(UtilsModule module, Provider context) {
        return new UtilsModule_ProvideResourceProviderFactory(module, context);
    }

    @Override
    public ResourceProvider get() {
        // Nothing is cached, so each call asks the context provider again and reaches the module
        // again.
        return provideResourceProvider(this.module, (Context) this.context.get());
    }

    public static ResourceProvider provideResourceProvider(UtilsModule instance, Context context) {
        ResourceProvider provider = instance.provideResourceProvider(context);
        Preconditions.checkNotNullFromProvides(provider);
        return provider;
    }
}
