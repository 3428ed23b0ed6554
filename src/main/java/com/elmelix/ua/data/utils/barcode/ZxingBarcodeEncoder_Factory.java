/*
 * Supplies ZxingBarcodeEncoder objects that need no dependencies. create always returns the single
 * factory kept in the holder class, while get and newInstance build a new encoder each time.
 */
package com.elmelix.ua.data.utils.barcode;

import javax.inject.Provider;

public final class ZxingBarcodeEncoder_Factory implements Provider<ZxingBarcodeEncoder> {
  @Override
  public ZxingBarcodeEncoder get() {
    return newInstance();
  }

  public static ZxingBarcodeEncoder_Factory create() {
    return ZxingBarcodeEncoderFactoryHolder.INSTANCE;
  }

  public static ZxingBarcodeEncoder newInstance() {
    return new ZxingBarcodeEncoder();
  }
}
