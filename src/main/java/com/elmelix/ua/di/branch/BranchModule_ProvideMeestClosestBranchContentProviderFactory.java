/*
 * Dagger provider producing a ClosestBranchContentProvider. get fetches a Context and a Locations
 * from their providers and passes both to BranchModule. Every call repeats the fetch and the
 * module call, and no result is kept.
 */
package com.elmelix.ua.di.branch;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import android.content.Context;

import com.elmelix.ua.ui.utils.bottomsheet.closestbranch.ClosestBranchContentProvider;
import com.elmelix.ua.ui.utils.locations.Locations;

public final class BranchModule_ProvideMeestClosestBranchContentProviderFactory implements Provider {
    public final BranchModule module;

    public final Provider contextProvider;

    public final Provider locationsProvider;

    public BranchModule_ProvideMeestClosestBranchContentProviderFactory(BranchModule module,
        Provider contextProvider, Provider locationsProvider) {
      this.module = module;
        this.contextProvider = contextProvider;
        this.locationsProvider = locationsProvider;
    }

    @Override
    public ClosestBranchContentProvider get() {
      // Context is requested before Locations. A wrong type from either provider fails on its cast
      // with ClassCastException.
      return provideMeestClosestBranchContentProvider(module, (Context) contextProvider.get(),
          (Locations) locationsProvider.get());
    }

    public static BranchModule_ProvideMeestClosestBranchContentProviderFactory create(
        BranchModule module, Provider contextProvider,
        Provider locationsProvider) {
      // Forwards the module and both providers unchanged. Both providers are raw Provider, so
      // swapping them would compile and fail only at the casts in get.
      return new BranchModule_ProvideMeestClosestBranchContentProviderFactory(module, contextProvider, locationsProvider);
    }

    public static ClosestBranchContentProvider provideMeestClosestBranchContentProvider(
        BranchModule instance, Context context, Locations locations) {
      ClosestBranchContentProvider provider = instance.provideMeestClosestBranchContentProvider(context, locations);
      // A null result from the module method throws NullPointerException here, so get never
      // returns null.
      Preconditions.checkNotNullFromProvides(provider);
      return provider;
    }
}
