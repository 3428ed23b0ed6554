/*
 * Populates a NonauthorCourierOptionFragment's injectable fields from the three providers given at
 * construction, asking each for one value per injectMembers call and assigning the
 * DispatchingAndroidInjector via the DaggerFragment helper first, analytics next and the
 * view-model factory last.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.domain.analytics.Analytics;

public final class NonauthorCourierOptionFragment_MembersInjector implements dagger.MembersInjector {
   public final javax.inject.Provider androidInjectorProvider;
   public final javax.inject.Provider analyticsProvider;
   public final javax.inject.Provider viewModelFactoryProvider;

   public NonauthorCourierOptionFragment_MembersInjector(javax.inject.Provider androidInjectorProvider, javax.inject.Provider analyticsProvider, javax.inject.Provider viewModelFactoryProvider) {
      this.androidInjectorProvider = androidInjectorProvider;
      this.analyticsProvider = analyticsProvider;
      this.viewModelFactoryProvider = viewModelFactoryProvider;
   }

   public static dagger.MembersInjector create(javax.inject.Provider androidInjectorProvider, javax.inject.Provider analyticsProvider, javax.inject.Provider viewModelFactoryProvider) {
      return new NonauthorCourierOptionFragment_MembersInjector(androidInjectorProvider, analyticsProvider, viewModelFactoryProvider);
   }

   /**
    * Assigns straight to the fragment's field, so a second call overwrites the previous analytics
    * and a null is kept without complaint.
    */
   public static void injectAnalytics(NonauthorCourierOptionFragment fragment, Analytics analytics) {
      fragment.analytics = analytics;
   }

   public static void injectViewModelFactory(NonauthorCourierOptionFragment fragment, ViewModelProvider.Factory viewModelFactory) {
      fragment.viewModelFactory = viewModelFactory;
   }

   /**
    * Bridges the raw interface method to the typed one; the cast fails with ClassCastException for
    * any other object type.
    */
   public void injectMembers(Object instance) {
      injectMembers((NonauthorCourierOptionFragment)instance);
   }

   public void injectMembers(NonauthorCourierOptionFragment fragment) {
      // Each get() result is cast to its expected type, so a misbound provider fails at this point
      // and the remaining fields stay unassigned.
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(fragment, (dagger.android.DispatchingAndroidInjector)this.androidInjectorProvider.get());
      injectAnalytics(fragment, (Analytics)this.analyticsProvider.get());
      injectViewModelFactory(fragment, (ViewModelProvider.Factory)this.viewModelFactoryProvider.get());
   }
}
