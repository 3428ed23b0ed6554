/*
 * Supplies MeestDeliveryTimer objects; each get() constructs a new timer with no arguments.
 */
package com.elmelix.ua.ui.utils.timer;

import timerholders.MeestDeliveryTimerHolder;

import javax.inject.Provider;

public final class MeestDeliveryTimer_Factory implements Provider<MeestDeliveryTimer> {
  @Override
  public MeestDeliveryTimer get() {
    return newInstance();
  }

  public static MeestDeliveryTimer_Factory create() {
    // Returns the object in the holder's static INSTANCE field instead of calling a constructor.
    return MeestDeliveryTimerHolder.INSTANCE;
  }

  public static MeestDeliveryTimer newInstance() {
    return new MeestDeliveryTimer();
  }
}
