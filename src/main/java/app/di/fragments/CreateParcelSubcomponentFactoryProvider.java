package app.di.fragments;

import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import provider.InstanceProvider;

/**
 * Supplies a new CreateParcelSubcomponentFactory on each get(), built from the create-parcel
 * activity's app component and its nested subcomponent.
 */
public final class CreateParcelSubcomponentFactoryProvider implements InstanceProvider {
  public final CreateParcelActivitySubcomponentImpl createParcelActivitySubcomponentImpl;

  public CreateParcelSubcomponentFactoryProvider(
      CreateParcelActivitySubcomponentImpl createParcelActivitySubcomponentImpl) {
    this.createParcelActivitySubcomponentImpl = createParcelActivitySubcomponentImpl;
  }

  @Override
  public final Object get() {
    CreateParcelActivitySubcomponentImpl subcomponent = this.createParcelActivitySubcomponentImpl;
    return new CreateParcelSubcomponentFactory(subcomponent.appComponentImpl, subcomponent.subcomponentImpl);
  }
}
