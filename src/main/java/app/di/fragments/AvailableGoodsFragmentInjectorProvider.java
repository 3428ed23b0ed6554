/*
 * Wraps one home activity subcomponent as a raw Provider whose Object-typed results are
 * available-goods fragment factories.
 */
package app.di.fragments;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

import javax.inject.Provider;

/**
 * Each get() builds a new AvailableGoodsFragmentFactory for the AvailableGoodsFragment of this HomeActivitySubcomponentImpl.
 */
public final class AvailableGoodsFragmentInjectorProvider implements Provider {
  public final HomeActivitySubcomponentImpl component;

  public AvailableGoodsFragmentInjectorProvider(HomeActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // The component's self field, not the component, is passed as parent. It and appComponent are
    // read on each call.
    return new AvailableGoodsFragmentFactory(component.appComponent, component.self);
  }
}
