/*
 * Dependency-free provider for ExportSearchViewModel; create always returns the one factory kept
 * in ExportSearchViewModelFactoryHolder, while newInstance calls the no-argument constructor.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo;

import javax.inject.Provider;

/** Builds a new ExportSearchViewModel on each get(). */
public final class ExportSearchViewModel_Factory implements Provider<ExportSearchViewModel> {

  public static ExportSearchViewModel_Factory create() {
    return ExportSearchViewModelFactoryHolder.INSTANCE;
  }

  public static ExportSearchViewModel newInstance() {
    return new ExportSearchViewModel();
  }

  @Override
  public ExportSearchViewModel get() {
    return newInstance();
  }
}
