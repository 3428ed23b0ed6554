/*
 * Dagger provider that builds a BranchCurrentWorkingTimeProvider: get asks
 * resourceProviderProvider for a ResourceProvider and passes it to BranchModule. Both steps are
 * repeated on every get call, and nothing is cached here.
 */
package com.elmelix.ua.di.branch;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.domain.utils.provider.branch.BranchCurrentWorkingTimeProvider;

public final class BranchModule_ProvideMeestBranchCurrentWorkingTimeProviderFactory implements Provider {
    public final BranchModule module;

    public final Provider resourceProviderProvider;

    public BranchModule_ProvideMeestBranchCurrentWorkingTimeProviderFactory(BranchModule module,
        Provider resourceProviderProvider) {
      this.module = module;
        this.resourceProviderProvider = resourceProviderProvider;
    }

    @Override
    public BranchCurrentWorkingTimeProvider get() {
      // The cast assumes resourceProviderProvider yields a ResourceProvider; any other type throws
      // ClassCastException here.
      return provideMeestBranchCurrentWorkingTimeProvider(module, (ResourceProvider) resourceProviderProvider.get());
    }

    public static BranchModule_ProvideMeestBranchCurrentWorkingTimeProviderFactory create(
        BranchModule module, Provider resourceProviderProvider) {
      return new BranchModule_ProvideMeestBranchCurrentWorkingTimeProviderFactory(module, resourceProviderProvider);
    }

    /**
     * Static form usable without a factory instance. If the module method returns null,
     * checkNotNullFromProvides throws NullPointerException rather than handing null to a consumer.
     */
    public static BranchCurrentWorkingTimeProvider provideMeestBranchCurrentWorkingTimeProvider(
        BranchModule instance, ResourceProvider resourceProvider) {
      BranchCurrentWorkingTimeProvider provider = instance.provideMeestBranchCurrentWorkingTimeProvider(resourceProvider);
      Preconditions.checkNotNullFromProvides(provider);
      return provider;
    }
}
