/*
 * Supplies FirebaseAnalytics by calling provideAnalytics on the FirebaseModule passed to create or
 * the constructor, the same module serving every get. Each get calls the module again with nothing
 * cached here, and a null return makes checkNotNullFromProvides throw NullPointerException.
 */
package com.elmelix.ua.di.utils;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FirebaseModule_ProvideAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final FirebaseModule module;

  public FirebaseModule_ProvideAnalyticsFactory(FirebaseModule module) {
    this.module = module;
  }

  @Override
  public FirebaseAnalytics get() {
    return provideAnalytics(module);
  }

  public static FirebaseModule_ProvideAnalyticsFactory create(FirebaseModule module) {
    return new FirebaseModule_ProvideAnalyticsFactory(module);
  }

  public static FirebaseAnalytics provideAnalytics(FirebaseModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAnalytics());
  }
}
