/*
 * Supplies a new AfterpayCardOptionFragmentFactory on each get(), built from the appComponent and
 * self fields of the held create-parcel activity subcomponent, so every caller gets its own
 * factory.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;

public final class AfterpayCardOptionFactoryProvider implements Provider {
  public final CreateParcelActivitySubcomponentImpl provider;

  public AfterpayCardOptionFactoryProvider(CreateParcelActivitySubcomponentImpl provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    return new AfterpayCardOptionFragmentFactory(provider.appComponent, provider.self);
  }
}
