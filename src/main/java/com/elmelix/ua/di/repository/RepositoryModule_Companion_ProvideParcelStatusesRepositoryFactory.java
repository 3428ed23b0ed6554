/*
 * Supplies the ParcelStatusesRepository by handing four dependencies to
 * RepositoryModule.Companion: the ParcelsApi, a ResponseFormatter, a DispatcherProvider and a
 * mapper from ParcelStatusDto to ParcelStatusItem. The providers are stored at construction and
 * only resolved in get(), so building the factory creates none of those objects. The static
 * provideParcelStatusesRepository can also be called directly with ready instances; it fails with
 * NullPointerException when the companion returns null.
 */
package com.elmelix.ua.di.repository;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.data.remote.api.ParcelsApi;
import com.elmelix.ua.data.remote.entity.parcel.status.ParcelStatusDto;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.data.repository.ParcelStatusesRepository;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.entity.parcel.status.ParcelStatusItem;
import com.elmelix.ua.ui.utils.mappers.MeestMapper;

public final class RepositoryModule_Companion_ProvideParcelStatusesRepositoryFactory implements Provider<ParcelStatusesRepository> {
  public final Provider<ParcelsApi> parcelsApiProvider;

  public final Provider<ResponseFormatter> responseFormatterProvider;

  /**
   * Named dispatcherProvider, yet it is a Provider of a DispatcherProvider: get() unwraps one
   * level, and the companion receives the DispatcherProvider itself.
   */
  public final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * The full generic type MeestMapper<ParcelStatusDto, ParcelStatusItem> is the key Dagger
   * matches, so a mapper bound for other type arguments does not satisfy it.
   */
  public final Provider<MeestMapper<ParcelStatusDto, ParcelStatusItem>> mapperProvider;

  public RepositoryModule_Companion_ProvideParcelStatusesRepositoryFactory(
      Provider<ParcelsApi> parcelsApiProvider,
      Provider<ResponseFormatter> responseFormatterProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<MeestMapper<ParcelStatusDto, ParcelStatusItem>> mapperProvider) {
    this.parcelsApiProvider = parcelsApiProvider;
    this.responseFormatterProvider = responseFormatterProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ParcelStatusesRepository get() {
    // Arguments are evaluated left to right, so the ParcelsApi provider runs first and the mapper
    // provider last.
    return provideParcelStatusesRepository(parcelsApiProvider.get(), responseFormatterProvider.get(), dispatcherProvider.get(), mapperProvider.get());
  }

  public static RepositoryModule_Companion_ProvideParcelStatusesRepositoryFactory create(
      Provider<ParcelsApi> parcelsApiProvider,
      Provider<ResponseFormatter> responseFormatterProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<MeestMapper<ParcelStatusDto, ParcelStatusItem>> mapperProvider) {
    return new RepositoryModule_Companion_ProvideParcelStatusesRepositoryFactory(parcelsApiProvider, responseFormatterProvider, dispatcherProvider, mapperProvider);
  }

  public static ParcelStatusesRepository provideParcelStatusesRepository(ParcelsApi parcelsApi,
      ResponseFormatter responseFormatter, DispatcherProvider dispatcherProvider,
      MeestMapper<ParcelStatusDto, ParcelStatusItem> mapper) {
    ParcelStatusesRepository repository = RepositoryModule.Companion.provideParcelStatusesRepository(parcelsApi, responseFormatter, dispatcherProvider, mapper);
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
