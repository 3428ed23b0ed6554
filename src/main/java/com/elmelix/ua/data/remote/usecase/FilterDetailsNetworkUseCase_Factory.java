/*
 * Supplies FilterDetailsNetworkUseCase objects. On every get() it resolves three providers (the
 * departments API, the filter data mapper and the response formatter) and passes the cast values
 * to newInstance, which calls the constructor.
 */
package com.elmelix.ua.data.remote.usecase;

import javax.inject.Provider;
import com.elmelix.ua.data.remote.api.DepartmentsApi;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.ui.utils.mappers.DepartmentFilterDataMapper;

@SuppressWarnings("unchecked")
public final class FilterDetailsNetworkUseCase_Factory implements Provider {
  public final Provider apiProvider;

  public final Provider mapperProvider;

  public final Provider formatterProvider;

  public FilterDetailsNetworkUseCase_Factory(Provider apiProvider,
      Provider mapperProvider,
      Provider formatterProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
    this.formatterProvider = formatterProvider;
  }

  @Override
  public FilterDetailsNetworkUseCase get() {
    // Nothing is cached here: every call constructs a new use case and takes each dependency from
    // its provider at that moment. A provider that returns the wrong type throws
    // ClassCastException at the cast.
    return newInstance((DepartmentsApi) apiProvider.get(), (DepartmentFilterDataMapper) mapperProvider.get(), (ResponseFormatter) formatterProvider.get());
  }

  public static FilterDetailsNetworkUseCase_Factory create(
      Provider apiProvider, Provider mapperProvider,
      Provider formatterProvider) {
    return new FilterDetailsNetworkUseCase_Factory(apiProvider, mapperProvider, formatterProvider);
  }

  public static FilterDetailsNetworkUseCase newInstance(DepartmentsApi api,
      DepartmentFilterDataMapper mapper, ResponseFormatter formatter) {
    return new FilterDetailsNetworkUseCase(api, mapper, formatter);
  }
}
