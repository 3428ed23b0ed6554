/*
 * Dagger factory for ExportGoodsPriceValidator; the validator takes no dependencies, so one shared
 * factory instance serves every request.
 */
package com.elmelix.ua.ui.validation;

public final class ExportGoodsPriceValidator_Factory implements dagger.internal.Factory<ExportGoodsPriceValidator> {
  private static final ExportGoodsPriceValidator_Factory INSTANCE = new ExportGoodsPriceValidator_Factory();

  @Override
  public ExportGoodsPriceValidator get() {
    // Each get() builds a new validator; nothing is cached.
    return newInstance();
  }

  public static ExportGoodsPriceValidator_Factory create() {
    return INSTANCE;
  }

  public static ExportGoodsPriceValidator newInstance() {
    return new ExportGoodsPriceValidator();
  }
}
