/*
 * Supplies a new NonauthorBranchOptionFragmentSubcomponentFactoryImpl on every get() call, built
 * from the app component and home-activity subcomponent read from the held module.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

public final class NonauthorBranchOptionFragmentSubcomponentFactoryImplProvider implements Provider {

  public final HomeActivitySubcomponentImpl module;

  public NonauthorBranchOptionFragmentSubcomponentFactoryImplProvider(HomeActivitySubcomponentImpl module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return new NonauthorBranchOptionFragmentSubcomponentFactoryImpl(module.appComponent, module.homeActivitySubcomponentImpl);
  }
}
