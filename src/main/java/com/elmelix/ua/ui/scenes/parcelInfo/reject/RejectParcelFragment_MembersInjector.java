package com.elmelix.ua.ui.scenes.parcelInfo.reject;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.b_2;
import di.Provider2;

/**
 * Fills the fragment's injected fields. Each provider's get() runs once per injectMembers call.
 */
public final class RejectParcelFragment_MembersInjector implements MembersInjector<RejectParcelFragment> {
   public final Provider2<DispatchingAndroidInjector<Object>> androidInjectorProvider;

   public final Provider2<ViewModelProvider.Factory> viewModelFactoryProvider;

   public RejectParcelFragment_MembersInjector(Provider2<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider2<ViewModelProvider.Factory> viewModelFactoryProvider) {
      this.androidInjectorProvider = androidInjectorProvider;
      this.viewModelFactoryProvider = viewModelFactoryProvider;
   }

   public static MembersInjector<RejectParcelFragment> create(Provider2<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider2<ViewModelProvider.Factory> viewModelFactoryProvider) {
      return new RejectParcelFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
   }

   /**
    * Static, so a component can assign the factory directly without building an injector.
    */
   public static void injectViewModelFactory(RejectParcelFragment rejectParcelFragment, ViewModelProvider.Factory viewModelFactory) {
      rejectParcelFragment.viewModelFactory = viewModelFactory;
   }

   /**
    * Sets the android injector first, then the view model factory. A second call repeats both
    * lookups.
    */
   public void injectMembers(RejectParcelFragment rejectParcelFragment) {
      b_2.c(rejectParcelFragment, (DispatchingAndroidInjector)this.androidInjectorProvider.get());
      injectViewModelFactory(rejectParcelFragment, (ViewModelProvider.Factory)this.viewModelFactoryProvider.get());
   }
}
