/*
 * Supplies a new FavoriteDepartmentSupportFragmentSubcomponentFactoryImpl on every get() call,
 * built from the app component and the favorite-department activity subcomponent read from the
 * held module.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.FavoriteDepartmentActivitySubcomponentImpl;

public final class SupportFragmentSubcomponentFactoryImplProvider implements Provider {

  public final FavoriteDepartmentActivitySubcomponentImpl module;

  public SupportFragmentSubcomponentFactoryImplProvider(FavoriteDepartmentActivitySubcomponentImpl module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return new FavoriteDepartmentSupportFragmentSubcomponentFactoryImpl(module.appComponent, module.favoriteDepartmentActivitySubcomponentImpl);
  }
}
