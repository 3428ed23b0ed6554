/*
 * Builds the injector for a ReturnParcelInfoFragment within the return parcel activity graph.
 * Dagger's dispatching injector calls create with the fragment, then calls inject on the returned
 * object with that same fragment.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ReturnParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.ReturnParcelFragmentProvider_ProvideReturnParcelInfoFragment;
import com.elmelix.ua.ui.scenes.parcel_return.return_info.ReturnParcelInfoFragment;
import java.util.Objects;

public final class ReturnParcelInfoSubcomponentFactory implements ReturnParcelFragmentProvider_ProvideReturnParcelInfoFragment.ReturnParcelInfoFragmentSubcomponent.Factory {
  public final AppComponentImpl component;

  public final ReturnParcelActivitySubcomponentImpl module;

  public ReturnParcelInfoSubcomponentFactory(AppComponentImpl component,
      ReturnParcelActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;

  }

  @Override
  public AndroidInjector create(Object instance) {
    // The cast throws ClassCastException on a wrong type, and requireNonNull throws on null. The
    // fragment is only checked and never stored by the new injector.
    Objects.requireNonNull((ReturnParcelInfoFragment) instance);
    return new ReturnParcelInfoSubcomponentImpl(component, module);
  }
}
