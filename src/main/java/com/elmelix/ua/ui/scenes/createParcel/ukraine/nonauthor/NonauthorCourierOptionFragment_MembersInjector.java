package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor;

import androidx.lifecycle.C0_2;

import com.elmelix.ua.domain.analytics.Analytics;

/**
 * Same shape as the branch-option injector, but it targets the courier fragment's fields. Every
 * injectMembers call fetches fresh values from all three providers.
 */
public final class NonauthorCourierOptionFragment_MembersInjector implements Y5.a_2 {
   public final a6.c_2 androidInjectorProvider;
   public final a6.c_2 analyticsProvider;
   public final a6.c_2 viewModelFactoryProvider;

   public NonauthorCourierOptionFragment_MembersInjector(a6.c_2 androidInjectorProvider, a6.c_2 analyticsProvider, a6.c_2 viewModelFactoryProvider) {
      this.androidInjectorProvider = androidInjectorProvider;
      this.analyticsProvider = analyticsProvider;
      this.viewModelFactoryProvider = viewModelFactoryProvider;
   }

   public static Y5.a_2 create(a6.c_2 androidInjectorProvider, a6.c_2 analyticsProvider, a6.c_2 viewModelFactoryProvider) {
      return new NonauthorCourierOptionFragment_MembersInjector(androidInjectorProvider, analyticsProvider, viewModelFactoryProvider);
   }

   public static void injectAnalytics(NonauthorCourierOptionFragment fragment, Analytics analytics) {
      fragment.analytics = analytics;
   }

   public static void injectViewModelFactory(NonauthorCourierOptionFragment fragment, C0_2 viewModelFactory) {
      fragment.viewModelFactory = viewModelFactory;
   }

   /**
    * Casting here means a wrongly typed instance fails with ClassCastException before any field is
    * touched.
    */
   public void injectMembers(Object instance) {
      injectMembers((NonauthorCourierOptionFragment)instance);
   }

   public void injectMembers(NonauthorCourierOptionFragment fragment) {
      // Order is fixed: android injector, then analytics, then the view-model factory. If an
      // earlier step throws, the later fields stay unset.
      dagger.android.support.b_2.c(fragment, (Z5.c_2)this.androidInjectorProvider.get());
      injectAnalytics(fragment, (Analytics)this.analyticsProvider.get());
      injectViewModelFactory(fragment, (C0_2)this.viewModelFactoryProvider.get());
   }
}
