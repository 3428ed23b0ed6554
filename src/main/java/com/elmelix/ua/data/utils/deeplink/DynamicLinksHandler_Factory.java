/*
 * Supplies DynamicLinksHandler instances through the javax.inject Provider interface. Each get
 * call pulls a fresh FirebaseDynamicLinks and DynamicLinksScreenMapper from the two stored
 * providers. create wraps the providers, and newInstance builds the handler directly from
 * dependencies already at hand.
 */
package com.elmelix.ua.data.utils.deeplink;

import javax.inject.Provider;

import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;

public final class DynamicLinksHandler_Factory implements Provider {
  public final Provider linksProvider;

  public final Provider mapperProvider;

  public DynamicLinksHandler_Factory(Provider linksProvider,
      Provider mapperProvider) {
    this.linksProvider = linksProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public DynamicLinksHandler get() {
    // The providers are raw, so each result is cast here; a provider yielding another type fails
    // with ClassCastException.
    return newInstance((FirebaseDynamicLinks) linksProvider.get(),
        (DynamicLinksScreenMapper) mapperProvider.get());
  }

  public static DynamicLinksHandler_Factory create(Provider linksProvider,
      Provider mapperProvider) {
    return new DynamicLinksHandler_Factory(linksProvider, mapperProvider);
  }

  public static DynamicLinksHandler newInstance(FirebaseDynamicLinks links,
      DynamicLinksScreenMapper mapper) {
    return new DynamicLinksHandler(links, mapper);
  }
}
