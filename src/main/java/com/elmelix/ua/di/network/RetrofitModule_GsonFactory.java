/*
 * Supplies Gson with no dependencies: get() calls RetrofitModule.gson() every time and rejects a
 * null result with an exception. Whether the same Gson comes back each time is up to that module
 * method.
 */
package com.elmelix.ua.di.network;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RetrofitModule_GsonFactory implements Factory<Gson> {
  private final RetrofitModule module;

  public RetrofitModule_GsonFactory(RetrofitModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return gson(module);
  }

  public static RetrofitModule_GsonFactory create(RetrofitModule module) {
    return new RetrofitModule_GsonFactory(module);
  }

  public static Gson gson(RetrofitModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.gson());
  }
}
