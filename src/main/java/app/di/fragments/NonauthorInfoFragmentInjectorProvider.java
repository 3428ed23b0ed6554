/*
 * Holds a home activity subcomponent and, on each get, passes its appComponent and the
 * subcomponent itself to a new non-author info factory; no instance is reused.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

/**
 * Each get() builds a new HomeNonauthorInfoSubcomponentFactory bound to this Home subcomponent.
 */
public final class NonauthorInfoFragmentInjectorProvider implements Provider {
  public final HomeActivitySubcomponentImpl parent;

  public NonauthorInfoFragmentInjectorProvider(HomeActivitySubcomponentImpl parent) {
    this.parent = parent;
  }

  @Override
  public Object get() {
    return new HomeNonauthorInfoSubcomponentFactory(parent.appComponent, parent);
  }
}
