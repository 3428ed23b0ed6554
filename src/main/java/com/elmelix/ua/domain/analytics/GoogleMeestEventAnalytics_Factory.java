/*
 * Dagger factory that wraps the FirebaseAnalytics instance from its provider in a new
 * GoogleMeestEventAnalytics on every get().
 */
package com.elmelix.ua.domain.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GoogleMeestEventAnalytics_Factory implements Factory<GoogleMeestEventAnalytics> {
  public final Provider instanceProvider;

  public GoogleMeestEventAnalytics_Factory(Provider instanceProvider) {
    this.instanceProvider = instanceProvider;
  }

  @Override
  public GoogleMeestEventAnalytics get() {
    // The provider is raw, so this cast is the only type check: a provider returning anything but
    // FirebaseAnalytics fails here with a ClassCastException.
    return newInstance((FirebaseAnalytics) instanceProvider.get());
  }

  public static GoogleMeestEventAnalytics_Factory create(Provider instanceProvider) {
    return new GoogleMeestEventAnalytics_Factory(instanceProvider);
  }

  public static GoogleMeestEventAnalytics newInstance(FirebaseAnalytics instance) {
    return new GoogleMeestEventAnalytics(instance);
  }
}
