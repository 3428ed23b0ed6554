package app.di.fragments;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

public final class ProvidedAdapterProvider implements a6.c_2 {
  public final HomeActivitySubcomponentImpl module;

  public ProvidedAdapterProvider(HomeActivitySubcomponentImpl module) {
        this.module = module;
        }

  /**
   * Each get() returns a new adapter built from the home activity's parents.
   */
  @Override
  public Object get() {
    return new MainMenuItemAdapter(module.appComponent, module.activitySubcomponent);
  }
}
