/*
 * Wraps one favorite-department activity subcomponent. Each get reads its appComponent and self
 * fields at call time and builds a new info dialog factory from them, with nothing cached between
 * calls.
 */
package app.di.fragments;

import com.elmelix.ua.di.FavoriteDepartmentActivitySubcomponentImpl;

import javax.inject.Provider;

/**
 * Each get() builds a new FavoriteDepartmentInfoDialogSubcomponentFactory for the FavoriteDepartmentInfoDialog of this FavoriteDepartmentActivitySubcomponentImpl.
 */
public final class FavoriteDepartmentInfoDialogFactoryProvider implements Provider {
  public final FavoriteDepartmentActivitySubcomponentImpl component;

  public FavoriteDepartmentInfoDialogFactoryProvider(FavoriteDepartmentActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new FavoriteDepartmentInfoDialogSubcomponentFactory(component.appComponent, component.self);
  }
}
