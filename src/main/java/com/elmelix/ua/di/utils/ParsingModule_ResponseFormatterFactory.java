/*
 * Provides a ResponseFormatter by handing a Gson instance to ParsingModule.responseFormatter.
 * get() resolves the Gson Provider and calls the static provider method with the module and that
 * Gson, which returns a result already checked for null.
 */
package com.elmelix.ua.di.utils;

import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ParsingModule_ResponseFormatterFactory implements Factory<ResponseFormatter> {
  private final ParsingModule module;
  private final Provider<Gson> gsonProvider;

  public ParsingModule_ResponseFormatterFactory(ParsingModule module, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ResponseFormatter get() {
    // Because the module method constructs a new SimpleResponseFormatter, every get() yields a
    // fresh formatter around the Gson the Provider returns.
    return responseFormatter(module, gsonProvider.get());
  }

  public static ParsingModule_ResponseFormatterFactory create(ParsingModule module, Provider<Gson> gsonProvider) {
    return new ParsingModule_ResponseFormatterFactory(module, gsonProvider);
  }

  public static ResponseFormatter responseFormatter(ParsingModule instance, Gson gson) {
    return Preconditions.checkNotNullFromProvides(instance.responseFormatter(gson));
  }
}
