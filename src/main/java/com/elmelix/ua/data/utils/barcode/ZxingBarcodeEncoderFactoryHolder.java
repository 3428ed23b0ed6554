/*
 * Holds the one shared ZxingBarcodeEncoder_Factory that ZxingBarcodeEncoder_Factory.create
 * returns.
 */
package com.elmelix.ua.data.utils.barcode;

public abstract class ZxingBarcodeEncoderFactoryHolder {
  public static final ZxingBarcodeEncoder_Factory INSTANCE = new ZxingBarcodeEncoder_Factory();
}
