package app.di.fragments;

import a6.c_2;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;

/**
 * Each get() builds a new ExportSenderSubcomponentFactory from the activity subcomponent's
 * appComponent and self; nothing is cached.
 */
public final class DepartmentPresenterProvider implements c_2 {
  public final CreateParcelActivitySubcomponentImpl dependencies;

  public DepartmentPresenterProvider(CreateParcelActivitySubcomponentImpl dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public final Object get() {
      return new ExportSenderSubcomponentFactory(dependencies.appComponent,dependencies.self);
  }
}
