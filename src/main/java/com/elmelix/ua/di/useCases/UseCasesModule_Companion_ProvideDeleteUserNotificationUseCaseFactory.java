/*
 * Supplies DeleteUserNotificationUseCase to the graph by handing a PushRegisterApi to
 * UseCasesModule.Companion.provideDeleteUserNotificationUseCase. The constructor and create only
 * store the api provider; the api itself is taken from it at each get, not when the factory is
 * built.
 */
package com.elmelix.ua.di.useCases;

import com.elmelix.ua.data.remote.api.PushRegisterApi;
import com.elmelix.ua.domain.usecase.notification.DeleteUserNotificationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UseCasesModule_Companion_ProvideDeleteUserNotificationUseCaseFactory implements Factory<DeleteUserNotificationUseCase> {
  private final Provider<PushRegisterApi> apiProvider;

  public UseCasesModule_Companion_ProvideDeleteUserNotificationUseCaseFactory(Provider<PushRegisterApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DeleteUserNotificationUseCase get() {
    // Nothing is kept between calls, so each get asks apiProvider again and calls the companion
    // method again; a null result there makes checkNotNullFromProvides throw NullPointerException.
    return provideDeleteUserNotificationUseCase(apiProvider.get());
  }

  public static UseCasesModule_Companion_ProvideDeleteUserNotificationUseCaseFactory create(Provider<PushRegisterApi> apiProvider) {
    return new UseCasesModule_Companion_ProvideDeleteUserNotificationUseCaseFactory(apiProvider);
  }

  public static DeleteUserNotificationUseCase provideDeleteUserNotificationUseCase(PushRegisterApi api) {
    return Preconditions.checkNotNullFromProvides(UseCasesModule.Companion.provideDeleteUserNotificationUseCase(api));
  }
}
