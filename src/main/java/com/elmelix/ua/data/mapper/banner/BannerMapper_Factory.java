/*
 * Provides BannerMapper, which has no dependencies. get and newInstance each construct a new
 * mapper, while create builds a new factory.
 */
package com.elmelix.ua.data.mapper.banner;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class BannerMapper_Factory implements Provider<BannerMapper> {

  public BannerMapper_Factory() {
  }

  @Override
  public BannerMapper get() {
    return newInstance();
  }

  public static BannerMapper_Factory create() {
    return new BannerMapper_Factory();
  }

  public static BannerMapper newInstance() {
    return new BannerMapper();
  }
}
