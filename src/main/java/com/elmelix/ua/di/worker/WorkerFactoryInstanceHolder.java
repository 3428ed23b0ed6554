/*
 * Gives callers a static handle on one MeestDelegatingWorkerFactory_Factory so they share it
 * instead of building their own.
 */
package com.elmelix.ua.di.worker;

/**
 * One shared factory instance, created when this class initializes.
 */
public abstract class WorkerFactoryInstanceHolder {
  public static final MeestDelegatingWorkerFactory_Factory INSTANCE = new MeestDelegatingWorkerFactory_Factory();
}
