/*
 * Holds the one shared MLKitBarcodeDecoder_Factory that MLKitBarcodeDecoder_Factory.create
 * returns.
 */
package com.elmelix.ua.data.utils.barcode;

public abstract class MLKitBarcodeDecoderFactoryHolder {
  public static final MLKitBarcodeDecoder_Factory INSTANCE = new MLKitBarcodeDecoder_Factory();
}
