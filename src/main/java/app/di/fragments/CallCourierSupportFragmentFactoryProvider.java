/*
 * Wraps one call-courier activity subcomponent as a raw Provider of support fragment factories.
 * Each get() result is typed Object.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.CallCourierActivitySubcomponentImpl;

public final class CallCourierSupportFragmentFactoryProvider implements Provider {
  /**
   * Set once, so every SupportFragmentFactory it yields shares this same parent.
   */
  public final CallCourierActivitySubcomponentImpl module;

  public CallCourierSupportFragmentFactoryProvider(CallCourierActivitySubcomponentImpl module) {
    this.module = module;
  }

  /**
   * Creates a fresh SupportFragmentFactory on each call from the call-courier activity's app
   * component and itself.
   */
  @Override
  public Object get() {
    return new SupportFragmentFactory(module.appComponent, module.self);
  }
}
