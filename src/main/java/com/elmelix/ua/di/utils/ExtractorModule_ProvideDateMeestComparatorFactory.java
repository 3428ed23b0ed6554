package com.elmelix.ua.di.utils;

import inject.Provider2;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.elmelix.ua.ui.utils.MeestExtractor;

/**
 * Supplies a MeestExtractor from String to String through the module's provideDateMeestComparator.
 * The factory name follows that module method.
 */
public final class ExtractorModule_ProvideDateMeestComparatorFactory implements Provider2<MeestExtractor<String, String>> {
    public final ExtractorModule module;

    public final Provider2<Context> contextProvider;

    public ExtractorModule_ProvideDateMeestComparatorFactory(ExtractorModule module, Provider2<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public MeestExtractor<String, String> get() {
        // The context is resolved on each call; the factory caches nothing.
        return provideDateMeestComparator(module, contextProvider.get());
    }

    public static ExtractorModule_ProvideDateMeestComparatorFactory create(ExtractorModule module,
            Provider2<Context> contextProvider) {
        return new ExtractorModule_ProvideDateMeestComparatorFactory(module, contextProvider);
    }

    /**
     * get() goes through this method, so both paths make the same module call.
     */
    public static MeestExtractor<String, String> provideDateMeestComparator(ExtractorModule instance,
            Context context) {
        MeestExtractor<String, String> extractor = instance.provideDateMeestComparator(context);
        d5.c(extractor);
        return extractor;
    }
}
