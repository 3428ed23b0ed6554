/*
 * Keeps one create-parcel activity subcomponent and reads two of its fields whenever a
 * courier-option factory is requested.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;

/**
 * Every get() yields a new courier-option factory, bound to the create-parcel subcomponent and its
 * app component.
 */
public final class NonauthorCourierOptionInjectorFactory implements Provider {
  public final CreateParcelActivitySubcomponentImpl dependencies;

  public NonauthorCourierOptionInjectorFactory(CreateParcelActivitySubcomponentImpl dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public Object get() {
    // The factory's parent argument is the subcomponent's self field, read at call time, rather
    // than the dependencies reference held here.
    return new NonauthorCourierOptionSubcomponentFactory(dependencies.appComponent, dependencies.self);
  }
}
