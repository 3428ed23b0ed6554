/*
 * Each get() call returns a new AuthorInfoSubcomponentFactory built from the held subcomponent's
 * appComponent and self fields, so no two callers share one factory instance.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;

public final class AuthorPresenterProvider implements Provider {
  public final CreateParcelActivitySubcomponentImpl component;

  public AuthorPresenterProvider(CreateParcelActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new AuthorInfoSubcomponentFactory(component.appComponent, component.self);
  }
}
