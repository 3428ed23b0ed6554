/*
 * Dagger factory for CouriersModel. create stores four raw providers, and get draws one value from
 * each, casts it and builds a new model through newInstance; newInstance also accepts ready
 * values. The mapper is cast to the raw MeestMapper, so its type arguments go unchecked here. A
 * provider of the wrong type fails only when get runs.
 */
package com.elmelix.ua.ui.scenes.parcel;

import com.elmelix.ua.data.local.dao.CouriersDao;
import com.elmelix.ua.data.remote.usecase.RegisteredCouriersNetworkUseCase;
import com.elmelix.ua.domain.usecase.courier.CancelCourierUseCase;
import com.elmelix.ua.ui.utils.mappers.MeestMapper;
import javax.inject.Provider;

/**
 * Builds a new CouriersModel from its providers on every get.
 */
public final class CouriersModel_Factory implements dagger.internal.Factory<CouriersModel> {
  private final Provider couriersRepositoryProvider;

  private final Provider couriersMapperProvider;

  private final Provider registeredCouriersUseCaseProvider;

  private final Provider cancelCourierUseCaseProvider;

  public CouriersModel_Factory(Provider couriersRepositoryProvider, Provider couriersMapperProvider, Provider registeredCouriersUseCaseProvider, Provider cancelCourierUseCaseProvider) {
    this.couriersRepositoryProvider = couriersRepositoryProvider;
    this.couriersMapperProvider = couriersMapperProvider;
    this.registeredCouriersUseCaseProvider = registeredCouriersUseCaseProvider;
    this.cancelCourierUseCaseProvider = cancelCourierUseCaseProvider;
  }

  public static CouriersModel_Factory create(Provider couriersRepositoryProvider, Provider couriersMapperProvider, Provider registeredCouriersUseCaseProvider, Provider cancelCourierUseCaseProvider) {
    return new CouriersModel_Factory(couriersRepositoryProvider, couriersMapperProvider, registeredCouriersUseCaseProvider, cancelCourierUseCaseProvider);
  }

  /**
   * Arguments follow the constructor order: the couriers DAO, the mapper, the registered-couriers
   * use case, then the cancel use case.
   */
  public static CouriersModel newInstance(CouriersDao couriersRepository, MeestMapper couriersMapper, RegisteredCouriersNetworkUseCase registeredCouriersUseCase, CancelCourierUseCase cancelCourierUseCase) {
    return new CouriersModel(couriersRepository, couriersMapper, registeredCouriersUseCase, cancelCourierUseCase);
  }

  @Override
  public CouriersModel get() {
    // Each call asks every provider again, so the new model shares only what those providers
    // themselves keep.
    return newInstance((CouriersDao) couriersRepositoryProvider.get(), (MeestMapper) couriersMapperProvider.get(), (RegisteredCouriersNetworkUseCase) registeredCouriersUseCaseProvider.get(), (CancelCourierUseCase) cancelCourierUseCaseProvider.get());
  }
}
