/*
 * Supplies a MeestExtractor with String input and output from ExtractorModule, built from a
 * Context taken from the injected provider. get() delegates to the static method, which asks the
 * module and rejects null, so both routes share the same check.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import android.content.Context;

import com.elmelix.ua.ui.utils.MeestExtractor;

public final class ExtractorModule_ProvideDateMeestComparatorFactory implements Provider<MeestExtractor<String, String>> {
    public final ExtractorModule module;

    public final Provider<Context> contextProvider;

    public ExtractorModule_ProvideDateMeestComparatorFactory(ExtractorModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public MeestExtractor<String, String> get() {
        // Although the method names say comparator, the value returned is the
        // MeestExtractor<String, String> built by the module.
        return provideDateMeestComparator(module, contextProvider.get());
    }

    public static ExtractorModule_ProvideDateMeestComparatorFactory create(ExtractorModule module,
            Provider<Context> contextProvider) {
        return new ExtractorModule_ProvideDateMeestComparatorFactory(module, contextProvider);
    }

    public static MeestExtractor<String, String> provideDateMeestComparator(ExtractorModule instance,
            Context context) {
        MeestExtractor<String, String> extractor = instance.provideDateMeestComparator(context);
        Preconditions.checkNotNullFromProvides(extractor);
        return extractor;
    }
}
