/*
 * Supplies QRCodeParser to Dagger from AppModule.provideMeestQRCodeParser. The constructor and
 * create only capture the module. No instance is cached here, so each get call asks the module
 * again.
 */
package com.elmelix.ua.di;

import com.elmelix.ua.ui.utils.parser.postbox.QRCodeParser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideMeestQRCodeParserFactory implements Factory<QRCodeParser> {
  private final AppModule module;

  public AppModule_ProvideMeestQRCodeParserFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public QRCodeParser get() {
    return provideMeestQRCodeParser(module);
  }

  public static AppModule_ProvideMeestQRCodeParserFactory create(AppModule module) {
    return new AppModule_ProvideMeestQRCodeParserFactory(module);
  }

  public static QRCodeParser provideMeestQRCodeParser(AppModule instance) {
    // A null return from the module method raises NullPointerException here instead of reaching
    // the class being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideMeestQRCodeParser());
  }
}
