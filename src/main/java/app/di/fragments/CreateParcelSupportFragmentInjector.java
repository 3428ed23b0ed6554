/*
 * Last step of SupportFragment injection in the create-parcel activity: the factory creates this
 * injector, and inject casts the target and sets three members. The android injector comes from
 * the activity parent's dispatchingAndroidInjector, while analytics and the view model factory
 * come from app-wide providers.
 */
package app.di.fragments;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportFragment;
import com.elmelix.ua.ui.scenes.support.SupportFragment;
import com.elmelix.ua.ui.scenes.support.SupportFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Fills a SupportFragment inside the CreateParcel activity.
 */
public final class CreateParcelSupportFragmentInjector implements SupportOptionsDialogProvider_ProvideSupportFragment.SupportFragmentSubcomponent {
  /**
   * App component whose googleEventAnalytics and viewModelFactoryProvider are read through get()
   * on every injection.
   */
  public final AppComponentImpl component;

  public final CreateParcelActivitySubcomponentImpl parent;

  public CreateParcelSupportFragmentInjector(AppComponentImpl component,
      CreateParcelActivitySubcomponentImpl parent) {
    this.component = component;
    this.parent = parent;
  }

  @Override
  public void inject(Object instance) {
    // A non-SupportFragment argument throws ClassCastException here, before any member is set.
    inject((SupportFragment) instance);
  }

  public void inject(SupportFragment fragment) {
    injectSupportFragment(fragment);
  }

  /**
   * Returns the same instance it received; the caller above ignores it.
   */
  @CanIgnoreReturnValue
  private SupportFragment injectSupportFragment(SupportFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, parent.dispatchingAndroidInjector());
    SupportFragment_MembersInjector.injectAnalytics(instance, component.googleEventAnalytics.get());
    SupportFragment_MembersInjector.injectViewModelFactory(instance, component.viewModelFactoryProvider.get());
    return instance;
  }
}
