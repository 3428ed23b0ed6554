/*
 * Supplies an AlternativeReceiverExceptionParser that
 * UtilsModule.provideAlternativeReceiverExceptionsParser builds from a ResourceProvider. get()
 * asks the stored provider for a ResourceProvider, casts it, and calls the static method with the
 * module. The static method can also be called directly when a ResourceProvider is already at
 * hand.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.utils.parser.AlternativeReceiverExceptionParser;

public final class UtilsModule_ProvideAlternativeReceiverExceptionsParserFactory implements Provider {
    public final UtilsModule module;
    public final Provider resourceProvider;

    public UtilsModule_ProvideAlternativeReceiverExceptionsParserFactory(UtilsModule module, Provider resourceProvider) {
        this.module = module;
        this.resourceProvider = resourceProvider;
    }

    public static UtilsModule_ProvideAlternativeReceiverExceptionsParserFactory create(UtilsModule module, Provider resourceProvider) {
        return new UtilsModule_ProvideAlternativeReceiverExceptionsParserFactory(module, resourceProvider);
    }

    public static AlternativeReceiverExceptionParser provideAlternativeReceiverExceptionsParser(UtilsModule instance, ResourceProvider resourceProvider) {
        AlternativeReceiverExceptionParser parser = instance.provideAlternativeReceiverExceptionsParser(resourceProvider);
        // A null parser from the module raises NullPointerException here, so callers only receive
        // a non-null value.
        Preconditions.checkNotNullFromProvides(parser);
        return parser;
    }

    @Override
    public AlternativeReceiverExceptionParser get() {
        return provideAlternativeReceiverExceptionsParser(this.module, (ResourceProvider) this.resourceProvider.get());
    }
}
