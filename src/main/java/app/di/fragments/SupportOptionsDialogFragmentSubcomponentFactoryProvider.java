/*
 * Returns a new SupportOptionsDialogFragmentSubcomponentFactory on each get(), built from the
 * user-card activity subcomponent's appComponent and self fields. The provider keeps no other
 * state and caches nothing.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.UserCardActivitySubcomponentImpl;

public final class SupportOptionsDialogFragmentSubcomponentFactoryProvider implements Provider<SupportOptionsDialogFragmentSubcomponentFactory> {
  public final UserCardActivitySubcomponentImpl module;

  public SupportOptionsDialogFragmentSubcomponentFactoryProvider(UserCardActivitySubcomponentImpl module) {
    this.module = module;
  }

  @Override
  public final SupportOptionsDialogFragmentSubcomponentFactory get() {
    return new SupportOptionsDialogFragmentSubcomponentFactory(module.appComponent, module.self);
  }
}
