/*
 * Supplies a NetworkChecker by passing an Android Context into
 * NetworkCheckerModule.provideNetworkChecker. The factory holds the module and a Provider of
 * Context; get() resolves the Context and hands both to the static provider method, which checks
 * the result for null.
 */
package com.elmelix.ua.di.utils;

import android.content.Context;
import com.elmelix.ua.data.utils.NetworkChecker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetworkCheckerModule_ProvideNetworkCheckerFactory implements Factory<NetworkChecker> {
  private final NetworkCheckerModule module;
  private final Provider<Context> contextProvider;

  public NetworkCheckerModule_ProvideNetworkCheckerFactory(NetworkCheckerModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkChecker get() {
    // The Context is fetched anew on each get(), and the module method constructs a new
    // NetworkChecker every time it is called.
    return provideNetworkChecker(module, contextProvider.get());
  }

  public static NetworkCheckerModule_ProvideNetworkCheckerFactory create(NetworkCheckerModule module, Provider<Context> contextProvider) {
    return new NetworkCheckerModule_ProvideNetworkCheckerFactory(module, contextProvider);
  }

  public static NetworkChecker provideNetworkChecker(NetworkCheckerModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkChecker(context));
  }
}
