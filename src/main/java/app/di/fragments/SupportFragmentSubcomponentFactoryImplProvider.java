package app.di.fragments;

import com.elmelix.ua.di.FavoriteDepartmentActivitySubcomponentImpl;
import providers.Provider2;

/**
 * Every get() returns a new support-fragment factory bound to the favorite-department activity
 * scope. Nothing is cached.
 */
public final class SupportFragmentSubcomponentFactoryImplProvider implements Provider2 {

  public final FavoriteDepartmentActivitySubcomponentImpl module;

  public SupportFragmentSubcomponentFactoryImplProvider(FavoriteDepartmentActivitySubcomponentImpl module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return new SupportFragmentSubcomponentFactoryImpl(module.appComponent, module.favoriteDepartmentActivitySubcomponentImpl);
  }
}
