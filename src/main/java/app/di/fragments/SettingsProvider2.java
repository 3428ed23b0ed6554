package app.di.fragments;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

import javax.inject.Provider;

/**
 * Each get() builds a new CreateAndPayFragmentSubcomponentFactoryImpl for the CreateAndPayFragment of this HomeActivitySubcomponentImpl.
 */
public final class SettingsProvider2 implements Provider {
  public final HomeActivitySubcomponentImpl component;

  public SettingsProvider2(HomeActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new CreateAndPayFragmentSubcomponentFactoryImpl(component.appComponent, component.self);
  }
}
