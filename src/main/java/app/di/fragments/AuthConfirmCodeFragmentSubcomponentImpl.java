/*
 * Sets a ConfirmCodeFragment's members from two graphs. inject() casts its target, then sets three
 * members in a fixed order: first the android injector from the auth activity's injectorMap(),
 * then analytics and the view-model factory from the app component.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.AuthActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SmsCodeFragmentProvider_ProvideSmsCodeFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.smsCode.ConfirmCodeFragment;
import com.elmelix.ua.ui.scenes.smsCode.ConfirmCodeFragment_MembersInjector;

/**
 * Built by ConfirmCodeFragmentSubcomponentFactory; fills ConfirmCodeFragment from the auth
 * activity and application components.
 */
public final class AuthConfirmCodeFragmentSubcomponentImpl implements SmsCodeFragmentProvider_ProvideSmsCodeFragment.ConfirmCodeFragmentSubcomponent {
   /**
    * Source of googleEventAnalytics and viewModelFactoryProvider. Nothing from them is cached in
    * this object.
    */
   public final AppComponentImpl appComponent;
   /**
    * Auth activity subcomponent. Only its injectorMap() is used here.
    */
   public final AuthActivitySubcomponentImpl module;

   public AuthConfirmCodeFragmentSubcomponentImpl(AppComponentImpl appComponent,
       AuthActivitySubcomponentImpl module) {
      this.appComponent = appComponent;
      this.module = module;
   }

   @Override
   public void inject(Object fragment) {
      // A target that is not a ConfirmCodeFragment throws ClassCastException here, before any
      // member is set.
      injectConfirmCodeFragment((ConfirmCodeFragment) fragment);
   }

   private ConfirmCodeFragment injectConfirmCodeFragment(ConfirmCodeFragment instance) {
      // The injector goes in first. injectorMap() is called again for each fragment injected, so
      // no map is kept here.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, module.injectorMap());
      // Analytics is injected before the view-model factory; both are read from appComponent on
      // each injection.
      ConfirmCodeFragment_MembersInjector.injectAnalytics(instance,(Analytics) appComponent.googleEventAnalytics.get());
      ConfirmCodeFragment_MembersInjector.injectViewModelFactory(instance,(ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
   }
}
