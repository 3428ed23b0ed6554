/*
 * Supplies a new RedirectSendingOptionSubcomponentFactory on every get(), built from the
 * appComponent and self fields of the create-parcel activity subcomponent it holds.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;

public final class SummaryInfoFragmentSubcomponentFactoryProvider implements Provider<RedirectSendingOptionSubcomponentFactory> {
  public final CreateParcelActivitySubcomponentImpl module;

  public SummaryInfoFragmentSubcomponentFactoryProvider(
      CreateParcelActivitySubcomponentImpl module) {
    this.module = module;
  }

  @Override
  public final RedirectSendingOptionSubcomponentFactory get() {
    return new RedirectSendingOptionSubcomponentFactory(module.appComponent, module.self);
  }
}
