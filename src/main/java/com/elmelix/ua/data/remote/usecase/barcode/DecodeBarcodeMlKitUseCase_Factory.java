/*
 * Produces DecodeBarcodeMlKitUseCase instances from providers of a MeestBarcodeDecoder, a
 * DispatcherProvider and an ExceptionsParser. get resolves all three on each call and forwards
 * them to newInstance, the only call to the use-case constructor. create merely wraps the
 * providers.
 */
package com.elmelix.ua.data.remote.usecase.barcode;

import javax.inject.Provider;

import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.utils.MeestBarcodeDecoder;
import com.elmelix.ua.ui.utils.parser.ExceptionsParser;

public final class DecodeBarcodeMlKitUseCase_Factory implements Provider {
  public final Provider barcodeDecoderProvider;

  public final Provider dispatcherProvider;

  public final Provider exceptionsParserProvider;

  public DecodeBarcodeMlKitUseCase_Factory(Provider barcodeDecoderProvider,
      Provider dispatcherProvider, Provider exceptionsParserProvider) {
    this.barcodeDecoderProvider = barcodeDecoderProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.exceptionsParserProvider = exceptionsParserProvider;
  }

  @Override
  public DecodeBarcodeMlKitUseCase get() {
    // Each call builds a new use case. The casts throw ClassCastException if a provider yields
    // another type, and a null provider field throws NullPointerException here.
    return newInstance((MeestBarcodeDecoder) barcodeDecoderProvider.get(), (DispatcherProvider) dispatcherProvider.get(), (ExceptionsParser) exceptionsParserProvider.get());
  }

  public static DecodeBarcodeMlKitUseCase_Factory create(Provider barcodeDecoderProvider,
      Provider dispatcherProvider, Provider exceptionsParserProvider) {
    return new DecodeBarcodeMlKitUseCase_Factory(barcodeDecoderProvider, dispatcherProvider, exceptionsParserProvider);
  }

  public static DecodeBarcodeMlKitUseCase newInstance(MeestBarcodeDecoder barcodeDecoder,
      DispatcherProvider dispatcherProvider, ExceptionsParser exceptionsParser) {
    return new DecodeBarcodeMlKitUseCase(barcodeDecoder, dispatcherProvider, exceptionsParser);
  }
}
