/*
 * Returns a new SupportOptionsDialogSubcomponentFactory on each get(), built from the call-courier
 * activity subcomponent's appComponent and self fields. Those fields are read at call time, and no
 * factory is cached.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.CallCourierActivitySubcomponentImpl;

public final class SupportOptionsDialogSubcomponentFactoryProvider implements Provider<SupportOptionsDialogSubcomponentFactory> {
  public final CallCourierActivitySubcomponentImpl module;

  public SupportOptionsDialogSubcomponentFactoryProvider(CallCourierActivitySubcomponentImpl module) {
    this.module = module;
  }

  @Override
  public final SupportOptionsDialogSubcomponentFactory get() {
    return new SupportOptionsDialogSubcomponentFactory(module.appComponent, module.self);
  }
}
