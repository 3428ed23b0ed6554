/*
 * Builds the injector for an AfterpayCardOptionFragment within the home activity graph. Dagger's
 * dispatching injector calls create with the fragment, then calls inject on the returned object
 * with that same fragment.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideAfterpayCardOptionFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.summary.afterpay.AfterpayCardOptionFragment;
import java.util.Objects;

public final class AfterpayCardOptionSubcomponentFactory implements CreateParcelFragmentsProvider_ProvideAfterpayCardOptionFragment.AfterpayCardOptionFragmentSubcomponent.Factory {
  public final AppComponentImpl component;

  public final HomeActivitySubcomponentImpl module;

  public AfterpayCardOptionSubcomponentFactory(AppComponentImpl component,
      HomeActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;

  }

  @Override
  public AndroidInjector create(Object instance) {
    // The cast throws ClassCastException for any other type, and requireNonNull throws on null.
    // The fragment is not kept, because the new injector needs only the two component references.
    Objects.requireNonNull((AfterpayCardOptionFragment) instance);
    return new AfterpayCardOptionSubcomponentImpl(component, module);
  }
}
