/*
 * Builds the injector for a SupportFragment within the personal data activity graph. Dagger's
 * dispatching injector calls create with the fragment, then calls inject on the returned object
 * with that same fragment.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.PersonalDataActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportFragment;
import com.elmelix.ua.ui.scenes.support.SupportFragment;
import java.util.Objects;

public final class SupportFragmentSubcomponentFactory implements SupportOptionsDialogProvider_ProvideSupportFragment.SupportFragmentSubcomponent.Factory {
  public final AppComponentImpl component;

  public final PersonalDataActivitySubcomponentImpl module;

  public SupportFragmentSubcomponentFactory(AppComponentImpl component,
      PersonalDataActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;

  }

  @Override
  public AndroidInjector create(Object instance) {
    // The cast throws ClassCastException on a wrong type, and requireNonNull throws on null. The
    // fragment is not stored by the returned injector.
    Objects.requireNonNull((SupportFragment) instance);
    return new SupportFragmentSubcomponentImpl(component, module);
  }
}
