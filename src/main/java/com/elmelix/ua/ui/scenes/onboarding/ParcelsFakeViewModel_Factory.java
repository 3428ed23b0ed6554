/*
 * Lets Dagger build ParcelsFakeViewModel with the use case taken from a provider.
 */
package com.elmelix.ua.ui.scenes.onboarding;

import com.elmelix.ua.domain.usecase.fake.GetFakeParcelsUseCase;
import javax.inject.Provider;

/**
 * Builds a new ParcelsFakeViewModel from its providers on every get.
 */
public final class ParcelsFakeViewModel_Factory implements dagger.internal.Factory<ParcelsFakeViewModel> {
  private final Provider getFakeParcelsUseCaseProvider;

  public ParcelsFakeViewModel_Factory(Provider getFakeParcelsUseCaseProvider) {
    this.getFakeParcelsUseCaseProvider = getFakeParcelsUseCaseProvider;
  }

  public static ParcelsFakeViewModel_Factory create(Provider getFakeParcelsUseCaseProvider) {
    return new ParcelsFakeViewModel_Factory(getFakeParcelsUseCaseProvider);
  }

  /**
   * Builds the view model directly from a ready use case, without any provider.
   */
  public static ParcelsFakeViewModel newInstance(GetFakeParcelsUseCase getFakeParcelsUseCase) {
    return new ParcelsFakeViewModel(getFakeParcelsUseCase);
  }

  @Override
  public ParcelsFakeViewModel get() {
    // Asks the provider for the use case on every get. Whether each view model gets a new use case
    // depends on the provider.
    return newInstance((GetFakeParcelsUseCase) getFakeParcelsUseCaseProvider.get());
  }
}
