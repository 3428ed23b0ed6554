/*
 * Dagger provider producing a ClosestBranchContentBinder. get pulls a ClosestBranchContentProvider
 * and an Analytics from their providers and hands both to BranchModule. Each get call fetches
 * fresh values and invokes the module again; nothing is stored between calls.
 */
package com.elmelix.ua.di.branch;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.utils.bottomsheet.closestbranch.ClosestBranchContentBinder;
import com.elmelix.ua.ui.utils.bottomsheet.closestbranch.ClosestBranchContentProvider;

public final class BranchModule_ProvideMeestClosestBranchContentBinderFactory implements Provider {
    public final BranchModule module;

    public final Provider providerProvider;

    public final Provider analyticsProvider;

    public BranchModule_ProvideMeestClosestBranchContentBinderFactory(BranchModule module,
        Provider providerProvider, Provider analyticsProvider) {
      this.module = module;
        this.providerProvider = providerProvider;
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public ClosestBranchContentBinder get() {
      // Java evaluates arguments left to right, so providerProvider.get runs before
      // analyticsProvider.get. A wrong type from either one throws ClassCastException at its cast.
      return provideMeestClosestBranchContentBinder(module, (ClosestBranchContentProvider) providerProvider.get(),
          (Analytics) analyticsProvider.get());
    }

    public static BranchModule_ProvideMeestClosestBranchContentBinderFactory create(
        BranchModule module, Provider providerProvider, Provider analyticsProvider) {
      // create takes the same three arguments as the constructor and only forwards them in that
      // order.
      return new BranchModule_ProvideMeestClosestBranchContentBinderFactory(module, providerProvider, analyticsProvider);
    }

    public static ClosestBranchContentBinder provideMeestClosestBranchContentBinder(
        BranchModule instance, ClosestBranchContentProvider provider, Analytics analytics) {
      // A null binder from the module makes checkNotNullFromProvides throw NullPointerException
      // instead of returning null.
      ClosestBranchContentBinder binder = instance.provideMeestClosestBranchContentBinder(provider, analytics);
      Preconditions.checkNotNullFromProvides(binder);
      return binder;
    }
}
