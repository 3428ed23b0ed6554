/*
 * create returns the factory held in AgreementViewModelFactoryHolder. get and newInstance build a
 * new view model on each call, since it takes no dependencies.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.agreement;

import javax.inject.Provider;

/** Builds a new ExportAgreementViewModel on each get(). */
public final class ExportAgreementViewModel_Factory implements Provider<ExportAgreementViewModel> {

  public static ExportAgreementViewModel_Factory create() {
    return AgreementViewModelFactoryHolder.factory;
  }

  public static ExportAgreementViewModel newInstance() {
    return new ExportAgreementViewModel();
  }

  @Override
  public ExportAgreementViewModel get() {
    return newInstance();
  }
}
