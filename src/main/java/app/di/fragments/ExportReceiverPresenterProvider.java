package app.di.fragments;

import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;

/**
 * Each get() creates a new ExportReceiverPresenter from the export info activity graph. Nothing is
 * cached.
 */
public final class ExportReceiverPresenterProvider implements a6.c_2 {
  public final ExportInfoActivitySubcomponentImpl component;

  public ExportReceiverPresenterProvider(ExportInfoActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ExportReceiverPresenter(component.appComponent, component.self);
  }
}
