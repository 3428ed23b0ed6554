package com.elmelix.ua.data.remote.usecase;

import com.elmelix.ua.data.remote.api.DepartmentsApi;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.ui.utils.mappers.DepartmentFilterDataMapper;

@SuppressWarnings("unchecked")
public final class FilterDetailsNetworkUseCase_Factory implements a6.c_2 {
  public final a6.c_2 apiProvider;

  public final a6.c_2 mapperProvider;

  public final a6.c_2 formatterProvider;

  /**
   * Providers are stored without checks. Null or wrongly typed ones fail only when get() runs.
   */
  public FilterDetailsNetworkUseCase_Factory(a6.c_2 apiProvider,
      a6.c_2 mapperProvider,
      a6.c_2 formatterProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
    this.formatterProvider = formatterProvider;
  }

  @Override
  public FilterDetailsNetworkUseCase get() {
    // Fresh instance per call. The api, mapper and formatter are fetched in that order, matching
    // newInstance's parameters.
    return newInstance((DepartmentsApi) apiProvider.get(), (DepartmentFilterDataMapper) mapperProvider.get(), (ResponseFormatter) formatterProvider.get());
  }

  public static FilterDetailsNetworkUseCase_Factory create(
      a6.c_2 apiProvider, a6.c_2 mapperProvider,
      a6.c_2 formatterProvider) {
    return new FilterDetailsNetworkUseCase_Factory(apiProvider, mapperProvider, formatterProvider);
  }

  /**
   * Takes ready dependencies, so no provider or cast is involved.
   */
  public static FilterDetailsNetworkUseCase newInstance(DepartmentsApi api,
      DepartmentFilterDataMapper mapper, ResponseFormatter formatter) {
    return new FilterDetailsNetworkUseCase(api, mapper, formatter);
  }
}
