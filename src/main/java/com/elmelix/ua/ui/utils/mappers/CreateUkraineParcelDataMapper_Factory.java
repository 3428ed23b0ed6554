/*
 * Provides CreateUkraineParcelDataMapper objects. The mapper takes no dependencies, so get() just
 * constructs one per call.
 */
package com.elmelix.ua.ui.utils.mappers;

import javax.inject.Provider;

public final class CreateUkraineParcelDataMapper_Factory implements Provider<CreateUkraineParcelDataMapper> {
  @Override
  public CreateUkraineParcelDataMapper get() {
    return newInstance();
  }

  public static CreateUkraineParcelDataMapper_Factory create() {
    // The holder class is referenced by its fully qualified name rather than through an import.
    return mapperholders.CreateUkraineParcelDataMapperHolder.INSTANCE;
  }

  public static CreateUkraineParcelDataMapper newInstance() {
    return new CreateUkraineParcelDataMapper();
  }
}
