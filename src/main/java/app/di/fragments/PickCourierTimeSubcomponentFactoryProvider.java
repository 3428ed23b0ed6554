/*
 * Supplies a new PickCourierTimeSubcomponentFactory on every get() call, using the app component
 * and create-parcel activity subcomponent read from the held module.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;

public final class PickCourierTimeSubcomponentFactoryProvider implements Provider {

  public final CreateParcelActivitySubcomponentImpl module;

  public PickCourierTimeSubcomponentFactoryProvider(CreateParcelActivitySubcomponentImpl module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return new PickCourierTimeSubcomponentFactory(module.appComponent, module.createParcelActivitySubcomponentImpl);
  }
}
