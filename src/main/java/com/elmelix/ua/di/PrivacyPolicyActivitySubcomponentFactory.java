/*
 * Creates a privacy-policy subcomponent for an activity instance. create checks the argument's
 * type, then builds the subcomponent from the stored component; the activity itself is not kept.
 */
package com.elmelix.ua.di;

import dagger.android.AndroidInjector;

import com.elmelix.ua.ui.scenes.other.privacyPolicy.PrivacyPolicyActivity;

public final class PrivacyPolicyActivitySubcomponentFactory implements ActivityBuilder_BindPrivacyPolicyActivity$app_gmsRelease.PrivacyPolicyActivitySubcomponent.Factory {
  public final AppComponentImpl component;

  public PrivacyPolicyActivitySubcomponentFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // Fails fast on a null or mistyped instance
    ((PrivacyPolicyActivity) instance).getClass();
    // Each call yields a separate subcomponent, so no state is shared between two created
    // injectors.
    return new PrivacyPolicyActivitySubcomponentImpl(component);
  }
}
