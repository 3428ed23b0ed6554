package com.elmelix.ua.data.utils.barcode;

import a6.c_2;

public final class MLKitBarcodeDecoder_Factory implements c_2 {
  @Override
  public MLKitBarcodeDecoder get() {
    return newInstance();
  }

  /**
   * Returns one shared, stateless factory. get() still builds a new decoder each call.
   */
  public static MLKitBarcodeDecoder_Factory create() {
    return MLKitBarcodeDecoderFactoryHolder.INSTANCE;
  }

  public static MLKitBarcodeDecoder newInstance() {
    return new MLKitBarcodeDecoder();
  }
}
