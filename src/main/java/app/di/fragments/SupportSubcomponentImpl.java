/*
 * Fills a SupportFragment's dependencies: the Android injector from the parent's
 * buildActivityInjectors, then analytics and a view model factory from app component providers.
 * inject casts and delegates. All three sources are read when a fragment is injected, not when
 * this object is built.
 */
package app.di.fragments;

import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.SupportActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportFragment;
import com.elmelix.ua.ui.scenes.support.SupportFragment;
import com.elmelix.ua.ui.scenes.support.SupportFragment_MembersInjector;

public final class SupportSubcomponentImpl
    implements SupportOptionsDialogProvider_ProvideSupportFragment.SupportFragmentSubcomponent {
  public final AppComponentImpl appComponent;

  public final SupportActivitySubcomponentImpl module;

  public SupportSubcomponentImpl(AppComponentImpl appComponent,
      SupportActivitySubcomponentImpl module) {
    this.appComponent = appComponent;
    this.module = module;
  }

  @Override
  public void inject(Object o) {
    // A non-SupportFragment object throws ClassCastException before any field is set.
    injectSupportFragment((SupportFragment) o);
  }

  private SupportFragment injectSupportFragment(SupportFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, module.buildActivityInjectors());
    SupportFragment_MembersInjector.injectAnalytics(instance, appComponent.googleEventAnalytics.get());
    SupportFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
    return instance;
  }
}
