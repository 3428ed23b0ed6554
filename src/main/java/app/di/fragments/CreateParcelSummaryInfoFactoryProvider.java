/*
 * First step of summary-info injection: get() yields a CreateParcelSummaryInfoSubcomponentFactory,
 * whose create() then yields the injector for a SummaryInfoFragment.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;

public final class CreateParcelSummaryInfoFactoryProvider implements Provider {
  /**
   * Supplies appComponent and selfReference; this provider reads selfReference, as the goods-data
   * provider does.
   */
  public final CreateParcelActivitySubcomponentImpl exportDependencies;

  public CreateParcelSummaryInfoFactoryProvider(CreateParcelActivitySubcomponentImpl exportDependencies) {
    this.exportDependencies = exportDependencies;
  }

  /**
   * Each call builds a new CreateParcelSummaryInfoSubcomponentFactory from the create-parcel activity's app
   * component and self reference.
   */
  @Override
  public Object get() {
    return new CreateParcelSummaryInfoSubcomponentFactory(exportDependencies.appComponent, exportDependencies.selfReference);
  }
}
