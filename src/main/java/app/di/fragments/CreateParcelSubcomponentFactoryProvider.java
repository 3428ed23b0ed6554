/*
 * Supplies a new CreateParcelSubcomponentFactory on each get(). It is built from the create-parcel
 * activity subcomponent's appComponentImpl and subcomponentImpl fields, with nothing cached.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;

public final class CreateParcelSubcomponentFactoryProvider implements Provider {
  public final CreateParcelActivitySubcomponentImpl createParcelActivitySubcomponentImpl;

  public CreateParcelSubcomponentFactoryProvider(
      CreateParcelActivitySubcomponentImpl createParcelActivitySubcomponentImpl) {
    this.createParcelActivitySubcomponentImpl = createParcelActivitySubcomponentImpl;
  }

  /**
   * Because Provider is used as a raw type, get() returns Object. Callers must cast the result to
   * the factory type they expect.
   */
  @Override
  public final Object get() {
    CreateParcelActivitySubcomponentImpl subcomponent = this.createParcelActivitySubcomponentImpl;
    return new CreateParcelSubcomponentFactory(subcomponent.appComponentImpl, subcomponent.subcomponentImpl);
  }
}
