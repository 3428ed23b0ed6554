/*
 * Injects three members into a SupportOptionsDialogFragment. The Android injector is set through
 * the bottom-sheet base class's injector and comes from the settings activity component. Analytics
 * and a ViewModelProvider.Factory come from the app component's providers. The inject method casts
 * the dialog and forwards it to a private helper that sets the three members in order.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.SettingsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment_MembersInjector;

public final class SupportOptionsDialogFragmentSubcomponentImpl implements SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment.SupportOptionsDialogFragmentSubcomponent {
  public final AppComponentImpl appComponent;

  /**
   * This holds the settings activity component, the source of the dialog's Android injector.
   */
  public final SettingsActivitySubcomponentImpl supportComponent;

  public SupportOptionsDialogFragmentSubcomponentImpl(AppComponentImpl appComponent,
      SettingsActivitySubcomponentImpl supportComponent) {
    this.appComponent = appComponent;
    this.supportComponent = supportComponent;
  }

  @Override
  public final void inject(Object fragment) {
    // The cast throws ClassCastException for any object that is not a
    // SupportOptionsDialogFragment.
    injectSupportOptionsDialogFragment((SupportOptionsDialogFragment) fragment);
  }

  private SupportOptionsDialogFragment injectSupportOptionsDialogFragment(
      SupportOptionsDialogFragment instance) {
    // The injector here comes from buildActivityInjectors on the settings component rather than
    // buildInjectorMap. It is set through the base class's members injector because that class
    // declares the field.
    BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, supportComponent.buildActivityInjectors());
    // The analytics provider is read per injection. A result that is not an Analytics fails this
    // cast.
    SupportOptionsDialogFragment_MembersInjector.injectAnalytics(instance, (Analytics) appComponent.googleEventAnalytics.get());
    // The view model factory provider is queried on every injection and cast to
    // ViewModelProvider.Factory.
    SupportOptionsDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
    return instance;
  }
}
