/*
 * Dagger factory for PaymentsValueUtil: it keeps UtilsModule and a Context provider, and each
 * get() has the module construct a new PaymentsValueUtil from the current Context.
 */
package com.elmelix.ua.di.utils;

import android.content.Context;
import com.elmelix.ua.ui.utils.PaymentsValueUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UtilsModule_ProvidePaymentsValueUtilFactory implements Factory<PaymentsValueUtil> {
  private final UtilsModule module;
  private final Provider<Context> contextProvider;

  public UtilsModule_ProvidePaymentsValueUtilFactory(UtilsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PaymentsValueUtil get() {
    return providePaymentsValueUtil(module, contextProvider.get());
  }

  public static UtilsModule_ProvidePaymentsValueUtilFactory create(UtilsModule module, Provider<Context> contextProvider) {
    return new UtilsModule_ProvidePaymentsValueUtilFactory(module, contextProvider);
  }

  /**
   * Public and static, so the module method can be invoked with an explicit module and Context; a
   * null return is rejected with an exception before it is handed out.
   */
  public static PaymentsValueUtil providePaymentsValueUtil(UtilsModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providePaymentsValueUtil(context));
  }
}
