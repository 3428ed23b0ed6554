/*
 * Supplies DynamicLinksScreenMapper instances that need no dependencies; each get builds a new
 * mapper.
 */
package com.elmelix.ua.data.utils.deeplink;

import holder.ScreenMapperHolder;

import javax.inject.Provider;

public final class DynamicLinksScreenMapper_Factory implements Provider {
  @Override
  public DynamicLinksScreenMapper get() {
    return newInstance();
  }

  public static DynamicLinksScreenMapper_Factory create() {
    // Returns the factory held in ScreenMapperHolder instead of constructing a new one.
    return ScreenMapperHolder.factory;
  }

  public static DynamicLinksScreenMapper newInstance() {
    return new DynamicLinksScreenMapper();
  }
}
