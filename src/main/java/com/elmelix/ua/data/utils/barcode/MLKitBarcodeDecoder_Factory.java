/*
 * Supplies MLKitBarcodeDecoder objects that need no dependencies. create always returns the same
 * factory from the holder class, while get and newInstance construct a new decoder on every call.
 */
package com.elmelix.ua.data.utils.barcode;

import javax.inject.Provider;

public final class MLKitBarcodeDecoder_Factory implements Provider<MLKitBarcodeDecoder> {
  @Override
  public MLKitBarcodeDecoder get() {
    return newInstance();
  }

  public static MLKitBarcodeDecoder_Factory create() {
    return MLKitBarcodeDecoderFactoryHolder.INSTANCE;
  }

  public static MLKitBarcodeDecoder newInstance() {
    return new MLKitBarcodeDecoder();
  }
}
