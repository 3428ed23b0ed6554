/*
 * Fills the injectable fields of a NonauthorBranchOptionFragment from three stored providers: each
 * injectMembers run calls every provider's get() once, assigning the Android injector through the
 * DaggerFragment helper first, then analytics, then the view-model factory.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.domain.analytics.Analytics;

public final class NonauthorBranchOptionFragment_MembersInjector implements dagger.MembersInjector {
   public final javax.inject.Provider androidInjectorProvider;
   public final javax.inject.Provider analyticsProvider;
   public final javax.inject.Provider viewModelFactoryProvider;

   public NonauthorBranchOptionFragment_MembersInjector(javax.inject.Provider androidInjectorProvider, javax.inject.Provider analyticsProvider, javax.inject.Provider viewModelFactoryProvider) {
      this.androidInjectorProvider = androidInjectorProvider;
      this.analyticsProvider = analyticsProvider;
      this.viewModelFactoryProvider = viewModelFactoryProvider;
   }

   public static dagger.MembersInjector create(javax.inject.Provider androidInjectorProvider, javax.inject.Provider analyticsProvider, javax.inject.Provider viewModelFactoryProvider) {
      return new NonauthorBranchOptionFragment_MembersInjector(androidInjectorProvider, analyticsProvider, viewModelFactoryProvider);
   }

   /**
    * Static setters write the field directly with no checks, so a null argument is stored as is
    * and replaces any earlier value.
    */
   public static void injectAnalytics(NonauthorBranchOptionFragment fragment, Analytics analytics) {
      fragment.analytics = analytics;
   }

   public static void injectViewModelFactory(NonauthorBranchOptionFragment fragment, ViewModelProvider.Factory viewModelFactory) {
      fragment.viewModelFactory = viewModelFactory;
   }

   /**
    * Entry point from the untyped MembersInjector interface; passing anything other than a
    * NonauthorBranchOptionFragment throws ClassCastException.
    */
   public void injectMembers(Object instance) {
      injectMembers((NonauthorBranchOptionFragment)instance);
   }

   public void injectMembers(NonauthorBranchOptionFragment fragment) {
      // If a provider throws here, the fields later in this sequence stay unset.
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(fragment, (dagger.android.DispatchingAndroidInjector)this.androidInjectorProvider.get());
      injectAnalytics(fragment, (Analytics)this.analyticsProvider.get());
      injectViewModelFactory(fragment, (ViewModelProvider.Factory)this.viewModelFactoryProvider.get());
   }
}
