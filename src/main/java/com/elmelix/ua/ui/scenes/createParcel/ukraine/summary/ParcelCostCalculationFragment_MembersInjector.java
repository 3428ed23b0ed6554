package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary;

import androidx.lifecycle.C0_2;

import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.utils.permission.MultiplePermissionRequestResultMapper;

/**
 * Fills four fields of ParcelCostCalculationFragment. This screen's permission mapper is the
 * multiple-permission kind, unlike the single-permission mapper on the nonauthor info fragment.
 */
public final class ParcelCostCalculationFragment_MembersInjector implements Y5.a_2 {
   public final a6.c_2 androidInjectorProvider;
   public final a6.c_2 analyticsProvider;
   public final a6.c_2 permissionRequestMapperProvider;
   public final a6.c_2 viewModelFactoryProvider;

   /**
    * All four parameters have one type, so a wrong order compiles and fails with
    * ClassCastException only when injectMembers casts the provided value.
    */
   public ParcelCostCalculationFragment_MembersInjector(a6.c_2 androidInjectorProvider, a6.c_2 analyticsProvider, a6.c_2 permissionRequestMapperProvider, a6.c_2 viewModelFactoryProvider) {
      this.androidInjectorProvider = androidInjectorProvider;
      this.analyticsProvider = analyticsProvider;
      this.permissionRequestMapperProvider = permissionRequestMapperProvider;
      this.viewModelFactoryProvider = viewModelFactoryProvider;
   }

   public static Y5.a_2 create(a6.c_2 androidInjectorProvider, a6.c_2 analyticsProvider, a6.c_2 permissionRequestMapperProvider, a6.c_2 viewModelFactoryProvider) {
      return new ParcelCostCalculationFragment_MembersInjector(androidInjectorProvider, analyticsProvider, permissionRequestMapperProvider, viewModelFactoryProvider);
   }

   public static void injectAnalytics(ParcelCostCalculationFragment fragment, Analytics analytics) {
      fragment.analytics = analytics;
   }

   public static void injectPermissionRequestMapper(ParcelCostCalculationFragment fragment, MultiplePermissionRequestResultMapper permissionRequestMapper) {
      fragment.permissionRequestMapper = permissionRequestMapper;
   }

   public static void injectViewModelFactory(ParcelCostCalculationFragment fragment, C0_2 viewModelFactory) {
      fragment.viewModelFactory = viewModelFactory;
   }

   /**
    * A non-ParcelCostCalculationFragment argument throws ClassCastException here.
    */
   public void injectMembers(Object instance) {
      injectMembers((ParcelCostCalculationFragment)instance);
   }

   public void injectMembers(ParcelCostCalculationFragment fragment) {
      // The android injector comes first, then analytics, the permission mapper and the view-model
      // factory. An exception leaves the later fields unassigned.
      dagger.android.support.b_2.c(fragment, (Z5.c_2)this.androidInjectorProvider.get());
      injectAnalytics(fragment, (Analytics)this.analyticsProvider.get());
      injectPermissionRequestMapper(fragment, (MultiplePermissionRequestResultMapper)this.permissionRequestMapperProvider.get());
      injectViewModelFactory(fragment, (C0_2)this.viewModelFactoryProvider.get());
   }
}
