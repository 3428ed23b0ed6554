/*
 * Provider for ExportInfoViewModel, which takes no dependencies. create returns the shared factory
 * held by ExportInfoViewModelFactoryHolder, and get builds through newInstance.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.infoScreen;

import javax.inject.Provider;

/** Builds a new ExportInfoViewModel on each get(). */
public final class ExportInfoViewModel_Factory implements Provider<ExportInfoViewModel> {

  public static ExportInfoViewModel_Factory create() {
    return ExportInfoViewModelFactoryHolder.INSTANCE;
  }

  public static ExportInfoViewModel newInstance() {
    return new ExportInfoViewModel();
  }

  @Override
  public ExportInfoViewModel get() {
    return newInstance();
  }
}
