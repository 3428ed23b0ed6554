/*
 * Creates the subcomponent for a ReturnParcelSummaryFragment from the app component and
 * return-parcel activity subcomponent stored at construction. The untyped create(Object) casts the
 * instance and delegates. The typed create throws NullPointerException for null and otherwise
 * returns a new ReturnParcelSummarySubcomponentImpl over those two objects.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ReturnParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.ReturnParcelFragmentProvider_ProvideReturnParcelSummaryFragment;
import com.elmelix.ua.ui.scenes.parcel_return.summary.ReturnParcelSummaryFragment;
import java.util.Objects;

public final class ReturnParcelSummaryFragmentSubcomponentFactory implements ReturnParcelFragmentProvider_ProvideReturnParcelSummaryFragment.ReturnParcelSummaryFragmentSubcomponent.Factory {
  public final AppComponentImpl component;

  public final ReturnParcelActivitySubcomponentImpl module;

  public ReturnParcelSummaryFragmentSubcomponentFactory(AppComponentImpl component,
      ReturnParcelActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public AndroidInjector create(Object instance) {
    return create((ReturnParcelSummaryFragment) instance);
  }

  public final ReturnParcelFragmentProvider_ProvideReturnParcelSummaryFragment.ReturnParcelSummaryFragmentSubcomponent create(
      ReturnParcelSummaryFragment arg0) {
    Objects.requireNonNull(arg0);
    // The fragment argument is not passed on; only component and module are.
    return new ReturnParcelSummarySubcomponentImpl(component, module);
  }
}
