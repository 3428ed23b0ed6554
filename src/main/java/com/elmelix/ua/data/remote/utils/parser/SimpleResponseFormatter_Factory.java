/*
 * Lets the injection graph build a SimpleResponseFormatter. create wraps a raw provider of Gson,
 * and each get takes a Gson from that provider, casts it and hands it to newInstance. newInstance
 * constructs a new formatter on every call.
 */
package com.elmelix.ua.data.remote.utils.parser;

import javax.inject.Provider;
import com.google.gson.Gson;

@SuppressWarnings("unchecked")
public final class SimpleResponseFormatter_Factory implements Provider<SimpleResponseFormatter> {
  public final Provider gsonProvider;

  public SimpleResponseFormatter_Factory(Provider gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SimpleResponseFormatter get() {
    return newInstance((Gson) gsonProvider.get());
  }

  public static SimpleResponseFormatter_Factory create(Provider gsonProvider) {
    return new SimpleResponseFormatter_Factory(gsonProvider);
  }

  public static SimpleResponseFormatter newInstance(Gson gson) {
    return new SimpleResponseFormatter(gson);
  }
}
