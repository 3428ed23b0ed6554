/*
 * Makes QRScanViewModel instances for Dagger from a QRScanModel provider and an ExceptionsParser
 * provider, or directly from instances through newInstance.
 */
package com.elmelix.ua.ui.postBoxes.qr;

import com.elmelix.ua.ui.utils.parser.ExceptionsParser;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class QRScanViewModel_Factory implements Factory<QRScanViewModel> {
  private final Provider<QRScanModel> modelProvider;

  private final Provider<ExceptionsParser> errorParserProvider;

  public QRScanViewModel_Factory(Provider<QRScanModel> modelProvider,
      Provider<ExceptionsParser> errorParserProvider) {
    this.modelProvider = modelProvider;
    this.errorParserProvider = errorParserProvider;
  }

  // Asks both providers on each call and builds a new view model every time.
  @Override
  public QRScanViewModel get() {
    return newInstance(modelProvider.get(), errorParserProvider.get());
  }

  // A static creator with the providers in the constructor's order.
  public static QRScanViewModel_Factory create(Provider<QRScanModel> modelProvider,
      Provider<ExceptionsParser> errorParserProvider) {
    return new QRScanViewModel_Factory(modelProvider, errorParserProvider);
  }

  public static QRScanViewModel newInstance(QRScanModel model, ExceptionsParser errorParser) {
    return new QRScanViewModel(model, errorParser);
  }
}
