package app.di.fragments;

import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import providers.Provider2;

/**
 * Yields a new factory on every get(), bound to the parent's app component and create-parcel
 * subcomponent.
 */
public final class NonauthorBranchOptionFactoryProvider implements Provider2 {
  public final CreateParcelActivitySubcomponentImpl dependencies;

  public NonauthorBranchOptionFactoryProvider(CreateParcelActivitySubcomponentImpl dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public Object get() {
    return new NonauthorBranchOptionSubcomponentFactory(dependencies.appComponent, dependencies.self);
  }
}
