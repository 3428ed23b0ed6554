/*
 * Supplies PushRegisterApi. get() reads a Retrofit from retrofitProvider, and the static
 * providePushRegisterApi forwards it to PushRegisterApiModule.providePushRegisterApi. Its method
 * names follow that module's own method rather than the shared provideApi, and nothing is cached
 * between calls.
 */
package com.elmelix.ua.di.network;

import com.elmelix.ua.data.remote.api.PushRegisterApi;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PushRegisterApiModule_ProvidePushRegisterApiFactory implements Factory<PushRegisterApi> {
  private final PushRegisterApiModule module;
  private final Provider<Retrofit> retrofitProvider;

  public PushRegisterApiModule_ProvidePushRegisterApiFactory(PushRegisterApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PushRegisterApi get() {
    return providePushRegisterApi(module, retrofitProvider.get());
  }

  public static PushRegisterApiModule_ProvidePushRegisterApiFactory create(PushRegisterApiModule module, Provider<Retrofit> retrofitProvider) {
    return new PushRegisterApiModule_ProvidePushRegisterApiFactory(module, retrofitProvider);
  }

  public static PushRegisterApi providePushRegisterApi(PushRegisterApiModule instance, Retrofit retrofit) {
    // A null from the module causes an exception here instead of an injected null.
    return Preconditions.checkNotNullFromProvides(instance.providePushRegisterApi(retrofit));
  }
}
