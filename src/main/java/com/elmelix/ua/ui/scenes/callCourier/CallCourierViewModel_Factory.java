/*
 * Builds a CallCourierViewModel from a couriers model and an exceptions parser. get pulls one
 * value from each provider and hands both to newInstance, so every call returns a new view model.
 * The providers' own scoping decides whether the dependencies are shared between view models.
 */
package com.elmelix.ua.ui.scenes.callCourier;

import com.elmelix.ua.ui.scenes.parcel.CouriersModel;
import com.elmelix.ua.ui.utils.parser.ExceptionsParser;
import javax.inject.Provider;

/**
 * Builds a new CallCourierViewModel from its providers on every get.
 */
public final class CallCourierViewModel_Factory implements dagger.internal.Factory<CallCourierViewModel> {
  private final Provider couriersModelProvider;

  private final Provider exceptionsParserProvider;

  public CallCourierViewModel_Factory(Provider couriersModelProvider, Provider exceptionsParserProvider) {
    this.couriersModelProvider = couriersModelProvider;
    this.exceptionsParserProvider = exceptionsParserProvider;
  }

  public static CallCourierViewModel_Factory create(Provider couriersModelProvider, Provider exceptionsParserProvider) {
    return new CallCourierViewModel_Factory(couriersModelProvider, exceptionsParserProvider);
  }

  /**
   * Builds one view model from dependencies already in hand, without going through the providers.
   */
  public static CallCourierViewModel newInstance(CouriersModel couriersModel, ExceptionsParser exceptionsParser) {
    return new CallCourierViewModel(couriersModel, exceptionsParser);
  }

  @Override
  public CallCourierViewModel get() {
    // The raw providers make these casts necessary; a provider of the wrong type fails here.
    return newInstance((CouriersModel) couriersModelProvider.get(), (ExceptionsParser) exceptionsParserProvider.get());
  }
}
