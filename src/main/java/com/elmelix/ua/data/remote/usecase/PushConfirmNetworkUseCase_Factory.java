package com.elmelix.ua.data.remote.usecase;

import javax.inject.Provider;
import com.elmelix.ua.data.remote.api.PushRegisterApi;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;

@SuppressWarnings("unchecked")
public final class PushConfirmNetworkUseCase_Factory implements Provider<PushConfirmNetworkUseCase> {
  public final Provider pushRegisterApiProvider;
  public final Provider responseFormatterProvider;
  public final Provider dispatcherProviderProvider;

  public PushConfirmNetworkUseCase_Factory(Provider pushRegisterApiProvider, Provider responseFormatterProvider, Provider dispatcherProviderProvider) {
    this.pushRegisterApiProvider = pushRegisterApiProvider;
    this.responseFormatterProvider = responseFormatterProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public PushConfirmNetworkUseCase get() {
    return newInstance((PushRegisterApi) pushRegisterApiProvider.get(), (ResponseFormatter) responseFormatterProvider.get(), (DispatcherProvider) dispatcherProviderProvider.get());
  }

  public static PushConfirmNetworkUseCase_Factory create(Provider pushRegisterApiProvider, Provider responseFormatterProvider, Provider dispatcherProviderProvider) {
    return new PushConfirmNetworkUseCase_Factory(pushRegisterApiProvider, responseFormatterProvider, dispatcherProviderProvider);
  }

  public static PushConfirmNetworkUseCase newInstance(PushRegisterApi pushRegisterApi, ResponseFormatter responseFormatter, DispatcherProvider dispatcherProvider) {
    return new PushConfirmNetworkUseCase(pushRegisterApi, responseFormatter, dispatcherProvider);
  }
}
