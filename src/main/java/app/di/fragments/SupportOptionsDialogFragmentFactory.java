/*
 * Supplies the injector for a SupportOptionsDialogFragment under the settings activity component.
 * The factory holds the app component and the settings activity component. Its create method
 * confirms the dialog's type and then builds a SupportOptionsDialogFragmentSubcomponentImpl from
 * them.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.SettingsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment;

public final class SupportOptionsDialogFragmentFactory implements SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment.SupportOptionsDialogFragmentSubcomponent.Factory {
  public final AppComponentImpl appComponent;

  /**
   * This holds the settings activity component, which is passed unchanged to every subcomponent.
   */
  public final SettingsActivitySubcomponentImpl supportComponent;

  public SupportOptionsDialogFragmentFactory(AppComponentImpl appComponent,
      SettingsActivitySubcomponentImpl supportComponent) {
    this.appComponent = appComponent;
    this.supportComponent = supportComponent;
  }

  @Override
  public final AndroidInjector create(Object fragment) {
    // rejects null and instances of another type
    ((SupportOptionsDialogFragment) fragment).getClass();
    // A separate subcomponent is created on each call, and it shares the same parents.
    return new SupportOptionsDialogFragmentSubcomponentImpl(appComponent, supportComponent);
  }
}
