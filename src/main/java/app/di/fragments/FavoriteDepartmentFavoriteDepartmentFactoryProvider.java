/*
 * Wraps one favorite-department activity subcomponent and builds a new favorite-department
 * fragment factory for each get. The component's appComponent and self fields are read at call
 * time rather than cached.
 */
package app.di.fragments;

import com.elmelix.ua.di.FavoriteDepartmentActivitySubcomponentImpl;

import javax.inject.Provider;

/**
 * Each get() builds a new FavoriteDepartmentFragmentSubcomponentFactory for the FavoriteDepartmentFragment of this FavoriteDepartmentActivitySubcomponentImpl.
 */
public final class FavoriteDepartmentFavoriteDepartmentFactoryProvider implements Provider {
  public final FavoriteDepartmentActivitySubcomponentImpl component;

  public FavoriteDepartmentFavoriteDepartmentFactoryProvider(FavoriteDepartmentActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new FavoriteDepartmentFragmentSubcomponentFactory(component.appComponent, component.self);
  }
}
