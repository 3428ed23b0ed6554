/*
 * Acts as a Provider whose get() result is a dialog subcomponent factory built from the held
 * subcomponent's appComponent and self fields; no factory is reused across calls, and the held
 * subcomponent is read anew on each one.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.SupportActivitySubcomponentImpl;

/**
 * Each get() creates a new SupportActivitySupportOptionsDialogFragmentSubcomponentFactory tied to this support
 * activity subcomponent.
 */
public final class SupportOptionsDialogFactoryProvider implements Provider {
  public final SupportActivitySubcomponentImpl provider;

  public SupportOptionsDialogFactoryProvider(SupportActivitySubcomponentImpl provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    return new SupportActivitySupportOptionsDialogFragmentSubcomponentFactory(provider.appComponent, provider.self);
  }
}
