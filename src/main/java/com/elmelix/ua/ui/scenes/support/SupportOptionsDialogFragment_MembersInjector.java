/*
 * Fills the injectable fields of an already-created SupportOptionsDialogFragment from three Dagger
 * providers. injectMembers reads each provider once and assigns the Android injector through the
 * bottom-sheet base class helper, then analytics, then the view-model factory. The static inject
 * methods each set one field and can be called on their own.
 */
package com.elmelix.ua.ui.scenes.support;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SupportOptionsDialogFragment_MembersInjector implements MembersInjector<SupportOptionsDialogFragment> {
  // Supplies the dispatching injector that is stored through the bottom-sheet base class helper
  // rather than by a method of this class.
  public final Provider<DispatchingAndroidInjector> androidInjectorProvider;

  public final Provider<Analytics> analyticsProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SupportOptionsDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector> androidInjectorProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static  MembersInjector<SupportOptionsDialogFragment> create(
      Provider<DispatchingAndroidInjector> androidInjectorProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SupportOptionsDialogFragment_MembersInjector(androidInjectorProvider, analyticsProvider, viewModelFactoryProvider);
  }

  public static void injectAnalytics(SupportOptionsDialogFragment instance, Analytics analytics) {
    // Direct field write, so the field must be visible from this package in
    // SupportOptionsDialogFragment.
    instance.analytics = analytics;
  }

  public static void injectViewModelFactory(SupportOptionsDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(SupportOptionsDialogFragment instance) {
    // Delegates to the base class helper for the injector field, and runs before the dialog's own
    // fields are set.
    BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
