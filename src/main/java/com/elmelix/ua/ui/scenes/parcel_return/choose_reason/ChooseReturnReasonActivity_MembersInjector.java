package com.elmelix.ua.ui.scenes.parcel_return.choose_reason;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.b_2;
import di.Provider2;

/**
 * Fills the activity's android injector and view model factory.
 */
public final class ChooseReturnReasonActivity_MembersInjector implements MembersInjector<ChooseReturnReasonActivity> {
  public final Provider2<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ChooseReturnReasonActivity_MembersInjector(Provider2<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChooseReturnReasonActivity> create(Provider2<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ChooseReturnReasonActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Static, so a component can assign the factory without an injector instance.
   */
  public static void injectViewModelFactory(ChooseReturnReasonActivity chooseReturnReasonActivity, ViewModelProvider.Factory viewModelFactory) {
    chooseReturnReasonActivity.viewModelFactory = viewModelFactory;
  }

  /**
   * Sets the android injector before the view model factory. A repeated call repeats both provider
   * lookups.
   */
  public void injectMembers(ChooseReturnReasonActivity chooseReturnReasonActivity) {
    b_2.b(chooseReturnReasonActivity, (DispatchingAndroidInjector)this.androidInjectorProvider.get());
    injectViewModelFactory(chooseReturnReasonActivity, (ViewModelProvider.Factory)this.viewModelFactoryProvider.get());
  }
}
