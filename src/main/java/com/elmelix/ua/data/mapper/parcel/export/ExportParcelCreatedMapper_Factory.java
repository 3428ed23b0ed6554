/*
 * Supplies ExportParcelCreatedMapper to the dependency injector: get delegates to newInstance, so
 * every call builds a new mapper with no arguments, and create returns a new factory.
 */
package com.elmelix.ua.data.mapper.parcel.export;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ExportParcelCreatedMapper_Factory implements Provider<ExportParcelCreatedMapper> {

  public ExportParcelCreatedMapper_Factory() {
  }

  @Override
  public ExportParcelCreatedMapper get() {
    return newInstance();
  }

  public static ExportParcelCreatedMapper_Factory create() {
    return new ExportParcelCreatedMapper_Factory();
  }

  public static ExportParcelCreatedMapper newInstance() {
    return new ExportParcelCreatedMapper();
  }
}
