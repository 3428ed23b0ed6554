package com.elmelix.ua.data.utils.provider.branch;

import inject.Provider2;

import com.elmelix.ua.domain.utils.provider.ResourceProvider;

/**
 * The ResourceProvider is fetched from its provider on every get(), so each call makes a new
 * working-time provider.
 */
public final class MeestBranchCurrentWorkingTimeProvider_Factory implements Provider2 {
  public final Provider2 resourceProvider;

  public MeestBranchCurrentWorkingTimeProvider_Factory(
      Provider2 resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public MeestBranchCurrentWorkingTimeProvider get() {
    // The cast fails with ClassCastException on any other type.
    return newInstance((ResourceProvider) resourceProvider.get());
  }

  public static MeestBranchCurrentWorkingTimeProvider_Factory create(
      Provider2 resourceProvider) {
    return new MeestBranchCurrentWorkingTimeProvider_Factory(resourceProvider);
  }

  public static MeestBranchCurrentWorkingTimeProvider newInstance(
      ResourceProvider resourceProvider) {
    return new MeestBranchCurrentWorkingTimeProvider(resourceProvider);
  }
}
