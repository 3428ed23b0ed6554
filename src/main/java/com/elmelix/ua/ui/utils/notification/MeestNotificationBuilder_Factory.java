package com.elmelix.ua.ui.utils.notification;

import inject.Provider2;

import android.content.Context;

import com.elmelix.ua.domain.utils.provider.ResourceProvider;

/**
 * Builds a MeestNotificationBuilder from two providers, asking each for a value on every get()
 * rather than at construction.
 */
public final class MeestNotificationBuilder_Factory implements Provider2<MeestNotificationBuilder> {
  public final Provider2<Context> contextProvider;

  public final Provider2<ResourceProvider> resourceProvider;

  public MeestNotificationBuilder_Factory(Provider2<Context> contextProvider,
      Provider2<ResourceProvider> resourceProvider) {
    this.contextProvider = contextProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public MeestNotificationBuilder get() {
    return newInstance(contextProvider.get(), resourceProvider.get());
  }

  public static MeestNotificationBuilder_Factory create(Provider2<Context> contextProvider,
      Provider2<ResourceProvider> resourceProvider) {
    return new MeestNotificationBuilder_Factory(contextProvider, resourceProvider);
  }

  public static MeestNotificationBuilder newInstance(Context context,
      ResourceProvider resourceProvider) {
    return new MeestNotificationBuilder(context, resourceProvider);
  }
}
