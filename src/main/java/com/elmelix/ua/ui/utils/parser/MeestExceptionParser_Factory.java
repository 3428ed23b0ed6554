package com.elmelix.ua.ui.utils.parser;

import inject.Provider2;

import com.elmelix.ua.domain.utils.provider.ResourceProvider;

public final class MeestExceptionParser_Factory implements Provider2<MeestExceptionParser> {
  public final Provider2<ResourceProvider> resourceProvider;

  public MeestExceptionParser_Factory(Provider2<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public MeestExceptionParser get() {
    return newInstance(resourceProvider.get());
  }

  public static MeestExceptionParser_Factory create(Provider2<ResourceProvider> resourceProvider) {
    return new MeestExceptionParser_Factory(resourceProvider);
  }

  public static MeestExceptionParser newInstance(ResourceProvider resourceProvider) {
    return new MeestExceptionParser(resourceProvider);
  }
}
