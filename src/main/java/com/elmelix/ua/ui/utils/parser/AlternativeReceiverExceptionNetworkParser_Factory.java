/*
 * Produces AlternativeReceiverExceptionNetworkParser objects. The only dependency is a
 * ResourceProvider, fetched from its provider each time get() is called, and a new parser is
 * constructed on every call.
 */
package com.elmelix.ua.ui.utils.parser;

import javax.inject.Provider;

import com.elmelix.ua.domain.utils.provider.ResourceProvider;

public final class AlternativeReceiverExceptionNetworkParser_Factory implements Provider<AlternativeReceiverExceptionNetworkParser> {
  /**
   * Stored for later and not resolved in the constructor, so resolution happens once per get().
   */
  public final Provider<ResourceProvider> resourceProvider;

  public AlternativeReceiverExceptionNetworkParser_Factory(
      Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public AlternativeReceiverExceptionNetworkParser get() {
    // The ResourceProvider is fetched anew for each parser. Whether parsers share one therefore
    // depends on the provider's scope.
    return newInstance(resourceProvider.get());
  }

  public static AlternativeReceiverExceptionNetworkParser_Factory create(
      Provider<ResourceProvider> resourceProvider) {
    return new AlternativeReceiverExceptionNetworkParser_Factory(resourceProvider);
  }

  public static AlternativeReceiverExceptionNetworkParser newInstance(
      ResourceProvider resourceProvider) {
    // The only place the parser's constructor is called from this factory.
    return new AlternativeReceiverExceptionNetworkParser(resourceProvider);
  }
}
