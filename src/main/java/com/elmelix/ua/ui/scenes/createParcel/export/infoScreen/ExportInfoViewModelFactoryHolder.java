/*
 * Keeps one shared ExportInfoViewModel_Factory, created once when the class is loaded.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.infoScreen;

public abstract class ExportInfoViewModelFactoryHolder {
  public static final ExportInfoViewModel_Factory INSTANCE = new ExportInfoViewModel_Factory();
}
