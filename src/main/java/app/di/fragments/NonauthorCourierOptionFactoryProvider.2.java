package app.di.fragments;

import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import providers.Provider2;

/**
 * Every get() yields a new courier-option factory, bound to the create-parcel subcomponent and its
 * app component.
 */
public final class NonauthorCourierOptionFactoryProvider implements Provider2 {
  public final CreateParcelActivitySubcomponentImpl dependencies;

  public NonauthorCourierOptionFactoryProvider(CreateParcelActivitySubcomponentImpl dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public Object get() {
    return new NonauthorCourierOptionSubcomponentFactory(dependencies.appComponent, dependencies.self);
  }
}
