/*
 * Supplies a MeestBarcodeEncoder from UtilsModule.provideBarcodeEncoder, which needs no
 * dependencies. get() is declared ahead of the static helper but only forwards to it, and the
 * helper calls the module on every use.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.domain.utils.MeestBarcodeEncoder;

public final class UtilsModule_ProvideBarcodeEncoderFactory implements Provider {

    public final UtilsModule module;

    public UtilsModule_ProvideBarcodeEncoderFactory(UtilsModule module) {
        this.module = module;
    }

    public static UtilsModule_ProvideBarcodeEncoderFactory create(UtilsModule module) {
        return new UtilsModule_ProvideBarcodeEncoderFactory(module);
    }

    @Override
    public MeestBarcodeEncoder get() {
        return provideBarcodeEncoder(this.module);
    }

    public static MeestBarcodeEncoder provideBarcodeEncoder(UtilsModule instance) {
        MeestBarcodeEncoder encoder = instance.provideBarcodeEncoder();
        // Turns a null encoder from the module into NullPointerException.
        Preconditions.checkNotNullFromProvides(encoder);
        return encoder;
    }
}
