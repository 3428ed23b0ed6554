package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

/**
 * Each get() returns a new HomeExportAgreementSubcomponentFactory from the home activity's app
 * component and its nested subcomponent.
 */
public final class ExportAgreementFactoryProvider implements Provider {
  public final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

  public ExportAgreementFactoryProvider(HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
    this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
  }

  @Override
  public final Object get() {
    HomeActivitySubcomponentImpl subcomponent = this.homeActivitySubcomponentImpl;
    return new HomeExportAgreementSubcomponentFactory(subcomponent.appComponentImpl, subcomponent.subcomponentImpl);
  }
}
