/*
 * Supplies the HeaderStorage from RetrofitModule.servicesFilesHeaderStorage. That method takes no
 * dependencies, so this factory holds only the module instance. get() forwards to the static
 * helper, which rejects a null result.
 */
package com.elmelix.ua.di.network;

import com.elmelix.ua.data.remote.utils.header.HeaderStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RetrofitModule_ServicesFilesHeaderStorageFactory implements Factory<HeaderStorage> {
  private final RetrofitModule module;

  public RetrofitModule_ServicesFilesHeaderStorageFactory(RetrofitModule module) {
    this.module = module;
  }

  @Override
  public HeaderStorage get() {
    return servicesFilesHeaderStorage(module);
  }

  public static RetrofitModule_ServicesFilesHeaderStorageFactory create(RetrofitModule module) {
    return new RetrofitModule_ServicesFilesHeaderStorageFactory(module);
  }

  public static HeaderStorage servicesFilesHeaderStorage(RetrofitModule instance) {
    // The module method runs on every call, and this class keeps no shared instance.
    return Preconditions.checkNotNullFromProvides(instance.servicesFilesHeaderStorage());
  }
}
