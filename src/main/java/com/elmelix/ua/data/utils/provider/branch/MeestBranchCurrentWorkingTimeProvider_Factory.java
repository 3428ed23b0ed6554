/*
 * Supplies MeestBranchCurrentWorkingTimeProvider instances, each built from a ResourceProvider
 * fetched from the stored provider at get time. create wraps a provider, and newInstance builds
 * directly from a ready ResourceProvider.
 */
package com.elmelix.ua.data.utils.provider.branch;

import javax.inject.Provider;

import com.elmelix.ua.domain.utils.provider.ResourceProvider;

public final class MeestBranchCurrentWorkingTimeProvider_Factory implements Provider {
  public final Provider resourceProvider;

  public MeestBranchCurrentWorkingTimeProvider_Factory(
      Provider resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public MeestBranchCurrentWorkingTimeProvider get() {
    // The raw provider's result is cast, so a wrong type surfaces here as ClassCastException.
    return newInstance((ResourceProvider) resourceProvider.get());
  }

  public static MeestBranchCurrentWorkingTimeProvider_Factory create(
      Provider resourceProvider) {
    return new MeestBranchCurrentWorkingTimeProvider_Factory(resourceProvider);
  }

  public static MeestBranchCurrentWorkingTimeProvider newInstance(
      ResourceProvider resourceProvider) {
    return new MeestBranchCurrentWorkingTimeProvider(resourceProvider);
  }
}
