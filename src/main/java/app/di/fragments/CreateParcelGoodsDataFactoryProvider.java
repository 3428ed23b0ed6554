/*
 * Provider through which the create-parcel scope obtains the goods-data fragment subcomponent
 * factory, sharing its app component and selfReference with that factory.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;

public final class CreateParcelGoodsDataFactoryProvider implements Provider {
  /**
   * Its appComponent and selfReference fields are what each new factory receives.
   */
  public final CreateParcelActivitySubcomponentImpl exportDependencies;

  public CreateParcelGoodsDataFactoryProvider(CreateParcelActivitySubcomponentImpl exportDependencies) {
    this.exportDependencies = exportDependencies;
  }

  /**
   * Each call builds a new GoodsDataFragmentSubcomponentFactory from the create-parcel activity's
   * app component and self reference.
   */
  @Override
  public Object get() {
    return new GoodsDataFragmentSubcomponentFactory(exportDependencies.appComponent, exportDependencies.selfReference);
  }
}
