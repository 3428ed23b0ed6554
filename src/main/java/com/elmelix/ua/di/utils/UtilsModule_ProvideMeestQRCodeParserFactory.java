/*
 * Supplies a QRCodeParser from UtilsModule.provideMeestQRCodeParser, a method with no arguments.
 * get() forwards the stored module to the static provideMeestQRCodeParser, which can also be
 * called directly with any UtilsModule instance.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.ui.utils.parser.postbox.QRCodeParser;

public final class UtilsModule_ProvideMeestQRCodeParserFactory implements Provider {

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

    public static QRCodeParser provideMeestQRCodeParser(UtilsModule instance) {
        QRCodeParser parser = instance.provideMeestQRCodeParser();
        // A null parser from the module ends in NullPointerException.
        Preconditions.checkNotNullFromProvides(parser);
        return parser;
    }
}
