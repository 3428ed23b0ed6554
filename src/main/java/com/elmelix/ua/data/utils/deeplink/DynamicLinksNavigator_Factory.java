/*
 * Supplies a DynamicLinksNavigator built around the MeestBaseActivity taken from the stored
 * provider, resolving that activity again on every get call. newInstance skips the provider when
 * the activity is already known.
 */
package com.elmelix.ua.data.utils.deeplink;

import javax.inject.Provider;

import com.elmelix.ua.ui.scenes.base.activity.MeestBaseActivity;

public final class DynamicLinksNavigator_Factory implements Provider {
  public final Provider activityProvider;

  public DynamicLinksNavigator_Factory(Provider activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public DynamicLinksNavigator get() {
    return newInstance((MeestBaseActivity) activityProvider.get());
  }

  public static DynamicLinksNavigator_Factory create(Provider activityProvider) {
    return new DynamicLinksNavigator_Factory(activityProvider);
  }

  public static DynamicLinksNavigator newInstance(MeestBaseActivity activity) {
    return new DynamicLinksNavigator(activity);
  }
}
