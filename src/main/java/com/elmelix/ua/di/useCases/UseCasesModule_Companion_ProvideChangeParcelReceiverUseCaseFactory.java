/*
 * Creates ChangeParcelReceiverUseCase instances from a ParcelsApi and a SimpleResponseFormatter,
 * both resolved from providers and passed to
 * UseCasesModule.Companion.provideChangeParcelReceiverUseCase. It shares the ParcelsApi with the
 * address factories but uses the simpler formatter type.
 */
package com.elmelix.ua.di.useCases;

import com.elmelix.ua.data.remote.api.ParcelsApi;
import com.elmelix.ua.data.remote.utils.parser.SimpleResponseFormatter;
import com.elmelix.ua.domain.usecase.parcel.ChangeParcelReceiverUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCasesModule_Companion_ProvideChangeParcelReceiverUseCaseFactory implements Factory<ChangeParcelReceiverUseCase> {
  private final Provider<ParcelsApi> apiProvider;

  private final Provider<SimpleResponseFormatter> responseFormatterProvider;

  public UseCasesModule_Companion_ProvideChangeParcelReceiverUseCaseFactory(
      Provider<ParcelsApi> apiProvider,
      Provider<SimpleResponseFormatter> responseFormatterProvider) {
    this.apiProvider = apiProvider;
    this.responseFormatterProvider = responseFormatterProvider;
  }

  @Override
  public ChangeParcelReceiverUseCase get() {
    // Both providers are queried on every call. If apiProvider throws, the formatter is never
    // requested.
    return provideChangeParcelReceiverUseCase(apiProvider.get(), responseFormatterProvider.get());
  }

  public static UseCasesModule_Companion_ProvideChangeParcelReceiverUseCaseFactory create(
      Provider<ParcelsApi> apiProvider,
      Provider<SimpleResponseFormatter> responseFormatterProvider) {
    // Only captures the providers; the actual lookup is deferred to get.
    return new UseCasesModule_Companion_ProvideChangeParcelReceiverUseCaseFactory(apiProvider, responseFormatterProvider);
  }

  public static ChangeParcelReceiverUseCase provideChangeParcelReceiverUseCase(ParcelsApi api,
      SimpleResponseFormatter responseFormatter) {
    // A null returned by the module is turned into a NullPointerException, which keeps the
    // declared non-null result type honest.
    return Preconditions.checkNotNullFromProvides(UseCasesModule.Companion.provideChangeParcelReceiverUseCase(api, responseFormatter));
  }
}
