/*
 * Makes a FindPlacesAddressUseCase available for injection, built by UseCasesModule.Companion from
 * a Google Places PlacesClient and a DispatcherProvider. get() resolves the client before the
 * dispatcher and forwards both to the static provide method, which performs the module call and
 * the null check. No instance is kept between calls.
 */
package com.elmelix.ua.di.useCases;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.google.android.libraries.places.api.net.PlacesClient;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.usecase.FindPlacesAddressUseCase;

public final class UseCasesModule_Companion_ProvideFindPlacesAddressUseCaseFactory implements Provider<FindPlacesAddressUseCase> {
  /**
   * Resolved on each get(); whether the same PlacesClient is shared depends on how the provider is
   * scoped, not on this class.
   */
  public final Provider<PlacesClient> placesClientProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  public UseCasesModule_Companion_ProvideFindPlacesAddressUseCaseFactory(
      Provider<PlacesClient> placesClientProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.placesClientProvider = placesClientProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public FindPlacesAddressUseCase get() {
    return provideFindPlacesAddressUseCase(placesClientProvider.get(), dispatcherProvider.get());
  }

  public static UseCasesModule_Companion_ProvideFindPlacesAddressUseCaseFactory create(
      Provider<PlacesClient> placesClientProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new UseCasesModule_Companion_ProvideFindPlacesAddressUseCaseFactory(placesClientProvider, dispatcherProvider);
  }

  public static FindPlacesAddressUseCase provideFindPlacesAddressUseCase(
      PlacesClient placesClient, DispatcherProvider dispatcherProvider) {
    FindPlacesAddressUseCase findPlacesAddressUseCase =
        UseCasesModule.Companion.provideFindPlacesAddressUseCase(placesClient, dispatcherProvider);
    // Throws a NullPointerException instead of returning null, so injection sites can rely on a
    // non-null use case.
    Preconditions.checkNotNullFromProvides(findPlacesAddressUseCase);
    return findPlacesAddressUseCase;
  }
}
