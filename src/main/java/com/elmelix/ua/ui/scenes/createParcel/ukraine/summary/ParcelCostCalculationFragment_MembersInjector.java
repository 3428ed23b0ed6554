/*
 * Fills a ParcelCostCalculationFragment's four injectable fields from stored providers, running
 * each provider's get() once per injectMembers call and assigning the Android injector, analytics,
 * the multiple-permission result mapper and the view-model factory in that order.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.utils.permission.MultiplePermissionRequestResultMapper;

/**
 * Holds no per-fragment state besides the four providers, so one instance can inject any number of
 * fragments.
 */
public final class ParcelCostCalculationFragment_MembersInjector implements dagger.MembersInjector {
   public final javax.inject.Provider androidInjectorProvider;
   public final javax.inject.Provider analyticsProvider;
   public final javax.inject.Provider permissionRequestMapperProvider;
   public final javax.inject.Provider viewModelFactoryProvider;

   public ParcelCostCalculationFragment_MembersInjector(javax.inject.Provider androidInjectorProvider, javax.inject.Provider analyticsProvider, javax.inject.Provider permissionRequestMapperProvider, javax.inject.Provider viewModelFactoryProvider) {
      this.androidInjectorProvider = androidInjectorProvider;
      this.analyticsProvider = analyticsProvider;
      this.permissionRequestMapperProvider = permissionRequestMapperProvider;
      this.viewModelFactoryProvider = viewModelFactoryProvider;
   }

   public static dagger.MembersInjector create(javax.inject.Provider androidInjectorProvider, javax.inject.Provider analyticsProvider, javax.inject.Provider permissionRequestMapperProvider, javax.inject.Provider viewModelFactoryProvider) {
      return new ParcelCostCalculationFragment_MembersInjector(androidInjectorProvider, analyticsProvider, permissionRequestMapperProvider, viewModelFactoryProvider);
   }

   public static void injectAnalytics(ParcelCostCalculationFragment fragment, Analytics analytics) {
      fragment.analytics = analytics;
   }

   /**
    * Writes the field directly, so a null is stored and a second call overwrites the first.
    */
   public static void injectPermissionRequestMapper(ParcelCostCalculationFragment fragment, MultiplePermissionRequestResultMapper permissionRequestMapper) {
      fragment.permissionRequestMapper = permissionRequestMapper;
   }

   public static void injectViewModelFactory(ParcelCostCalculationFragment fragment, ViewModelProvider.Factory viewModelFactory) {
      fragment.viewModelFactory = viewModelFactory;
   }

   /**
    * Delegates to the typed overload after a cast that throws ClassCastException for other object
    * types.
    */
   public void injectMembers(Object instance) {
      injectMembers((ParcelCostCalculationFragment)instance);
   }

   public void injectMembers(ParcelCostCalculationFragment fragment) {
      // A throwing provider halts the sequence, so analytics, the mapper or the factory may be
      // left unset, depending on which provider failed.
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(fragment, (dagger.android.DispatchingAndroidInjector)this.androidInjectorProvider.get());
      injectAnalytics(fragment, (Analytics)this.analyticsProvider.get());
      injectPermissionRequestMapper(fragment, (MultiplePermissionRequestResultMapper)this.permissionRequestMapperProvider.get());
      injectViewModelFactory(fragment, (ViewModelProvider.Factory)this.viewModelFactoryProvider.get());
   }
}
