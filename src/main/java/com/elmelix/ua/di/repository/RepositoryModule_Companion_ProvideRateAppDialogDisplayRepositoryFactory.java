/*
 * Builds a RateAppDialogDisplayRepository from a Context by handing it to
 * RepositoryModule.Companion. get() asks the Context provider for a value on every call and routes
 * it through the static provide method, which rejects a null result. Nothing is cached here, so
 * each get() runs the module method again.
 */
package com.elmelix.ua.di.repository;

import android.content.Context;
import com.elmelix.ua.ui.scenes.rateApp.RateAppDialogDisplayRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RepositoryModule_Companion_ProvideRateAppDialogDisplayRepositoryFactory implements Factory<RateAppDialogDisplayRepository> {
  private final Provider<Context> contextProvider;

  public RepositoryModule_Companion_ProvideRateAppDialogDisplayRepositoryFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RateAppDialogDisplayRepository get() {
    return provideRateAppDialogDisplayRepository(contextProvider.get());
  }

  public static RepositoryModule_Companion_ProvideRateAppDialogDisplayRepositoryFactory create(Provider<Context> contextProvider) {
    return new RepositoryModule_Companion_ProvideRateAppDialogDisplayRepositoryFactory(contextProvider);
  }

  public static RateAppDialogDisplayRepository provideRateAppDialogDisplayRepository(Context context) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // callers never receive null from this factory.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.Companion.provideRateAppDialogDisplayRepository(context));
  }
}
