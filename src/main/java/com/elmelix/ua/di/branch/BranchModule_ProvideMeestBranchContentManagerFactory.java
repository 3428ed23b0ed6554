/*
 * Builds a BranchContentManager on request by taking a BranchContentBinder and a
 * BranchGeneralInfoProvider from their providers and handing both to the BranchModule's provider
 * method. The module and the two providers are fixed at construction. get() resolves the
 * dependencies again on every call, binder first, and null-checks the result before returning it.
 */
package com.elmelix.ua.di.branch;

import com.elmelix.ua.domain.utils.provider.branch.BranchGeneralInfoProvider;
import com.elmelix.ua.ui.utils.binder.branch.BranchContentBinder;
import com.elmelix.ua.ui.utils.binder.branch.BranchContentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BranchModule_ProvideMeestBranchContentManagerFactory implements Factory<BranchContentManager> {
  // The module's provider method is an instance method, so the module object itself is kept here
  // rather than being called statically.
  private final BranchModule module;

  private final Provider<BranchContentBinder> contentBinderProvider;

  private final Provider<BranchGeneralInfoProvider> contentProvider;

  public BranchModule_ProvideMeestBranchContentManagerFactory(BranchModule module,
      Provider<BranchContentBinder> contentBinderProvider,
      Provider<BranchGeneralInfoProvider> contentProvider) {
    this.module = module;
    this.contentBinderProvider = contentBinderProvider;
    this.contentProvider = contentProvider;
  }

  @Override
  public BranchContentManager get() {
    return provideMeestBranchContentManager(module, contentBinderProvider.get(), contentProvider.get());
  }

  // Static entry point that does the same as the constructor and stores the providers unchanged.
  public static BranchModule_ProvideMeestBranchContentManagerFactory create(BranchModule module,
      Provider<BranchContentBinder> contentBinderProvider,
      Provider<BranchGeneralInfoProvider> contentProvider) {
    return new BranchModule_ProvideMeestBranchContentManagerFactory(module, contentBinderProvider, contentProvider);
  }

  // Usable without a factory when the caller already has both values. A null from the module
  // throws NullPointerException here instead of reaching the injection site.
  public static BranchContentManager provideMeestBranchContentManager(BranchModule instance,
      BranchContentBinder contentBinder, BranchGeneralInfoProvider contentProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideMeestBranchContentManager(contentBinder, contentProvider));
  }
}
