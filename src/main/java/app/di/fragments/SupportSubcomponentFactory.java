/*
 * Supplies the injector for a SupportFragment. It hands out a new
 * ChangeLanguageSupportFragmentSubcomponentImpl per request, built on the app component and
 * change-language parent captured at construction.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ChangeLanguageActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportFragment;
import com.elmelix.ua.ui.scenes.support.SupportFragment;
import java.util.Objects;

public final class SupportSubcomponentFactory
    implements SupportOptionsDialogProvider_ProvideSupportFragment.SupportFragmentSubcomponent.Factory {
  public final AppComponentImpl appComponent;

  /**
   * This is the change-language parent that every created injector is built on. It is final, so it
   * stays fixed for this factory's lifetime.
   */
  public final ChangeLanguageActivitySubcomponentImpl module;

  public SupportSubcomponentFactory(AppComponentImpl appComponent,
      ChangeLanguageActivitySubcomponentImpl module) {
    this.appComponent = appComponent;
    this.module = module;
  }

  /**
   * The fragment is checked for type and null, then dropped. ChangeLanguageSupportFragmentSubcomponentImpl
   * receives only the two parents.
   */
  @Override
  public AndroidInjector create(Object o) {
    Objects.requireNonNull((SupportFragment) o);
    return new ChangeLanguageSupportFragmentSubcomponentImpl(appComponent, module);
  }
}
