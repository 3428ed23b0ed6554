/*
 * Hands out a new RedirectBranchOptionSubcomponentFactory on each get(), built from the
 * create-parcel activity subcomponent's appComponent and self fields, which are read at call time
 * and not at construction.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;

public final class RedirectBranchOptionSubcomponentFactoryProvider implements Provider<RedirectBranchOptionSubcomponentFactory> {
  public final CreateParcelActivitySubcomponentImpl module;

  public RedirectBranchOptionSubcomponentFactoryProvider(CreateParcelActivitySubcomponentImpl module) {
    this.module = module;
  }

  @Override
  public final RedirectBranchOptionSubcomponentFactory get() {
    return new RedirectBranchOptionSubcomponentFactory(module.appComponent, module.self);
  }
}
