/*
 * Fills a ChooseReturnReasonActivity's injected fields through Dagger. injectMembers takes the
 * DispatchingAndroidInjector for the DaggerAppCompatActivity base, then the
 * ViewModelProvider.Factory for the activity's own field. create only wraps the two providers, so
 * nothing is resolved until injectMembers runs.
 */
package com.elmelix.ua.ui.scenes.parcel_return.choose_reason;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class ChooseReturnReasonActivity_MembersInjector implements MembersInjector<ChooseReturnReasonActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ChooseReturnReasonActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChooseReturnReasonActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ChooseReturnReasonActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Assigns the activity's viewModelFactory field directly with no null check, so that field must
   * be visible in this package.
   */
  public static void injectViewModelFactory(ChooseReturnReasonActivity chooseReturnReasonActivity, ViewModelProvider.Factory viewModelFactory) {
    chooseReturnReasonActivity.viewModelFactory = viewModelFactory;
  }

  public void injectMembers(ChooseReturnReasonActivity chooseReturnReasonActivity) {
    // The injector is set first and the factory second; each injectMembers call asks both
    // providers again.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(chooseReturnReasonActivity, (DispatchingAndroidInjector)this.androidInjectorProvider.get());
    injectViewModelFactory(chooseReturnReasonActivity, (ViewModelProvider.Factory)this.viewModelFactoryProvider.get());
  }
}
