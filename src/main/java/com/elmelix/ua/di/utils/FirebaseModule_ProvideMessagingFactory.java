/*
 * Supplies FirebaseMessaging by calling provideMessaging on the FirebaseModule passed to create or
 * the constructor, the same module serving every get. Each get calls the module again with nothing
 * cached here, and a null return makes checkNotNullFromProvides throw NullPointerException.
 */
package com.elmelix.ua.di.utils;

import com.google.firebase.messaging.FirebaseMessaging;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FirebaseModule_ProvideMessagingFactory implements Factory<FirebaseMessaging> {
  private final FirebaseModule module;

  public FirebaseModule_ProvideMessagingFactory(FirebaseModule module) {
    this.module = module;
  }

  @Override
  public FirebaseMessaging get() {
    return provideMessaging(module);
  }

  public static FirebaseModule_ProvideMessagingFactory create(FirebaseModule module) {
    return new FirebaseModule_ProvideMessagingFactory(module);
  }

  public static FirebaseMessaging provideMessaging(FirebaseModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMessaging());
  }
}
