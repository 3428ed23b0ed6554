/*
 * Supplies MeestBarcodeEncoder to Dagger by delegating to AppModule.provideBarcodeEncoder. Both
 * get and the static provideBarcodeEncoder go through the same path, using the module instance
 * captured at construction.
 */
package com.elmelix.ua.di;

import com.elmelix.ua.domain.utils.MeestBarcodeEncoder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideBarcodeEncoderFactory implements Factory<MeestBarcodeEncoder> {
  private final AppModule module;

  public AppModule_ProvideBarcodeEncoderFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public MeestBarcodeEncoder get() {
    return provideBarcodeEncoder(module);
  }

  public static AppModule_ProvideBarcodeEncoderFactory create(AppModule module) {
    return new AppModule_ProvideBarcodeEncoderFactory(module);
  }

  public static MeestBarcodeEncoder provideBarcodeEncoder(AppModule instance) {
    // Throws NullPointerException if the module method returns null, so a null encoder fails here
    // rather than later where it is used.
    return Preconditions.checkNotNullFromProvides(instance.provideBarcodeEncoder());
  }
}
