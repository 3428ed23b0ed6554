package app.di.fragments;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

public final class ProvidedInteractorProvider implements a6.c_2 {
  public final HomeActivitySubcomponentImpl module;

  public ProvidedInteractorProvider(
      HomeActivitySubcomponentImpl module) {
        this.module = module;
        }

  /**
   * Nothing is cached: each get() creates another interactor from the home activity's parents.
   */
  @Override
  public Object get() {
    return new ParcelCalculatorInteractor(module.appComponent, module.activitySubcomponent);
  }
}
