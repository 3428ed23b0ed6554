/*
 * Supplies a new CreateParcelInjectorFactory on each get(). It is built from the create-parcel
 * activity subcomponent's appComponentImpl and subcomponentImpl fields, so no factory is cached
 * between calls.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;

public final class CreateParcelInjectorFactoryProvider implements Provider {
  public final CreateParcelActivitySubcomponentImpl createParcelActivitySubcomponentImpl;

  public CreateParcelInjectorFactoryProvider(
      CreateParcelActivitySubcomponentImpl createParcelActivitySubcomponentImpl) {
    this.createParcelActivitySubcomponentImpl = createParcelActivitySubcomponentImpl;
  }

  @Override
  public final Object get() {
    // The subcomponent's fields are read at each call, not at construction. The factory therefore
    // gets the values they hold when get() runs.
    CreateParcelActivitySubcomponentImpl subcomponent = this.createParcelActivitySubcomponentImpl;
    return new CreateParcelInjectorFactory(subcomponent.appComponentImpl, subcomponent.subcomponentImpl);
  }
}
