package com.elmelix.ua.di.worker;

import holders.WorkerFactoryInstanceHolder;

import a6.c_2;

public final class MeestDelegatingWorkerFactory_Factory implements c_2 {
  @Override
  public MeestDelegatingWorkerFactory get() {
    return newInstance();
  }

  /**
   * create() returns one shared holder instance; get() builds a new worker factory on each call.
   */
  public static MeestDelegatingWorkerFactory_Factory create() {
    return WorkerFactoryInstanceHolder.INSTANCE;
  }

  public static MeestDelegatingWorkerFactory newInstance() {
    return new MeestDelegatingWorkerFactory();
  }
}
