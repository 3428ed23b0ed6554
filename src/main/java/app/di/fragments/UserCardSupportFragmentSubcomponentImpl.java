/*
 * Performs SupportFragment member injection for the user-card activity. inject() casts the
 * fragment and passes it to injectSupportFragment. That method writes the Android injector, then
 * analytics, then the view model factory, using the two graphs held since construction by
 * UserCardSupportFragmentFactory.
 */
package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.UserCardActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportFragment;
import com.elmelix.ua.ui.scenes.support.SupportFragment;
import com.elmelix.ua.ui.scenes.support.SupportFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Injects SupportFragment. The Android injector comes from the user-card activity; analytics and
 * the view model factory come from the app graph.
 */
public final class UserCardSupportFragmentSubcomponentImpl implements SupportOptionsDialogProvider_ProvideSupportFragment.SupportFragmentSubcomponent {
  public final AppComponentImpl appComponent;

  /**
   * Only buildInjectorMap is used from this activity subcomponent, so fragment-level injectors
   * resolve from its map rather than from the app graph.
   */
  public final UserCardActivitySubcomponentImpl supportDependencies;

  public UserCardSupportFragmentSubcomponentImpl(AppComponentImpl appComponent,
      UserCardActivitySubcomponentImpl supportDependencies) {
    this.appComponent = appComponent;
    this.supportDependencies = supportDependencies;
  }

  @Override
  public void inject(Object fragment) {
    // A fragment of another type fails here with ClassCastException.
    injectSupportFragment((SupportFragment) fragment);
  }

  /**
   * Mutates and returns the same instance. inject() discards the return value, so only the fields
   * set on the fragment matter.
   */
  private SupportFragment injectSupportFragment(SupportFragment instance) {
    // Fragments hosted here resolve against the user-card activity, whose injector map is built on
    // each injection.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportDependencies.buildInjectorMap());
    // Both values are fetched from the app-wide graph on every injection.
    SupportFragment_MembersInjector.injectAnalytics(instance, appComponent.googleEventAnalytics.get());
    SupportFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
    return instance;
  }
}
