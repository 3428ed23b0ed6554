/*
 * A Dagger factory for PushNotificationsModel. It holds one provider per constructor argument and
 * builds a brand-new model each time get is called. The factory caches nothing itself, so two get
 * calls yield two separate models, each with whatever the three providers return at that moment.
 */
package com.elmelix.ua.ui.firebase;

import com.elmelix.ua.domain.repository.UserRepository;
import com.elmelix.ua.domain.usecase.PushConfirmUseCase;
import com.elmelix.ua.domain.usecase.PushRegisterUseCase;
import javax.inject.Provider;

public final class PushNotificationsModel_Factory implements dagger.internal.Factory<PushNotificationsModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PushRegisterUseCase> pushRegisterUseCaseProvider;

  private final Provider<PushConfirmUseCase> pushConfirmUseCaseProvider;

  public PushNotificationsModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<PushRegisterUseCase> pushRegisterUseCaseProvider,
      Provider<PushConfirmUseCase> pushConfirmUseCaseProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.pushRegisterUseCaseProvider = pushRegisterUseCaseProvider;
    this.pushConfirmUseCaseProvider = pushConfirmUseCaseProvider;
  }

  @Override
  public PushNotificationsModel get() {
    // Providers are read at get time, not at construction, so the argument order must match the
    // model's constructor.
    return new PushNotificationsModel(userRepositoryProvider.get(), pushRegisterUseCaseProvider.get(), pushConfirmUseCaseProvider.get());
  }

  /**
   * A static entry point equivalent to the constructor, used to build the factory from its three
   * providers.
   */
  public static PushNotificationsModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<PushRegisterUseCase> pushRegisterUseCaseProvider,
      Provider<PushConfirmUseCase> pushConfirmUseCaseProvider) {
    return new PushNotificationsModel_Factory(userRepositoryProvider, pushRegisterUseCaseProvider, pushConfirmUseCaseProvider);
  }
}
