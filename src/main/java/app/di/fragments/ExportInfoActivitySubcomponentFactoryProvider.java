/*
 * Supplies the factory for export-info activity subcomponents, holding only the app component
 * reference.
 */
package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExportInfoActivitySubcomponentFactory;

import javax.inject.Provider;

/**
 * Each get() builds a new ExportInfoActivitySubcomponentFactory for the ExportInfoActivity of this AppComponentImpl.
 */
public final class ExportInfoActivitySubcomponentFactoryProvider implements Provider {
  public final AppComponentImpl component;

  public ExportInfoActivitySubcomponentFactoryProvider(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Nothing is cached, so the caller gets a distinct factory on each call, all sharing this one
    // component.
    return new ExportInfoActivitySubcomponentFactory(component);
  }
}
