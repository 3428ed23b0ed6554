/*
 * Supplies an AddressSearchUseCase to Dagger by reading a dispatcher, a search API and a response
 * formatter from three stored providers, then handing them to the companion module method that
 * builds the use case.
 */
package com.elmelix.ua.di.useCases;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.data.remote.api.SearchApi;
import com.elmelix.ua.data.remote.utils.parser.SimpleResponseFormatter;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.usecase.AddressSearchUseCase;

public final class UseCasesModule_Companion_ProvideAddressSearchUseCaseFactory implements Provider {
  /**
   * Held unread from construction; each get call reads all three providers again rather than
   * caching their values.
   */
  public final Provider dispatcherProvider;

  public final Provider searchApiProvider;

  public final Provider responseFormatterProvider;

  public UseCasesModule_Companion_ProvideAddressSearchUseCaseFactory(
      Provider dispatcherProvider, Provider searchApiProvider,
      Provider responseFormatterProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.searchApiProvider = searchApiProvider;
    this.responseFormatterProvider = responseFormatterProvider;
  }

  @Override
  public AddressSearchUseCase get() {
    // Reads the providers in dispatcher, API, formatter order and casts each value; a provider
    // bound to another type fails here with ClassCastException.
    return provideAddressSearchUseCase((DispatcherProvider) dispatcherProvider.get(), (SearchApi) searchApiProvider.get(), (SimpleResponseFormatter) responseFormatterProvider.get());
  }

  /**
   * Same as calling the constructor with these three providers.
   */
  public static UseCasesModule_Companion_ProvideAddressSearchUseCaseFactory create(
      Provider dispatcherProvider, Provider searchApiProvider,
      Provider responseFormatterProvider) {
    return new UseCasesModule_Companion_ProvideAddressSearchUseCaseFactory(dispatcherProvider, searchApiProvider, responseFormatterProvider);
  }

  /**
   * Callable directly with ready instances, skipping providers; a null returned by the module
   * method is rejected by checkNotNullFromProvides, which throws NullPointerException.
   */
  public static AddressSearchUseCase provideAddressSearchUseCase(
      DispatcherProvider dispatcherProvider, SearchApi searchApi,
      SimpleResponseFormatter responseFormatter) {
    AddressSearchUseCase useCase = UseCasesModule.Companion.provideAddressSearchUseCase(dispatcherProvider, searchApi, responseFormatter);
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
