/*
 * Supplies DepartmentBarcodeParser instances to the graph. The factory holds no state, so create
 * always hands out one shared factory, while newInstance still constructs a fresh parser on each
 * call.
 */
package com.elmelix.ua.data.utils;

import javax.inject.Provider;

/**
 * Builds a new DepartmentBarcodeParser on every get.
 */
public final class DepartmentBarcodeParser_Factory implements Provider<DepartmentBarcodeParser> {
  private static final DepartmentBarcodeParser_Factory INSTANCE = new DepartmentBarcodeParser_Factory();

  @Override
  public DepartmentBarcodeParser get() {
    return newInstance();
  }

  public static DepartmentBarcodeParser_Factory create() {
    return INSTANCE;
  }

  public static DepartmentBarcodeParser newInstance() {
    return new DepartmentBarcodeParser();
  }
}
