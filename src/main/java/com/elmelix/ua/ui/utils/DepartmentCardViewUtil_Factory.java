/*
 * Creates DepartmentCardViewUtil objects from Dagger providers of a Context, a ResourceProvider
 * and a BranchCurrentWorkingTimeProvider. get reads all three providers and hands the values to
 * newInstance, which calls the constructor in the same order. create wraps the providers without
 * reading them, and newInstance can be called directly with dependencies already in hand.
 */
package com.elmelix.ua.ui.utils;

import android.content.Context;

import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.domain.utils.provider.branch.BranchCurrentWorkingTimeProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DepartmentCardViewUtil_Factory implements Provider<DepartmentCardViewUtil> {
  public final Provider<Context> contextProvider;

  public final Provider<ResourceProvider> resourceProviderProvider;

  public final Provider<BranchCurrentWorkingTimeProvider> branchCurrentWorkingTimeProviderProvider;

  public DepartmentCardViewUtil_Factory(Provider<Context> contextProvider,
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<BranchCurrentWorkingTimeProvider> branchCurrentWorkingTimeProviderProvider) {
    this.contextProvider = contextProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.branchCurrentWorkingTimeProviderProvider = branchCurrentWorkingTimeProviderProvider;
  }

  @Override
  public DepartmentCardViewUtil get() {
    // Each call reads the providers again and constructs a new object; whether results share
    // dependencies depends on how the providers are bound.
    return newInstance(contextProvider.get(), resourceProviderProvider.get(), branchCurrentWorkingTimeProviderProvider.get());
  }

  public static DepartmentCardViewUtil_Factory create(Provider<Context> contextProvider,
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<BranchCurrentWorkingTimeProvider> branchCurrentWorkingTimeProviderProvider) {
    // No provider is read here; reading waits until get.
    return new DepartmentCardViewUtil_Factory(contextProvider, resourceProviderProvider, branchCurrentWorkingTimeProviderProvider);
  }

  public static DepartmentCardViewUtil newInstance(Context context,
      ResourceProvider resourceProvider,
      BranchCurrentWorkingTimeProvider branchCurrentWorkingTimeProvider) {
    return new DepartmentCardViewUtil(context, resourceProvider, branchCurrentWorkingTimeProvider);
  }
}
