package app.di.fragments;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

/**
 * Each get() creates a new ExportPresenter bound to the home activity subcomponent.
 */
public final class ExportPresenterProvider implements a6.c_2 {
  public final HomeActivitySubcomponentImpl component;

  public ExportPresenterProvider(HomeActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ExportPresenter(component.appComponent, component.self);
  }
}
