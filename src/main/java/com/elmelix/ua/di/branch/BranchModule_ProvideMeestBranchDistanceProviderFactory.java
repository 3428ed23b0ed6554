/*
 * Supplies a BranchDistanceProvider by resolving an Android Context and a Locations object and
 * passing them to BranchModule. Each get() call asks both providers again, context first. A null
 * result from the module is rejected with NullPointerException.
 */
package com.elmelix.ua.di.branch;

import android.content.Context;

import com.elmelix.ua.domain.utils.provider.branch.BranchDistanceProvider;
import com.elmelix.ua.ui.utils.locations.Locations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BranchModule_ProvideMeestBranchDistanceProviderFactory implements Factory<BranchDistanceProvider> {
  private final BranchModule module;

  // The kind of Context supplied is decided by whatever bound this provider, not by this factory.
  private final Provider<Context> contextProvider;

  private final Provider<Locations> locationsProvider;

  public BranchModule_ProvideMeestBranchDistanceProviderFactory(BranchModule module,
      Provider<Context> contextProvider, Provider<Locations> locationsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.locationsProvider = locationsProvider;
  }

  @Override
  public BranchDistanceProvider get() {
    return provideMeestBranchDistanceProvider(module, contextProvider.get(), locationsProvider.get());
  }

  public static BranchModule_ProvideMeestBranchDistanceProviderFactory create(BranchModule module,
      Provider<Context> contextProvider, Provider<Locations> locationsProvider) {
    return new BranchModule_ProvideMeestBranchDistanceProviderFactory(module, contextProvider, locationsProvider);
  }

  // Static form that takes already-resolved values, in the order context then locations, the same
  // order get() uses.
  public static BranchDistanceProvider provideMeestBranchDistanceProvider(BranchModule instance,
      Context context, Locations locations) {
    return Preconditions.checkNotNullFromProvides(instance.provideMeestBranchDistanceProvider(context, locations));
  }
}
