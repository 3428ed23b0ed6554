package com.elmelix.ua.di;

import com.elmelix.ua.ui.scenes.other.privacyPolicy.PrivacyPolicyActivity;

public final class PrivacyPolicyActivitySubcomponentFactory implements ActivityBuilder_BindPrivacyPolicyActivity$app_gmsRelease.PrivacyPolicyActivitySubcomponent.Factory {
  public final AppComponentImpl component;

  public PrivacyPolicyActivitySubcomponentFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public final Z5.b_2 create(Object instance) {
    // Fails fast on a null or mistyped instance
    ((PrivacyPolicyActivity) instance).getClass();
    return new PrivacyPolicyActivitySubcomponentImpl(component);
  }
}
