package com.elmelix.ua.di.utils;

import injection.Provider2;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.elmelix.ua.ui.utils.parser.postbox.QRCodeParser;

/**
 * Hands out the QR code parser from UtilsModule. Only the module is held, and no parser is kept
 * between get() calls.
 */
public final class UtilsModule_ProvideMeestQRCodeParserFactory implements Provider2 {

    public final UtilsModule module;

    public UtilsModule_ProvideMeestQRCodeParserFactory(UtilsModule module) {
        this.module = module;
    }

    public static UtilsModule_ProvideMeestQRCodeParserFactory create(UtilsModule module) {
        return new UtilsModule_ProvideMeestQRCodeParserFactory(module);
    }

    @Override
    public QRCodeParser get() {
        return provideMeestQRCodeParser(this.module);
    }

    /**
     * Static so the parser can be obtained from the module alone.
     */
    public static QRCodeParser provideMeestQRCodeParser(UtilsModule instance) {
        QRCodeParser parser = instance.provideMeestQRCodeParser();
        d5.c(parser);
        return parser;
    }
}
