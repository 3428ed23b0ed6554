/*
 * Supplies an ExceptionsParser that UtilsModule.provideExceptionsParser builds from a
 * ResourceProvider. The factory holds the module and a raw provider for the ResourceProvider.
 * get() resolves and casts that dependency, then forwards both to the static
 * provideExceptionsParser, which throws NullPointerException if the module returns null.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.utils.parser.ExceptionsParser;

public final class UtilsModule_ProvideExceptionsParserFactory implements Provider {
    public final UtilsModule module;
    public final Provider resourceProvider;

    public UtilsModule_ProvideExceptionsParserFactory(UtilsModule module, Provider resourceProvider) {
        this.module = module;
        this.resourceProvider = resourceProvider;
    }

    public static UtilsModule_ProvideExceptionsParserFactory create(UtilsModule module, Provider resourceProvider) {
        return new UtilsModule_ProvideExceptionsParserFactory(module, resourceProvider);
    }

    public static ExceptionsParser provideExceptionsParser(UtilsModule instance, ResourceProvider resourceProvider) {
        ExceptionsParser parser = instance.provideExceptionsParser(resourceProvider);
        Preconditions.checkNotNullFromProvides(parser);
        return parser;
    }

    @Override
    public ExceptionsParser get() {
        // The ResourceProvider is looked up again on every call, since the factory does not keep
        // the resolved value.
        return provideExceptionsParser(this.module, (ResourceProvider) this.resourceProvider.get());
    }
}
