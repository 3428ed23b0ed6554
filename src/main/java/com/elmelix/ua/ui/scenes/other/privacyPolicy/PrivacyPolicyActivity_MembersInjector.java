package com.elmelix.ua.ui.scenes.other.privacyPolicy;

import inject.MembersInjector;
import provider.Provider2;
import androidx.lifecycle.C0_2;
import androidinjector.AndroidInjectorMap;

/**
 * Sets the injectable members of a PrivacyPolicyActivity from the two providers held here.
 */
public final class PrivacyPolicyActivity_MembersInjector implements MembersInjector<PrivacyPolicyActivity> {
  public final Provider2<AndroidInjectorMap> androidInjectorProvider;

  public final Provider2<C0_2> viewModelFactoryProvider;

  public PrivacyPolicyActivity_MembersInjector(Provider2<AndroidInjectorMap> androidInjectorProvider,
      Provider2<C0_2> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PrivacyPolicyActivity> create(
      Provider2<AndroidInjectorMap> androidInjectorProvider,
      Provider2<C0_2> viewModelFactoryProvider) {
    return new PrivacyPolicyActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PrivacyPolicyActivity instance) {
    // b_2.b runs with the injector map before the view model factory field is set. Each
    // injectMembers call asks both providers again.
    dagger.android.support.b_2.b(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so the field can be set without a provider. It overwrites any value already in the
   * field.
   */
  public static void injectViewModelFactory(PrivacyPolicyActivity instance,
      C0_2 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
