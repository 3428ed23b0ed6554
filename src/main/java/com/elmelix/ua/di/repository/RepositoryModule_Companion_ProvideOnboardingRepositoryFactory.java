/*
 * Supplies OnboardingRepository by resolving a Context and calling
 * RepositoryModule.Companion.provideOnboardingRepository, which wraps the "Onboarding" preferences
 * file. Each get() creates a new wrapper, but all wrappers read and write the same file. A null
 * from the companion method would throw in the static helper.
 */
package com.elmelix.ua.di.repository;

import android.content.Context;
import com.elmelix.ua.domain.repository.OnboardingRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RepositoryModule_Companion_ProvideOnboardingRepositoryFactory implements Factory<OnboardingRepository> {
  private final Provider<Context> contextProvider;

  public RepositoryModule_Companion_ProvideOnboardingRepositoryFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OnboardingRepository get() {
    return provideOnboardingRepository(contextProvider.get());
  }

  public static RepositoryModule_Companion_ProvideOnboardingRepositoryFactory create(Provider<Context> contextProvider) {
    return new RepositoryModule_Companion_ProvideOnboardingRepositoryFactory(contextProvider);
  }

  public static OnboardingRepository provideOnboardingRepository(Context context) {
    // The companion provider is static, so this factory keeps only the Context provider and no
    // module reference.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.Companion.provideOnboardingRepository(context));
  }
}
