package com.elmelix.ua.ui.utils.timer;

import timerholders.MeestDeliveryTimerHolder;

import inject.Provider2;

public final class MeestDeliveryTimer_Factory implements Provider2<MeestDeliveryTimer> {
  @Override
  public MeestDeliveryTimer get() {
    return newInstance();
  }

  public static MeestDeliveryTimer_Factory create() {
    // The factory is shared from the holder, but each get() still constructs a new timer.
    return MeestDeliveryTimerHolder.INSTANCE;
  }

  public static MeestDeliveryTimer newInstance() {
    return new MeestDeliveryTimer();
  }
}
