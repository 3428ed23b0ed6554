/*
 * Creates a fresh subcomponent for a ChooseReturnReasonActivity, giving each one the shared app
 * component.
 */
package com.elmelix.ua.di;

import dagger.android.AndroidInjector;

import dagger.internal.Preconditions;

import com.elmelix.ua.ui.scenes.parcel_return.choose_reason.ChooseReturnReasonActivity;

public final class ChooseReturnReasonActivitySubcomponentFactory implements ActivityBuilder_BindChooseReturnReasonActivity$app_gmsRelease.ChooseReturnReasonActivitySubcomponent.Factory {
  public final AppComponentImpl appComponent;

  public ChooseReturnReasonActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
    this.appComponent = appComponentImpl;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // The cast throws ClassCastException for a wrong type, and checkNotNull throws
    // NullPointerException for null. The returned subcomponent does not keep the activity.
    Preconditions.checkNotNull((ChooseReturnReasonActivity) instance);
    return new ChooseReturnReasonActivitySubcomponentImpl(appComponent);
  }
}
