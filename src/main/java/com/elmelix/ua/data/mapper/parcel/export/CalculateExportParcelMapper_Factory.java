/*
 * A javax.inject.Provider of CalculateExportParcelMapper. The mapper has no dependencies, so get
 * just calls newInstance, which constructs a new mapper each time.
 */
package com.elmelix.ua.data.mapper.parcel.export;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class CalculateExportParcelMapper_Factory implements Provider<CalculateExportParcelMapper> {

  public CalculateExportParcelMapper_Factory() {
  }

  @Override
  public CalculateExportParcelMapper get() {
    return newInstance();
  }

  public static CalculateExportParcelMapper_Factory create() {
    return new CalculateExportParcelMapper_Factory();
  }

  public static CalculateExportParcelMapper newInstance() {
    return new CalculateExportParcelMapper();
  }
}
