/*
 * A Dagger factory for ClosePostBoxModel. It keeps one provider for each of the five constructor
 * arguments and, on every get, reads all of them and builds a new model through newInstance.
 * Because each get yields a separate object, the transId one model holds is never seen by another
 * model from this factory. create and newInstance are static entry points, for building the
 * factory or building a model from ready values.
 */
package com.elmelix.ua.ui.postBoxes.close;

import android.content.Context;

import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.domain.usecase.postbox.CustomerInsertConfirmUseCase;
import com.elmelix.ua.domain.usecase.postbox.CustomerInsertUseCase;
import com.elmelix.ua.domain.usecase.postbox.CustomerRemoveRepeatUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ClosePostBoxModel_Factory implements Factory<ClosePostBoxModel> {
  private final Provider<CustomerInsertConfirmUseCase> customerInsertConfirmUseCaseProvider;

  private final Provider<CustomerInsertUseCase> customerInsertUseCaseProvider;

  private final Provider<CustomerRemoveRepeatUseCase> customerRemoveRepeatUseCaseProvider;

  // Context comes from the graph like any other dependency; the model uses it only to read error
  // strings.
  private final Provider<Context> contextProvider;

  private final Provider<Analytics> analyticsProvider;

  public ClosePostBoxModel_Factory(
      Provider<CustomerInsertConfirmUseCase> customerInsertConfirmUseCaseProvider,
      Provider<CustomerInsertUseCase> customerInsertUseCaseProvider,
      Provider<CustomerRemoveRepeatUseCase> customerRemoveRepeatUseCaseProvider,
      Provider<Context> contextProvider, Provider<Analytics> analyticsProvider) {
    this.customerInsertConfirmUseCaseProvider = customerInsertConfirmUseCaseProvider;
    this.customerInsertUseCaseProvider = customerInsertUseCaseProvider;
    this.customerRemoveRepeatUseCaseProvider = customerRemoveRepeatUseCaseProvider;
    this.contextProvider = contextProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public ClosePostBoxModel get() {
    // Arguments follow the constructor's order, and all five types differ, so a mix-up would not
    // compile.
    return newInstance(customerInsertConfirmUseCaseProvider.get(), customerInsertUseCaseProvider.get(), customerRemoveRepeatUseCaseProvider.get(), contextProvider.get(), analyticsProvider.get());
  }

  public static ClosePostBoxModel_Factory create(
      Provider<CustomerInsertConfirmUseCase> customerInsertConfirmUseCaseProvider,
      Provider<CustomerInsertUseCase> customerInsertUseCaseProvider,
      Provider<CustomerRemoveRepeatUseCase> customerRemoveRepeatUseCaseProvider,
      Provider<Context> contextProvider, Provider<Analytics> analyticsProvider) {
    // Equivalent to the constructor; it holds the providers without reading them.
    return new ClosePostBoxModel_Factory(customerInsertConfirmUseCaseProvider, customerInsertUseCaseProvider, customerRemoveRepeatUseCaseProvider, contextProvider, analyticsProvider);
  }

  // Builds a model directly from ready values, with no provider involved.
  public static ClosePostBoxModel newInstance(CustomerInsertConfirmUseCase customerInsertConfirmUseCase,
      CustomerInsertUseCase customerInsertUseCase,
      CustomerRemoveRepeatUseCase customerRemoveRepeatUseCase, Context context,
      Analytics analytics) {
    // Each call returns a new model whose transId starts empty.
    return new ClosePostBoxModel(customerInsertConfirmUseCase, customerInsertUseCase, customerRemoveRepeatUseCase, context, analytics);
  }
}
