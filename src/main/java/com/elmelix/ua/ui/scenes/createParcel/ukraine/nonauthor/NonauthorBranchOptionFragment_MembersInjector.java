package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor;

import androidx.lifecycle.C0_2;

import com.elmelix.ua.domain.analytics.Analytics;

/**
 * Assigns the branch-option fragment's fields from three providers. Each injectMembers call asks
 * every provider anew rather than reusing values from an earlier call.
 */
public final class NonauthorBranchOptionFragment_MembersInjector implements Y5.a_2 {
   public final a6.c_2 androidInjectorProvider;
   public final a6.c_2 analyticsProvider;
   public final a6.c_2 viewModelFactoryProvider;

   public NonauthorBranchOptionFragment_MembersInjector(a6.c_2 androidInjectorProvider, a6.c_2 analyticsProvider, a6.c_2 viewModelFactoryProvider) {
      this.androidInjectorProvider = androidInjectorProvider;
      this.analyticsProvider = analyticsProvider;
      this.viewModelFactoryProvider = viewModelFactoryProvider;
   }

   public static Y5.a_2 create(a6.c_2 androidInjectorProvider, a6.c_2 analyticsProvider, a6.c_2 viewModelFactoryProvider) {
      return new NonauthorBranchOptionFragment_MembersInjector(androidInjectorProvider, analyticsProvider, viewModelFactoryProvider);
   }

   public static void injectAnalytics(NonauthorBranchOptionFragment fragment, Analytics analytics) {
      fragment.analytics = analytics;
   }

   public static void injectViewModelFactory(NonauthorBranchOptionFragment fragment, C0_2 viewModelFactory) {
      fragment.viewModelFactory = viewModelFactory;
   }

   /**
    * The untyped overload casts blindly, so any instance that is not a
    * NonauthorBranchOptionFragment throws ClassCastException here.
    */
   public void injectMembers(Object instance) {
      injectMembers((NonauthorBranchOptionFragment)instance);
   }

   public void injectMembers(NonauthorBranchOptionFragment fragment) {
      // The android injector is applied first; analytics and the view-model factory are assigned
      // only after it returns.
      dagger.android.support.b_2.c(fragment, (Z5.c_2)this.androidInjectorProvider.get());
      injectAnalytics(fragment, (Analytics)this.analyticsProvider.get());
      injectViewModelFactory(fragment, (C0_2)this.viewModelFactoryProvider.get());
   }
}
