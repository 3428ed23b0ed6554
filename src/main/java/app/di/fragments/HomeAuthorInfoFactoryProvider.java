/*
 * Lazily supplies the author info fragment factory for the home activity graph, creating it from
 * the activity subcomponent's appComponent and activitySubcomponent fields.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

public final class HomeAuthorInfoFactoryProvider implements Provider {
  public final HomeActivitySubcomponentImpl module;

  public HomeAuthorInfoFactoryProvider(HomeActivitySubcomponentImpl module) {
        this.module = module;
        }

  /**
   * Each get() returns a new adapter built from the home activity's parents.
   */
  @Override
  public Object get() {
    return new AuthorInfoFactory(module.appComponent, module.activitySubcomponent);
  }
}
