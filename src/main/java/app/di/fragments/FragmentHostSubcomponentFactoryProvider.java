/*
 * Supplies a new FragmentHostSubcomponentFactory on each get(). It is built from the fragment-host
 * subcomponent's appComponentImpl and subcomponentImpl fields, so no factory is cached.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.FragmentHostSubcomponentImpl;

public final class FragmentHostSubcomponentFactoryProvider implements Provider {
  public final FragmentHostSubcomponentImpl fragmentHostSubcomponentImpl;

  public FragmentHostSubcomponentFactoryProvider(FragmentHostSubcomponentImpl fragmentHostSubcomponentImpl) {
    this.fragmentHostSubcomponentImpl = fragmentHostSubcomponentImpl;
  }

  /**
   * Both fields are read when get() runs, and the Object result needs a cast by the caller.
   */
  @Override
  public final Object get() {
    FragmentHostSubcomponentImpl subcomponent = this.fragmentHostSubcomponentImpl;
    return new FragmentHostSubcomponentFactory(subcomponent.appComponentImpl, subcomponent.subcomponentImpl);
  }
}
