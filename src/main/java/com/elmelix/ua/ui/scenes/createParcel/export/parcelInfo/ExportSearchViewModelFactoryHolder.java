/*
 * Holds a single ExportSearchViewModel_Factory, created once at class load.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo;

public abstract class ExportSearchViewModelFactoryHolder {
  public static final ExportSearchViewModel_Factory INSTANCE = new ExportSearchViewModel_Factory();
}
