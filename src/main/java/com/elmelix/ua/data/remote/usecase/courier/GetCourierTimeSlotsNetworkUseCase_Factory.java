/*
 * Produces GetCourierTimeSlotsNetworkUseCase instances from four providers: the couriers API, a
 * dispatcher source, a response formatter, and a mapper from TimeSlotsDto to TimeArrival. create
 * keeps the providers, and get resolves each one per call and hands them to newInstance.
 * newInstance alone calls the use-case constructor, so it can also build the use case from objects
 * already in hand.
 */
package com.elmelix.ua.data.remote.usecase.courier;

import javax.inject.Provider;

import com.elmelix.ua.data.remote.api.CouriersApi;
import com.elmelix.ua.data.remote.entity.courier.TimeSlotsDto;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.ui.scenes.pickCourierTime.TimeArrival;
import com.elmelix.ua.ui.utils.mappers.MeestMapper;

public final class GetCourierTimeSlotsNetworkUseCase_Factory implements Provider {
  public final Provider couriersApiProvider;

  public final Provider dispatcherProvider;

  public final Provider responseFormatterProvider;

  public final Provider mapperProvider;

  public GetCourierTimeSlotsNetworkUseCase_Factory(Provider couriersApiProvider,
      Provider dispatcherProvider, Provider responseFormatterProvider,
      Provider mapperProvider) {
    this.couriersApiProvider = couriersApiProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.responseFormatterProvider = responseFormatterProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public GetCourierTimeSlotsNetworkUseCase get() {
    // Providers are queried left to right in parameter order. Every call yields a new use case
    // built from whatever each provider returns at that moment.
    return newInstance((CouriersApi) couriersApiProvider.get(), (DispatcherProvider) dispatcherProvider.get(), (ResponseFormatter) responseFormatterProvider.get(), (MeestMapper) mapperProvider.get());
  }

  public static GetCourierTimeSlotsNetworkUseCase_Factory create(
      Provider couriersApiProvider, Provider dispatcherProvider,
      Provider responseFormatterProvider, Provider mapperProvider) {
    return new GetCourierTimeSlotsNetworkUseCase_Factory(couriersApiProvider, dispatcherProvider, responseFormatterProvider, mapperProvider);
  }

  /**
   * The mapper's type arguments are erased, so the raw cast in get cannot check them.
   */
  public static GetCourierTimeSlotsNetworkUseCase newInstance(CouriersApi couriersApi,
      DispatcherProvider dispatcherProvider, ResponseFormatter responseFormatter,
      MeestMapper<TimeSlotsDto, TimeArrival> mapper) {
    return new GetCourierTimeSlotsNetworkUseCase(couriersApi, dispatcherProvider, responseFormatter, mapper);
  }
}
