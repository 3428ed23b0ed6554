package com.elmelix.ua.di.useCases;

import a6.c_2;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.elmelix.ua.data.remote.api.ParcelsApi;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.usecase.parcel.CheckParcelFeatureFeasibilityUseCase;

/**
 * This factory takes a Context and a ResponseFormatter, not SimpleResponseFormatter, unlike its
 * neighbours, so wiring must pass the matching formatter binding.
 */
public final class UseCasesModule_Companion_ProvideCheckParcelFeatureFeasibilityUseCaseFactory implements c_2 {
  public final c_2 contextProvider;

  public final c_2 parcelsApiProvider;

  public final c_2 dispatcherProvider;

  public final c_2 responseFormatterProvider;

  public UseCasesModule_Companion_ProvideCheckParcelFeatureFeasibilityUseCaseFactory(
      c_2 contextProvider, c_2 parcelsApiProvider,
      c_2 dispatcherProvider,
      c_2 responseFormatterProvider) {
    this.contextProvider = contextProvider;
    this.parcelsApiProvider = parcelsApiProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.responseFormatterProvider = responseFormatterProvider;
  }

  /**
   * Resolves all four dependencies on every call. If a provider yields another type, the cast
   * throws ClassCastException.
   */
  @Override
  public CheckParcelFeatureFeasibilityUseCase get() {
    return provideCheckParcelFeatureFeasibilityUseCase((Context) contextProvider.get(), (ParcelsApi) parcelsApiProvider.get(), (DispatcherProvider) dispatcherProvider.get(), (ResponseFormatter) responseFormatterProvider.get());
  }

  /**
   * The four arguments are positional: context, parcels API, dispatcher, then formatter, the same
   * order as the constructor.
   */
  public static UseCasesModule_Companion_ProvideCheckParcelFeatureFeasibilityUseCaseFactory create(
      c_2 contextProvider, c_2 parcelsApiProvider,
      c_2 dispatcherProvider,
      c_2 responseFormatterProvider) {
    return new UseCasesModule_Companion_ProvideCheckParcelFeatureFeasibilityUseCaseFactory(contextProvider, parcelsApiProvider, dispatcherProvider, responseFormatterProvider);
  }

  public static CheckParcelFeatureFeasibilityUseCase provideCheckParcelFeatureFeasibilityUseCase(
      Context context, ParcelsApi parcelsApi, DispatcherProvider dispatcherProvider,
      ResponseFormatter responseFormatter) {
    // get() routes through here as well, so d5.c runs before any instance is returned.
    CheckParcelFeatureFeasibilityUseCase useCase = UseCasesModule.Companion.provideCheckParcelFeatureFeasibilityUseCase(context, parcelsApi, dispatcherProvider, responseFormatter);
    d5.c(useCase);
    return useCase;
  }
}
