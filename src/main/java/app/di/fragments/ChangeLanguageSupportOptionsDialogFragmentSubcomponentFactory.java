/*
 * Produces SupportOptionsDialogFragment injectors under the change-language activity. create()
 * checks its argument and returns a fresh ChangeLanguageSupportOptionsDialogInjector built from
 * the two stored components. The dialog itself is handed over later, to that injector's inject().
 */
package app.di.fragments;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ChangeLanguageActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment;

/**
 * Builds SupportOptionsDialogFragment subcomponents whose parent is the ChangeLanguage subcomponent.
 */
public final class ChangeLanguageSupportOptionsDialogFragmentSubcomponentFactory implements SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment.SupportOptionsDialogFragmentSubcomponent.Factory {
  /**
   * Passed unchanged to every injector this factory creates.
   */
  public final AppComponentImpl appComponent;

  /**
   * Change-language activity subcomponent. It becomes each injector's supportOptionsModule.
   */
  public final ChangeLanguageActivitySubcomponentImpl parent;

  public ChangeLanguageSupportOptionsDialogFragmentSubcomponentFactory(AppComponentImpl appComponent, ChangeLanguageActivitySubcomponentImpl parent) {
    this.appComponent = appComponent;
    this.parent = parent;
  }

  @Override
  public AndroidInjector create(Object arg0) {
    // A null or wrongly typed argument throws here; the SupportOptionsDialogFragment itself is not stored.
    Preconditions.checkNotNull((SupportOptionsDialogFragment) arg0);
    // Each call returns a separate injector, so two create() calls never share one.
    return new ChangeLanguageSupportOptionsDialogInjector(appComponent, parent);
  }
}
