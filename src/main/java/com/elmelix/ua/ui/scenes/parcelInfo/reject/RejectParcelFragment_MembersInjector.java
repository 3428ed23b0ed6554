/*
 * Fills a RejectParcelFragment's injected fields through Dagger. injectMembers pulls the
 * DispatchingAndroidInjector and the ViewModelProvider.Factory from their providers and writes
 * them into the fragment, android injector first. Each call asks the providers again, so what it
 * gets depends on how they are scoped.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.reject;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class RejectParcelFragment_MembersInjector implements MembersInjector<RejectParcelFragment> {
   public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

   public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

   public RejectParcelFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
      this.androidInjectorProvider = androidInjectorProvider;
      this.viewModelFactoryProvider = viewModelFactoryProvider;
   }

   public static MembersInjector<RejectParcelFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
      return new RejectParcelFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
   }

   /**
    * Static, so it can be called without an injector instance. It writes the fragment's
    * viewModelFactory field exactly as given, null included.
    */
   public static void injectViewModelFactory(RejectParcelFragment rejectParcelFragment, ViewModelProvider.Factory viewModelFactory) {
      rejectParcelFragment.viewModelFactory = viewModelFactory;
   }

   public void injectMembers(RejectParcelFragment rejectParcelFragment) {
      // The raw DispatchingAndroidInjector cast drops the generic type that the provider field
      // declares.
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(rejectParcelFragment, (DispatchingAndroidInjector)this.androidInjectorProvider.get());
      injectViewModelFactory(rejectParcelFragment, (ViewModelProvider.Factory)this.viewModelFactoryProvider.get());
   }
}
