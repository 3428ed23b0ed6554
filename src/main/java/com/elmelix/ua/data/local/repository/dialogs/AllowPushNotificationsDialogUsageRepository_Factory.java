/*
 * Creates AllowPushNotificationsDialogUsageRepository from a Context that a javax.inject.Provider
 * supplies. get resolves the context on each call and passes it to newInstance.
 */
package com.elmelix.ua.data.local.repository.dialogs;

import javax.inject.Provider;
import android.content.Context;

@SuppressWarnings("unchecked")
public final class AllowPushNotificationsDialogUsageRepository_Factory implements Provider<AllowPushNotificationsDialogUsageRepository> {
  public final Provider contextProvider;

  public AllowPushNotificationsDialogUsageRepository_Factory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AllowPushNotificationsDialogUsageRepository get() {
    // Every call constructs a new repository, but all of them open the same named preferences
    // file, so they share one stored count.
    return newInstance((Context) contextProvider.get());
  }

  public static AllowPushNotificationsDialogUsageRepository_Factory create(Provider contextProvider) {
    return new AllowPushNotificationsDialogUsageRepository_Factory(contextProvider);
  }

  public static AllowPushNotificationsDialogUsageRepository newInstance(Context context) {
    return new AllowPushNotificationsDialogUsageRepository(context);
  }
}
