package com.elmelix.ua.di.utils;

import injection.Provider2;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.utils.parser.ExceptionsParser;

/**
 * Hands out the exceptions parser from UtilsModule. The ResourceProvider is resolved on every
 * get(), never stored as a value.
 */
public final class UtilsModule_ProvideExceptionsParserFactory implements Provider2 {
    public final UtilsModule module;
    public final Provider2 resourceProvider;

    public UtilsModule_ProvideExceptionsParserFactory(UtilsModule module, Provider2 resourceProvider) {
        this.module = module;
        this.resourceProvider = resourceProvider;
    }

    public static UtilsModule_ProvideExceptionsParserFactory create(UtilsModule module, Provider2 resourceProvider) {
        return new UtilsModule_ProvideExceptionsParserFactory(module, resourceProvider);
    }

    /**
     * Static variant for callers that already hold both the module and the ResourceProvider,
     * skipping the provider lookup.
     */
    public static ExceptionsParser provideExceptionsParser(UtilsModule instance, ResourceProvider resourceProvider) {
        ExceptionsParser parser = instance.provideExceptionsParser(resourceProvider);
        d5.c(parser);
        return parser;
    }

    @Override
    public ExceptionsParser get() {
        return provideExceptionsParser(this.module, (ResourceProvider) this.resourceProvider.get());
    }
}
