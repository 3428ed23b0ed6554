/*
 * Supplies a new FragmentHostInjectorFactory on each get(). It is built from the fragment-host
 * subcomponent's appComponentImpl and subcomponentImpl fields, read at call time.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.FragmentHostSubcomponentImpl;

public final class FragmentHostInjectorFactoryProvider implements Provider {
  public final FragmentHostSubcomponentImpl fragmentHostSubcomponentImpl;

  public FragmentHostInjectorFactoryProvider(FragmentHostSubcomponentImpl fragmentHostSubcomponentImpl) {
    this.fragmentHostSubcomponentImpl = fragmentHostSubcomponentImpl;
  }

  /**
   * get() returns Object because Provider is used raw, so the caller must cast the result.
   */
  @Override
  public final Object get() {
    FragmentHostSubcomponentImpl subcomponent = this.fragmentHostSubcomponentImpl;
    return new FragmentHostInjectorFactory(subcomponent.appComponentImpl, subcomponent.subcomponentImpl);
  }
}
