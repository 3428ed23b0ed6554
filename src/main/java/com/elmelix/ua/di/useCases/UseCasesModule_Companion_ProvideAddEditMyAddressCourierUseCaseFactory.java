/*
 * Supplies AddEditMyAddressCourierUseCase instances by resolving a DispatcherProvider, a
 * ParcelsApi and a ResponseFormatter and forwarding them to
 * UseCasesModule.Companion.provideAddEditMyAddressCourierUseCase. The same three dependencies as
 * the branch variant are wired here, and they feed a courier-address use case instead.
 */
package com.elmelix.ua.di.useCases;

import com.elmelix.ua.data.remote.api.ParcelsApi;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.usecase.myAddresses.AddEditMyAddressCourierUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCasesModule_Companion_ProvideAddEditMyAddressCourierUseCaseFactory implements Factory<AddEditMyAddressCourierUseCase> {
  /**
   * All three fields are final and set only in the constructor, so the set of providers cannot
   * change after construction.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<ParcelsApi> apiProvider;

  private final Provider<ResponseFormatter> responseFormatterProvider;

  public UseCasesModule_Companion_ProvideAddEditMyAddressCourierUseCaseFactory(
      Provider<DispatcherProvider> dispatcherProvider, Provider<ParcelsApi> apiProvider,
      Provider<ResponseFormatter> responseFormatterProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.apiProvider = apiProvider;
    this.responseFormatterProvider = responseFormatterProvider;
  }

  @Override
  public AddEditMyAddressCourierUseCase get() {
    // Resolves the providers in the order dispatcher, api, formatter on each call, then delegates
    // to the static method so that both paths share one construction route.
    return provideAddEditMyAddressCourierUseCase(dispatcherProvider.get(), apiProvider.get(), responseFormatterProvider.get());
  }

  /**
   * Static entry point that only wraps the three providers; no dependency is resolved until get is
   * called.
   */
  public static UseCasesModule_Companion_ProvideAddEditMyAddressCourierUseCaseFactory create(
      Provider<DispatcherProvider> dispatcherProvider, Provider<ParcelsApi> apiProvider,
      Provider<ResponseFormatter> responseFormatterProvider) {
    return new UseCasesModule_Companion_ProvideAddEditMyAddressCourierUseCaseFactory(dispatcherProvider, apiProvider, responseFormatterProvider);
  }

  public static AddEditMyAddressCourierUseCase provideAddEditMyAddressCourierUseCase(
      DispatcherProvider dispatcherProvider, ParcelsApi api,
      ResponseFormatter responseFormatter) {
    // A null result from the module method becomes a NullPointerException here instead of a null
    // use case reaching the caller.
    return Preconditions.checkNotNullFromProvides(UseCasesModule.Companion.provideAddEditMyAddressCourierUseCase(dispatcherProvider, api, responseFormatter));
  }
}
