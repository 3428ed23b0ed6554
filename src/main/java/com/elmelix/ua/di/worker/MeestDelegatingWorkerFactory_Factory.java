/*
 * Builds MeestDelegatingWorkerFactory objects, which need no dependencies. create returns a shared
 * factory held by WorkerFactoryInstanceHolder, while get makes a new worker factory on every call.
 */
package com.elmelix.ua.di.worker;

import javax.inject.Provider;

import com.elmelix.ua.di.worker.WorkerFactoryInstanceHolder;


public final class MeestDelegatingWorkerFactory_Factory implements Provider {
  @Override
  public MeestDelegatingWorkerFactory get() {
    return newInstance();
  }

  public static MeestDelegatingWorkerFactory_Factory create() {
    return WorkerFactoryInstanceHolder.INSTANCE;
  }

  public static MeestDelegatingWorkerFactory newInstance() {
    return new MeestDelegatingWorkerFactory();
  }
}
