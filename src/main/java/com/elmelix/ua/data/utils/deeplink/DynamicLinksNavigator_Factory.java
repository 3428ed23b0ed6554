package com.elmelix.ua.data.utils.deeplink;

import inject.Provider2;

import com.elmelix.ua.ui.scenes.base.activity.MeestBaseActivity;

/**
 * Each get() pulls the activity from its provider and wraps it in a new DynamicLinksNavigator.
 */
public final class DynamicLinksNavigator_Factory implements Provider2 {
  public final Provider2 activityProvider;

  public DynamicLinksNavigator_Factory(Provider2 activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public DynamicLinksNavigator get() {
    // Throws ClassCastException if the provider yields anything other than a MeestBaseActivity.
    return newInstance((MeestBaseActivity) activityProvider.get());
  }

  public static DynamicLinksNavigator_Factory create(Provider2 activityProvider) {
    return new DynamicLinksNavigator_Factory(activityProvider);
  }

  public static DynamicLinksNavigator newInstance(MeestBaseActivity activity) {
    return new DynamicLinksNavigator(activity);
  }
}
