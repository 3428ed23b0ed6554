package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

public final class ProvidedAdapterProvider implements Provider {
  public final HomeActivitySubcomponentImpl module;

  public ProvidedAdapterProvider(HomeActivitySubcomponentImpl module) {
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
