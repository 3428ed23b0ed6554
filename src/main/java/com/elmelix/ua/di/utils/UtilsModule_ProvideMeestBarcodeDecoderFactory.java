/*
 * Supplies a MeestBarcodeDecoder from UtilsModule.provideMeestBarcodeDecoder, which takes no
 * arguments. The static provideMeestBarcodeDecoder does the work, and get() only passes the stored
 * module to it, with no caching between calls.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.domain.utils.MeestBarcodeDecoder;

public final class UtilsModule_ProvideMeestBarcodeDecoderFactory implements Provider {

    public final UtilsModule module;

    public UtilsModule_ProvideMeestBarcodeDecoderFactory(UtilsModule module) {
        this.module = module;
    }

    public static UtilsModule_ProvideMeestBarcodeDecoderFactory create(UtilsModule module) {
        return new UtilsModule_ProvideMeestBarcodeDecoderFactory(module);
    }

    @Override
    public MeestBarcodeDecoder get() {
        return provideMeestBarcodeDecoder(this.module);
    }

    public static MeestBarcodeDecoder provideMeestBarcodeDecoder(UtilsModule instance) {
        MeestBarcodeDecoder decoder = instance.provideMeestBarcodeDecoder();
        // A null decoder from the module is rejected with NullPointerException before it can be
        // returned.
        Preconditions.checkNotNullFromProvides(decoder);
        return decoder;
    }
}
