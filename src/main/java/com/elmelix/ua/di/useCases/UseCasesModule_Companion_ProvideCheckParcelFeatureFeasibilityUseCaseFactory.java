/*
 * Supplies a CheckParcelFeatureFeasibilityUseCase to Dagger from four providers: an Android
 * Context, the parcels API, a dispatcher and a ResponseFormatter rather than the
 * SimpleResponseFormatter the other factories take. get reads them in that order, passes them to
 * the companion module method, and rejects a null result.
 */
package com.elmelix.ua.di.useCases;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import android.content.Context;

import com.elmelix.ua.data.remote.api.ParcelsApi;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.usecase.parcel.CheckParcelFeatureFeasibilityUseCase;

public final class UseCasesModule_Companion_ProvideCheckParcelFeatureFeasibilityUseCaseFactory implements Provider {
  /**
   * Like the other three providers, kept unread until get runs, and read again on each get call.
   */
  public final Provider contextProvider;

  public final Provider parcelsApiProvider;

  public final Provider dispatcherProvider;

  public final Provider responseFormatterProvider;

  public UseCasesModule_Companion_ProvideCheckParcelFeatureFeasibilityUseCaseFactory(
      Provider contextProvider, Provider parcelsApiProvider,
      Provider dispatcherProvider,
      Provider responseFormatterProvider) {
    this.contextProvider = contextProvider;
    this.parcelsApiProvider = parcelsApiProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.responseFormatterProvider = responseFormatterProvider;
  }

  @Override
  public CheckParcelFeatureFeasibilityUseCase get() {
    // Casts each value to its parameter type; the formatter must be a ResponseFormatter, so a
    // binding of another type fails here with ClassCastException.
    return provideCheckParcelFeatureFeasibilityUseCase((Context) contextProvider.get(), (ParcelsApi) parcelsApiProvider.get(), (DispatcherProvider) dispatcherProvider.get(), (ResponseFormatter) responseFormatterProvider.get());
  }

  /**
   * Static counterpart to the constructor, taking context, API, dispatcher and formatter providers
   * in that order.
   */
  public static UseCasesModule_Companion_ProvideCheckParcelFeatureFeasibilityUseCaseFactory create(
      Provider contextProvider, Provider parcelsApiProvider,
      Provider dispatcherProvider,
      Provider responseFormatterProvider) {
    return new UseCasesModule_Companion_ProvideCheckParcelFeatureFeasibilityUseCaseFactory(contextProvider, parcelsApiProvider, dispatcherProvider, responseFormatterProvider);
  }

  /**
   * Lets callers build the use case from instances they already hold; checkNotNullFromProvides
   * throws NullPointerException if the module method returns null.
   */
  public static CheckParcelFeatureFeasibilityUseCase provideCheckParcelFeatureFeasibilityUseCase(
      Context context, ParcelsApi parcelsApi, DispatcherProvider dispatcherProvider,
      ResponseFormatter responseFormatter) {
    CheckParcelFeatureFeasibilityUseCase useCase = UseCasesModule.Companion.provideCheckParcelFeatureFeasibilityUseCase(context, parcelsApi, dispatcherProvider, responseFormatter);
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
