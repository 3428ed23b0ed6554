/*
 * Injects a ChooseReturnReasonActivity using only providers held by the shared app component. It
 * builds no fragment factories of its own.
 */
package com.elmelix.ua.di;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import com.elmelix.ua.ui.scenes.parcel_return.choose_reason.ChooseReturnReasonActivity;
import com.elmelix.ua.ui.scenes.parcel_return.choose_reason.ChooseReturnReasonActivity_MembersInjector;

public final class ChooseReturnReasonActivitySubcomponentImpl implements ActivityBuilder_BindChooseReturnReasonActivity$app_gmsRelease.ChooseReturnReasonActivitySubcomponent {
  public final AppComponentImpl appComponent;

  public ChooseReturnReasonActivitySubcomponentImpl(AppComponentImpl appComponentImpl) {
    this.appComponent = appComponentImpl;
  }

  @Override
  public final void inject(Object instance) {
    ChooseReturnReasonActivity activity = (ChooseReturnReasonActivity) instance;
    // Uses the app component's activityInjectorMap instead of building a local map, so fragments
    // this activity injects are served by the app component's factories.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, appComponent.activityInjectorMap());
    // A new get is made on each inject call, and its result is cast to ViewModelProvider.Factory.
    // The cast fails if the provider returns any other type.
    ChooseReturnReasonActivity_MembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) appComponent.provideViewModelFactoryProvider.get());
  }
}
