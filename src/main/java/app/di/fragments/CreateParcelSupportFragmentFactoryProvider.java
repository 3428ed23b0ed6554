/*
 * Provider through which the create-parcel scope obtains the support-fragment factory, the first
 * step before CreateParcelSupportFragmentInjector fills a SupportFragment.
 */
package app.di.fragments;

import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;

import javax.inject.Provider;

/**
 * Each get() builds a new CreateParcelSupportFragmentSubcomponentFactory for the SupportFragment of this CreateParcelActivitySubcomponentImpl.
 */
public final class CreateParcelSupportFragmentFactoryProvider implements Provider {
  public final CreateParcelActivitySubcomponentImpl component;

  public CreateParcelSupportFragmentFactoryProvider(CreateParcelActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // The parent passed on is the component's createParcelActivitySubcomponentImpl field rather
    // than self.
    return new CreateParcelSupportFragmentSubcomponentFactory(component.appComponent, component.createParcelActivitySubcomponentImpl);
  }
}
