/*
 * Creates the injector for a RedirectSendingOptionFragment by passing the stored app component and
 * create-parcel activity subcomponent to a new RedirectSendingOptionFragmentSubcomponentImpl.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideRedirectSendingOptionFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.RedirectSendingOptionFragment;
import java.util.Objects;

public final class RedirectSendingOptionSubcomponentFactory implements CreateParcelFragmentsProvider_ProvideRedirectSendingOptionFragment.RedirectSendingOptionFragmentSubcomponent.Factory {
  /**
   * Both graph references go unchanged to every injector this factory makes, so those injectors
   * share the same app and activity graphs.
   */
  public final AppComponentImpl component;

  public final CreateParcelActivitySubcomponentImpl module;

  public RedirectSendingOptionSubcomponentFactory(AppComponentImpl component,
      CreateParcelActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // A null fragment throws NullPointerException and a wrong type throws ClassCastException. The
    // fragment is not stored.
    Objects.requireNonNull((RedirectSendingOptionFragment) instance);
    return new RedirectSendingOptionFragmentSubcomponentImpl(component, module);
  }
}
