/*
 * Creates RegisterPickupUseCase instances from a ParcelsApi and a SimpleResponseFormatter by
 * passing both to UseCasesModule.Companion.provideRegisterPickupUseCase. It needs no
 * DispatcherProvider.
 */
package com.elmelix.ua.di.useCases;

import com.elmelix.ua.data.remote.api.ParcelsApi;
import com.elmelix.ua.data.remote.utils.parser.SimpleResponseFormatter;
import com.elmelix.ua.domain.usecase.courier.RegisterPickupUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCasesModule_Companion_ProvideRegisterPickupUseCaseFactory implements Factory<RegisterPickupUseCase> {
  private final Provider<ParcelsApi> apiProvider;

  private final Provider<SimpleResponseFormatter> responseFormatterProvider;

  public UseCasesModule_Companion_ProvideRegisterPickupUseCaseFactory(
      Provider<ParcelsApi> apiProvider,
      Provider<SimpleResponseFormatter> responseFormatterProvider) {
    this.apiProvider = apiProvider;
    this.responseFormatterProvider = responseFormatterProvider;
  }

  @Override
  public RegisterPickupUseCase get() {
    // Resolves the api and the formatter freshly on each call. If the api lookup throws, the
    // formatter is never requested.
    return provideRegisterPickupUseCase(apiProvider.get(), responseFormatterProvider.get());
  }

  public static UseCasesModule_Companion_ProvideRegisterPickupUseCaseFactory create(
      Provider<ParcelsApi> apiProvider,
      Provider<SimpleResponseFormatter> responseFormatterProvider) {
    // Only captures the providers; resolution is deferred to get.
    return new UseCasesModule_Companion_ProvideRegisterPickupUseCaseFactory(apiProvider, responseFormatterProvider);
  }

  public static RegisterPickupUseCase provideRegisterPickupUseCase(ParcelsApi api,
      SimpleResponseFormatter responseFormatter) {
    // Throws a NullPointerException when the module returns null, so the caller always gets a
    // non-null use case or an exception.
    return Preconditions.checkNotNullFromProvides(UseCasesModule.Companion.provideRegisterPickupUseCase(api, responseFormatter));
  }
}
