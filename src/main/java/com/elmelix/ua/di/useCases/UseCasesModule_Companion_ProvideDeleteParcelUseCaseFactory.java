/*
 * Creates a DeleteParcelUseCase from a ParcelsApi, a DispatcherProvider and a
 * SimpleResponseFormatter via UseCasesModule.Companion. The three providers stay unresolved until
 * get(), which queries them in the order the module method declares its parameters. It forwards
 * the results to the static provide method, which applies the non-null rule. Adding a dependency
 * therefore means changing the constructor, create(), get() and the provide method together.
 */
package com.elmelix.ua.di.useCases;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.data.remote.api.ParcelsApi;
import com.elmelix.ua.data.remote.utils.parser.SimpleResponseFormatter;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.usecase.parcel.DeleteParcelUseCase;

public final class UseCasesModule_Companion_ProvideDeleteParcelUseCaseFactory implements Provider<DeleteParcelUseCase> {
  public final Provider<ParcelsApi> parcelsApiProvider;

  /**
   * Named dispatcherProvider but holds a Provider of DispatcherProvider; get() unwraps it once per
   * call before passing the DispatcherProvider on.
   */
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<SimpleResponseFormatter> simpleResponseFormatterProvider;

  public UseCasesModule_Companion_ProvideDeleteParcelUseCaseFactory(
      Provider<ParcelsApi> parcelsApiProvider, Provider<DispatcherProvider> dispatcherProvider,
      Provider<SimpleResponseFormatter> simpleResponseFormatterProvider) {
    this.parcelsApiProvider = parcelsApiProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.simpleResponseFormatterProvider = simpleResponseFormatterProvider;
  }

  @Override
  public DeleteParcelUseCase get() {
    return provideDeleteParcelUseCase(parcelsApiProvider.get(), dispatcherProvider.get(), simpleResponseFormatterProvider.get());
  }

  public static UseCasesModule_Companion_ProvideDeleteParcelUseCaseFactory create(
      Provider<ParcelsApi> parcelsApiProvider, Provider<DispatcherProvider> dispatcherProvider,
      Provider<SimpleResponseFormatter> simpleResponseFormatterProvider) {
    return new UseCasesModule_Companion_ProvideDeleteParcelUseCaseFactory(parcelsApiProvider, dispatcherProvider, simpleResponseFormatterProvider);
  }

  public static DeleteParcelUseCase provideDeleteParcelUseCase(ParcelsApi parcelsApi,
      DispatcherProvider dispatcherProvider,
      SimpleResponseFormatter simpleResponseFormatter) {
    DeleteParcelUseCase deleteParcelUseCase =
        UseCasesModule.Companion.provideDeleteParcelUseCase(parcelsApi, dispatcherProvider, simpleResponseFormatter);
    // A null from the module method is turned into a NullPointerException here.
    Preconditions.checkNotNullFromProvides(deleteParcelUseCase);
    return deleteParcelUseCase;
  }
}
