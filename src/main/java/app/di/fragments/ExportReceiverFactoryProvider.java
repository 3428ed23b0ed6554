/*
 * Each get call returns a new ExportReceiverSubcomponentFactory built from the parent
 * ExportInfoActivity subcomponent's appComponent and self fields, with no caching between calls.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;

public final class ExportReceiverFactoryProvider implements Provider {
  public final ExportInfoActivitySubcomponentImpl parentComponent;

  public ExportReceiverFactoryProvider(ExportInfoActivitySubcomponentImpl parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public Object get() {
    return new ExportReceiverSubcomponentFactory(parentComponent.appComponent, parentComponent.self);
  }
}
