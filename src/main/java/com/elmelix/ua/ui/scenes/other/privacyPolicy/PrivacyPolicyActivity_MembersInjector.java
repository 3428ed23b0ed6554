/*
 * Fills the injectable fields of a PrivacyPolicyActivity after Android has constructed it, because
 * the system creates activities and they cannot take dependencies through a constructor. Each
 * injectMembers call reads both stored providers once. The first value goes to the
 * DaggerAppCompatActivity base through that class's own injector, and the second is written into
 * the activity's viewModelFactory field.
 */
package com.elmelix.ua.ui.scenes.other.privacyPolicy;

import dagger.MembersInjector;
import javax.inject.Provider;
import androidx.lifecycle.ViewModelProvider;
import dagger.android.DispatchingAndroidInjector;

public final class PrivacyPolicyActivity_MembersInjector implements MembersInjector<PrivacyPolicyActivity> {
  /**
   * Supplies the dispatching injector that the base activity keeps in its own androidInjector
   * field.
   */
  public final Provider<DispatchingAndroidInjector> androidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PrivacyPolicyActivity_MembersInjector(Provider<DispatchingAndroidInjector> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PrivacyPolicyActivity> create(
      Provider<DispatchingAndroidInjector> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PrivacyPolicyActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PrivacyPolicyActivity instance) {
    // The base-class field is set before the subclass field. Each get() returns a fresh or a
    // shared object, depending on how the binding is scoped.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so a caller that already holds a factory can set the field without any provider.
   */
  public static void injectViewModelFactory(PrivacyPolicyActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a plain field write, so viewModelFactory must stay reachable from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
