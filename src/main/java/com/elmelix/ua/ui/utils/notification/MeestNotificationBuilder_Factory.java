/*
 * Creates MeestNotificationBuilder objects from a Context and a ResourceProvider, each reached
 * through its own Provider. The factory only stores the two providers. Every get() asks both of
 * them for a value and passes the results to a new builder.
 */
package com.elmelix.ua.ui.utils.notification;

import javax.inject.Provider;

import android.content.Context;

import com.elmelix.ua.domain.utils.provider.ResourceProvider;

public final class MeestNotificationBuilder_Factory implements Provider<MeestNotificationBuilder> {
  /**
   * Set once in the constructor. No null check is made, so a null provider fails only when get()
   * runs.
   */
  public final Provider<Context> contextProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public MeestNotificationBuilder_Factory(Provider<Context> contextProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.contextProvider = contextProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public MeestNotificationBuilder get() {
    // Both dependencies are fetched at call time in argument order, context first. Whether
    // repeated calls share a Context or ResourceProvider depends only on what these providers
    // return.
    return newInstance(contextProvider.get(), resourceProvider.get());
  }

  public static MeestNotificationBuilder_Factory create(Provider<Context> contextProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new MeestNotificationBuilder_Factory(contextProvider, resourceProvider);
  }

  public static MeestNotificationBuilder newInstance(Context context,
      ResourceProvider resourceProvider) {
    // The arguments are passed straight to the constructor without checks.
    return new MeestNotificationBuilder(context, resourceProvider);
  }
}
