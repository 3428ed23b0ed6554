/*
 * Supplies FlashCallResultDataMapper objects, creating a separate mapper on every get() call.
 */
package com.elmelix.ua.ui.utils.mappers.flashcalls;

import flashcallholders.FlashCallResultDataMapperHolder;

import javax.inject.Provider;

public final class FlashCallResultDataMapper_Factory implements Provider<FlashCallResultDataMapper> {
  @Override
  public FlashCallResultDataMapper get() {
    return newInstance();
  }

  public static FlashCallResultDataMapper_Factory create() {
    // Reuses the object in the holder's static INSTANCE field; no constructor of this class is
    // called.
    return FlashCallResultDataMapperHolder.INSTANCE;
  }

  public static FlashCallResultDataMapper newInstance() {
    return new FlashCallResultDataMapper();
  }
}
