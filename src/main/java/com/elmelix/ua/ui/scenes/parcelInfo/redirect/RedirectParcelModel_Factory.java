/*
 * Builds a RedirectParcelModel on demand. Each get() asks all three providers for a value and
 * constructs a new model. Nothing is cached here, so any scoping comes from the providers
 * themselves.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect;

import com.elmelix.ua.domain.usecase.branch.DepartmentSearchUseCase;
import com.elmelix.ua.domain.usecase.parcel.RedirectParcelUseCase;
import com.elmelix.ua.ui.utils.mappers.MeestMapper;

import javax.inject.Provider;

/**
 * Factory for RedirectParcelModel; each get() builds a new model from the three providers.
 */
public final class RedirectParcelModel_Factory implements Provider<RedirectParcelModel> {
  /**
   * The providers are raw-typed, and their values are cast in get(). A provider of the wrong type
   * therefore fails there with a ClassCastException, not at construction.
   */
  public final Provider redirectParcelUseCaseProvider;

  public final Provider redirectParcelMapperProvider;

  public final Provider departmentSearchUseCaseProvider;

  public RedirectParcelModel_Factory(Provider redirectParcelUseCaseProvider,
      Provider redirectParcelMapperProvider, Provider departmentSearchUseCaseProvider) {
    this.redirectParcelUseCaseProvider = redirectParcelUseCaseProvider;
    this.redirectParcelMapperProvider = redirectParcelMapperProvider;
    this.departmentSearchUseCaseProvider = departmentSearchUseCaseProvider;
  }

  /**
   * Does the same as the constructor and serves as a static entry point for wiring.
   */
  public static RedirectParcelModel_Factory create(Provider redirectParcelUseCaseProvider,
      Provider redirectParcelMapperProvider, Provider departmentSearchUseCaseProvider) {
    return new RedirectParcelModel_Factory(redirectParcelUseCaseProvider, redirectParcelMapperProvider, departmentSearchUseCaseProvider);
  }

  @Override
  public RedirectParcelModel get() {
    return new RedirectParcelModel((RedirectParcelUseCase) redirectParcelUseCaseProvider.get(),
        (MeestMapper) redirectParcelMapperProvider.get(), (DepartmentSearchUseCase) departmentSearchUseCaseProvider.get());
  }
}
