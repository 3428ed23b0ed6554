/*
 * Lets the create-parcel scope request, through the raw Provider interface, a factory for the
 * nonauthor branch-option subcomponent.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;

/**
 * Yields a new factory on every get(), bound to the parent's app component and create-parcel
 * subcomponent.
 */
public final class CreateParcelNonauthorBranchOptionFactoryProvider implements Provider {
  /**
   * Both the app component and self are taken from this on each call.
   */
  public final CreateParcelActivitySubcomponentImpl dependencies;

  public CreateParcelNonauthorBranchOptionFactoryProvider(CreateParcelActivitySubcomponentImpl dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public Object get() {
    return new NonauthorBranchOptionSubcomponentFactory(dependencies.appComponent, dependencies.self);
  }
}
