/*
 * A javax.inject Provider that builds a new DevicePushRegisterNetworkUseCase on every get() from
 * three dependency providers. create() only stores the providers, and get() pulls one value from
 * each and passes them to newInstance, which can also be called directly with ready dependencies.
 */
package com.elmelix.ua.data.remote.usecase;

import javax.inject.Provider;
import com.elmelix.ua.data.remote.api.PushRegisterApi;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;

@SuppressWarnings("unchecked")
public final class DevicePushRegisterNetworkUseCase_Factory implements Provider<DevicePushRegisterNetworkUseCase> {
  /**
   * These are raw Provider fields, so types are checked only by the casts in get(), where a
   * provider of the wrong type fails with ClassCastException.
   */
  public final Provider pushRegisterApiProvider;
  public final Provider responseFormatterProvider;
  public final Provider dispatcherProviderProvider;

  public DevicePushRegisterNetworkUseCase_Factory(Provider pushRegisterApiProvider, Provider responseFormatterProvider, Provider dispatcherProviderProvider) {
    this.pushRegisterApiProvider = pushRegisterApiProvider;
    this.responseFormatterProvider = responseFormatterProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public DevicePushRegisterNetworkUseCase get() {
    // The order is API, formatter, dispatcher, matching the use case's constructor; each call asks
    // every provider again, so any sharing depends on the providers passed in.
    return newInstance((PushRegisterApi) pushRegisterApiProvider.get(), (ResponseFormatter) responseFormatterProvider.get(), (DispatcherProvider) dispatcherProviderProvider.get());
  }

  public static DevicePushRegisterNetworkUseCase_Factory create(Provider pushRegisterApiProvider, Provider responseFormatterProvider, Provider dispatcherProviderProvider) {
    return new DevicePushRegisterNetworkUseCase_Factory(pushRegisterApiProvider, responseFormatterProvider, dispatcherProviderProvider);
  }

  public static DevicePushRegisterNetworkUseCase newInstance(PushRegisterApi pushRegisterApi, ResponseFormatter responseFormatter, DispatcherProvider dispatcherProvider) {
    return new DevicePushRegisterNetworkUseCase(pushRegisterApi, responseFormatter, dispatcherProvider);
  }
}
