/*
 * Makes QRScanModel instances for Dagger from four providers: the insert and remove use cases,
 * analytics and a Context. get() reads each provider and passes the values to newInstance in the
 * constructor's order, and that order must match the constructor.
 */
package com.elmelix.ua.ui.postBoxes.qr;

import android.content.Context;

import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.domain.usecase.postbox.CustomerInsertUseCase;
import com.elmelix.ua.domain.usecase.postbox.CustomerRemoveUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class QRScanModel_Factory implements Factory<QRScanModel> {
  // Held as providers so that every get() fetches its values afresh, which leaves any sharing to
  // their scope.
  private final Provider<CustomerInsertUseCase> customerInsertUseCaseProvider;

  private final Provider<CustomerRemoveUseCase> customerRemoveUseCaseProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public QRScanModel_Factory(Provider<CustomerInsertUseCase> customerInsertUseCaseProvider,
      Provider<CustomerRemoveUseCase> customerRemoveUseCaseProvider,
      Provider<Analytics> analyticsProvider, Provider<Context> contextProvider) {
    this.customerInsertUseCaseProvider = customerInsertUseCaseProvider;
    this.customerRemoveUseCaseProvider = customerRemoveUseCaseProvider;
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  // Builds a new model on every call; nothing is cached here.
  @Override
  public QRScanModel get() {
    return newInstance(customerInsertUseCaseProvider.get(), customerRemoveUseCaseProvider.get(), analyticsProvider.get(), contextProvider.get());
  }

  // A static creator taking the same four providers in the same order.
  public static QRScanModel_Factory create(Provider<CustomerInsertUseCase> customerInsertUseCaseProvider,
      Provider<CustomerRemoveUseCase> customerRemoveUseCaseProvider,
      Provider<Analytics> analyticsProvider, Provider<Context> contextProvider) {
    return new QRScanModel_Factory(customerInsertUseCaseProvider, customerRemoveUseCaseProvider, analyticsProvider, contextProvider);
  }

  // Skips the providers when the caller already holds all four values.
  public static QRScanModel newInstance(CustomerInsertUseCase customerInsertUseCase,
      CustomerRemoveUseCase customerRemoveUseCase, Analytics analytics, Context context) {
    return new QRScanModel(customerInsertUseCase, customerRemoveUseCase, analytics, context);
  }
}
