package app.di.fragments;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import providers.Provider2;

/**
 * Every get() returns a new branch-option factory bound to the home activity scope. Nothing is
 * cached.
 */
public final class NonauthorBranchOptionFragmentSubcomponentFactoryImplProvider implements Provider2 {

  public final HomeActivitySubcomponentImpl module;

  public NonauthorBranchOptionFragmentSubcomponentFactoryImplProvider(HomeActivitySubcomponentImpl module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return new NonauthorBranchOptionFragmentSubcomponentFactoryImpl(module.appComponent, module.homeActivitySubcomponentImpl);
  }
}
