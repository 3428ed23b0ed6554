/*
 * A raw Provider that turns one parcel-details activity subcomponent into author-branch-option
 * fragment factories.
 */
package app.di.fragments;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

import javax.inject.Provider;

/**
 * Each get() builds a new AuthorBranchOptionFragmentSubcomponentFactoryImpl for the AuthorBranchOptionFragment of this ParcelDetailsActivitySubcomponentImpl.
 */
public final class AuthorBranchOptionFragmentFactoryProvider implements Provider {
  public final ParcelDetailsActivitySubcomponentImpl component;

  public AuthorBranchOptionFragmentFactoryProvider(ParcelDetailsActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // The second argument is selfReference, not the component itself. It and appComponent are read
    // on each call, and each result is a new factory.
    return new AuthorBranchOptionFragmentSubcomponentFactoryImpl(component.appComponent, component.selfReference);
  }
}
