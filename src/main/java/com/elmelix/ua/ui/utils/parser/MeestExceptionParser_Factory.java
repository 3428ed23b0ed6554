/*
 * Creates MeestExceptionParser objects that need a ResourceProvider. The factory holds a Provider
 * for it and resolves it on every get(), so each call yields a new parser.
 */
package com.elmelix.ua.ui.utils.parser;

import javax.inject.Provider;

import com.elmelix.ua.domain.utils.provider.ResourceProvider;

public final class MeestExceptionParser_Factory implements Provider<MeestExceptionParser> {
  public final Provider<ResourceProvider> resourceProvider;

  public MeestExceptionParser_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public MeestExceptionParser get() {
    // A null provider field would throw a NullPointerException here, not in the constructor.
    return newInstance(resourceProvider.get());
  }

  public static MeestExceptionParser_Factory create(Provider<ResourceProvider> resourceProvider) {
    return new MeestExceptionParser_Factory(resourceProvider);
  }

  public static MeestExceptionParser newInstance(ResourceProvider resourceProvider) {
    // Callers that already have a ResourceProvider can use this to bypass the Provider layer.
    return new MeestExceptionParser(resourceProvider);
  }
}
