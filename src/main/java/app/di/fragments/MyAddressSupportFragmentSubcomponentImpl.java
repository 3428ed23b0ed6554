/*
 * Fills a SupportFragment inside the my-address activity in a single inline inject call, with no
 * helper. Members are written base class first: the android injector, then analytics, then the
 * view-model factory.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.MyAddressActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.support.SupportFragment;
import com.elmelix.ua.ui.scenes.support.SupportFragment_MembersInjector;

/**
 * Injects a SupportFragment with the my-address activity's injector, the app's analytics and the
 * view model factory.
 */
public final class MyAddressSupportFragmentSubcomponentImpl implements SupportOptionsDialogProvider_ProvideSupportFragment.SupportFragmentSubcomponent {
  public final AppComponentImpl appComponent;

  public final MyAddressActivitySubcomponentImpl moduleComponent;

  public MyAddressSupportFragmentSubcomponentImpl(AppComponentImpl appComponent,
      MyAddressActivitySubcomponentImpl moduleComponent) {
    this.appComponent = appComponent;
    this.moduleComponent = moduleComponent;
  }

  @Override
  public void inject(Object instance) {
    // An argument of another type throws ClassCastException here, before any member is written.
    SupportFragment supportFragment = (SupportFragment) instance;
    // A fresh map is built through buildInjectorMap on every call.
    DaggerFragment_MembersInjector.injectAndroidInjector(supportFragment, moduleComponent.buildInjectorMap());
    // Analytics is taken from googleEventAnalytics and cast; a mismatched binding fails here after
    // the android injector is already set.
    SupportFragment_MembersInjector.injectAnalytics(supportFragment, (Analytics) appComponent.googleEventAnalytics.get());
    SupportFragment_MembersInjector.injectViewModelFactory(supportFragment, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
  }
}
