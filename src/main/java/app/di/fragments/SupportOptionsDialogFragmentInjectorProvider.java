/*
 * Supplies factories for SupportOptionsDialogFragment injectors under the home activity. Each
 * get() hands the held subcomponent's app component and self reference to a new
 * SupportOptionsDialogFragmentSubcomponentFactoryImpl.
 */
package app.di.fragments;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

import javax.inject.Provider;

/**
 * Each get() builds a new SupportOptionsDialogFragmentSubcomponentFactoryImpl for the SupportOptionsDialogFragment of this HomeActivitySubcomponentImpl.
 */
public final class SupportOptionsDialogFragmentInjectorProvider implements Provider {
  /**
   * Read at each get(); nothing is cached.
   */
  public final HomeActivitySubcomponentImpl component;

  public SupportOptionsDialogFragmentInjectorProvider(HomeActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new SupportOptionsDialogFragmentSubcomponentFactoryImpl(component.appComponent, component.self);
  }
}
