/*
 * Fills the injectable fields of a DepartmentSearchFragment for Dagger from three javax.inject
 * providers. injectMembers sets the dispatching android injector through
 * DaggerFragment_MembersInjector, then sets the analytics and view-model factory fields through
 * the static inject methods. Each call asks every provider anew and overwrites the fields.
 */
package com.elmelix.ua.ui.scenes.department.departmentList;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.department.search.DepartmentSearchFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class DepartmentSearchFragment_MembersInjector implements MembersInjector<DepartmentSearchFragment> {
  // Kept unresolved until injectMembers runs, like the two providers below.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DepartmentSearchFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DepartmentSearchFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DepartmentSearchFragment_MembersInjector(androidInjectorProvider, analyticsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DepartmentSearchFragment instance) {
    // The base fragment's android injector is set before the fragment's own two fields, the same
    // order the address fragment injector uses.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectAnalytics(DepartmentSearchFragment instance, Analytics analytics) {
    // DepartmentSearchFragment is imported from the department.search package while this injector
    // sits in departmentList, so this field and viewModelFactory must be public for these direct
    // assignments to compile.
    instance.analytics = analytics;
  }

  public static void injectViewModelFactory(DepartmentSearchFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
